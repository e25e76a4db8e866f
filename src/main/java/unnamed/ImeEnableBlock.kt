package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that DefaultInputMethodSetter.resolveInputMethod runs blocking (kind 15; the caller
 * named it SuspendBlock like the choose screens' merged lambda): enables the input method [imeId]
 * from the root shell of [setter] (its RootDetector).
 */
class ImeEnableBlock(
    @JvmField val kind: Int,
    completion: Continuation<Any?>?,
    @JvmField val setter: DefaultInputMethodSetter,
    @JvmField val imeId: String,
) : suspend (CoroutineScope) -> Outcome {

    override suspend fun invoke(scope: CoroutineScope): Outcome = when (kind) {
        15 -> if (setter.logger.run("ime enable $imeId")) SuccessResult(Unit) else ImeEnableFailed(imeId)
        else -> error("ImeEnableBlock kind $kind is not written")
    }
}
