@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Any
import io.github.galrevan.keymapper.tiles.ToggleKeyMapperKeyboardTile
import io.github.galrevan.keymapper.tiles.ToggleMappingsTile
import unnamed.TileStateLambda as ToggleMappingsSuspendLambda
import unnamed.SuccessResult as StringValue
import kotlinx.coroutines.flow.combine

// ActionSuspendLambda kinds 18 and 19 (the quick-settings tiles' click and listening coroutines): R8 had merged these with UI ones.
@Suppress("EXPOSED_SUPER_CLASS")
class TileSuspendLambda(
    val argument: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), TwoArgFunction {
    /** Zero means not started; every suspending call sets label first. */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TileSuspendLambda(argument, completion as Continuation<Any?>, kind)

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TileSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            18 -> {
                val tile = argument as ToggleKeyMapperKeyboardTile
                // Label 1 resumes with the enabled check's result and label 2 with toggle's
                // result.
                val o1: Any?
                if (label == 2) {
                    o1 = result.getOrThrow()
                } else {
                    val o2: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val e = tile.useCase.resolved
                            label = 1
                            o2 = FlowOps.first(e, this)
                            if (o2 === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            o2 = result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The enabled check must yield a Boolean. When it is false, a short toast is
                    // shown and the toggle is never called.
                    if (!(o2 as Boolean)) {
                        Toast
                            .makeText(
                                tile,
                                2131952535,
                                Toast.LENGTH_SHORT
                            ).show()

                        return Unit
                    }

                    label = 2
                    // label is set to 2 before toggle, so a suspended toggle resumes straight into
                    // the result handling below.
                    o1 = tile.useCase.resolveSource()
                    if (o1 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                val qy = o1
                // A StringValue result shows a formatted message built from its value's label. An
                // AppError shows the formatted error. Any other result shows nothing.
                if (qy is StringValue) {
                    Toast
                        .makeText(tile, ResourceUtils.getString(tile, 2131953767, (qy.value as ImeInfo).label), Toast.LENGTH_SHORT)
                        .show()
                }

                if (qy is AppError) {
                    Toast
                        .makeText(
                            tile,
                            ErrorFormatter.format(qy, tile.resourceProvider),
                            Toast.LENGTH_SHORT
                        ).show()
                }
                return Unit
            }
            19 -> {
                val tile = argument as ToggleMappingsTile
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val o1 = tile.serviceAdapter
                        val h = o1.serviceState
                        val p = tile.useCase
                        val d = p.keymapsFlow
                        val f = ToggleMappingsSuspendLambda(tile, null, 4)
                        label = 1
                        // The flows are passed in this order, service state first and mappings
                        // state second.
                        val zs = arrayOf(h, d)

                        if (FlowOps.collectAll(combine(zs[0], zs[1], f as suspend (Any?, Any?) -> Any?), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> throw IllegalStateException("TileSuspendLambda holds kinds 18 and 19 only")
        }
    }
}
