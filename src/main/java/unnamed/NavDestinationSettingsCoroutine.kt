@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.AutomaticChangeImeSettings
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.DefaultOptionsSettings
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.EnableGroupByIntent
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ExpertMode
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.Log
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.PauseResumeByIntent
import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class NavDestinationSettingsCoroutine(
    @JvmField val notificationSettingsViewModel: NotificationSettingsViewModel,
    continuation: Continuation<Any?>?,
    @JvmField val translatedClassName: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var parentViewModel: NotificationSettingsViewModel? = null

    @JvmField
    var settingKey: String? = null

    @JvmField
    var retryCount = 0

    @JvmField
    var label = 0

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    public override fun invokeSuspend(p0: Any?): Any? {
        var p = notificationSettingsViewModel
        // These four when blocks must stay aligned by index. Any value outside 0..4 falls through
        // to Log and "log".
        val dest = when(translatedClassName) {
            0 -> AutomaticChangeImeSettings
            1 -> DefaultOptionsSettings
            2 -> EnableGroupByIntent
            3 -> ExpertMode
            4 -> PauseResumeByIntent
            else -> Log
        }
        val name = when(translatedClassName){
            0 -> "automatic_change_ime"
            1 -> "default_options"
            2 -> "enable_group_by_intent"
            3 -> "expert_mode_settings"
            4 -> "pause_resume_by_intent"
            else -> "log"
        }
        // flowVariant is translatedClassName + 19 and lambdaVariant is translatedClassName + 16.
        // For example, 2 gives 21 and 18.
        val flowVariant = when(translatedClassName) {
            0 -> 19
            1 -> 20
            2 -> 21
            3 -> 22
            4 -> 23
            else -> 24
        }
        val lambdaVariant = when(translatedClassName) {
            0 -> 16
            1 -> 17
            2 -> 18
            3 -> 19
            4 -> 20
            else -> 21
        }
        var settingKey: String?
        var retryCount: Int

        if (label == 0) {
            rethrowIfThrowable(p0)
            val suspendLambda = NavigationRequest(name, dest)
            // Store the view model, key and count in fields so the label 1 branch can restore them
            // after the request resumes.
            this.parentViewModel = p
            this.settingKey = name
            this.retryCount = 0
            val nextLabel = 1
            this.label = nextLabel
            if (p.secondaryStore.submitRequest(suspendLambda, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            // When the request completes without suspending, the same values are used directly.
            settingKey = name
            retryCount = 0
        } else if (label == 1) {
            retryCount = this.retryCount
            settingKey = this.settingKey
            // This is non-null here because label 0 stored it before suspending.
            p = this.parentViewModel!!
            rethrowIfThrowable(p0)
        } else if (label == 2) {
            rethrowIfThrowable(p0)
            return Unit
        } else {
            throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // The event and state flows are both filtered by settingKey and joined with collectLatest;
        // the coroutine then waits only for the first result.
        val eb = FlowUtils.collectLatest(
            IndexedSuspendCall(
                CollectSourceCoroutine(MappedFlow(MappedFlow(p.eventFlow(), 19), 20), FilterSuspendLambda(settingKey, null, 5), 1),
                flowVariant),
            DispatchLambda(CollectSourceCoroutine(MappedFlow(p.stateFlow(), 20), FilterSuspendLambda(settingKey, null, 6), 1), settingKey,
                lambdaVariant))
        // Release the references before the final suspension, since label 2 needs only the result.
        this.parentViewModel = null
        this.settingKey = null
        this.retryCount = retryCount
        val nextLabel = 2
        this.label = nextLabel

        if (FlowUtils.first(eb, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * p0 is ignored; the copy keeps only the view model and destination index.
     */
    override fun create(p0: Any?, p1: Continuation<Any?>): Continuation<Any?> {
        val coroutine = NavDestinationSettingsCoroutine(notificationSettingsViewModel, p1, translatedClassName)
        return coroutine
    }

    override fun invoke(
        p0: Any?,
        p1: Any?
    ): Any? {
        return (this.create(p0 as CoroutineScopeHolder?, p1 as Continuation<Any?>) as NavDestinationSettingsCoroutine).invokeSuspend(Unit)
    }

}
