@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Any
import kotlin.coroutines.jvm.internal.SuspendLambda

// When automatic IME switching is enabled, shows the "disable_auto_switch_ime_dialog"
// dialog and turns the preference off on a positive answer.
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class AutoSwitchImeDialog(
    @JvmField val host: SettingsViewModelHost,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var confirmed: Boolean = false

    @JvmField
    var current: SettingsViewModelHost? = null

    @JvmField
    var key: String? = null

    @JvmField
    var step: Int = 0

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AutoSwitchImeDialog(host, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AutoSwitchImeDialog).invokeSuspend(Unit)

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        var dialogOutcome: Any? = result
        // Label 3 means the dialog outcome arrived through a resume, so only the comparison below
        // remains.
        if (label != 3) {
            val owner: SettingsViewModelHost
            val dialogKey: String
            val enabled: Boolean
            val savedStep: Int
            // Resumed after show suspended: the locals come back from the fields saved before it.
            if (label == 2) {
                savedStep = step
                enabled = confirmed
                dialogKey = key!!
                owner = current!!
                mi2.L(result)
            } else {
                var isEnabled: Any? = result
                when (label) {
                    0 -> {
                        mi2.L(result)
                        val enabledFlow = host.imeSwitching.autoSwitchEnabled
                        label = 1
                        isEnabled = ov.J(enabledFlow, this)
                        if (isEnabled === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> mi2.L(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                enabled = isEnabled as Boolean
                // With switching already off, no dialog is shown; only the state is updated.
                if (!enabled) {
                    host.imeSwitching.state.update(true)
                    return Unit
                }
                val titleSource = host.resourceProvider
                val textSource = host.resourceProvider
                val spec = DialogSpec(
                    title = titleSource.getString(2131952447),
                    message = textSource.getString(2131952412),
                    positive = textSource.getString(2131953401),
                    neutral = textSource.getString(2131953294),
                )
                val request = SettingsRepository2("disable_auto_switch_ime_dialog", spec)
                // Saved before show so that the label 2 branch can rebuild the locals after a
                // resume.
                current = host
                key = "disable_auto_switch_ime_dialog"
                confirmed = enabled
                step = 0
                label = 2
                if (host.dialogs.show(request, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                savedStep = 0
                dialogKey = "disable_auto_switch_ime_dialog"
                owner = host
            }
            val resultFlow = owner.resultEvents()
            val resultFilter = FilterSuspendLambda(dialogKey, null, 0)
            val matchingResults = FlowCollectorWrapper(resultFlow, resultFilter, 1)
            val mappedResults = FlowCollectorWrapper2(matchingResults, 3)
            val dismissFlow = owner.dismissEvents()
            val dismissFilter = FilterSuspendLambda(dialogKey, null, 2)
            val matchingDismissals = FlowCollectorWrapper(dismissFlow, dismissFilter, 1)
            // Result and dismiss events for this key feed one merged flow, which the call below
            // awaits.
            val merged = ov.U(mappedResults, FlowCollectorWrapper2(matchingDismissals, 4))
            // The label 3 path reads none of these, so current and key are released before
            // waiting.
            current = null
            key = null
            confirmed = enabled
            step = savedStep
            label = 3
            dialogOutcome = ov.J(merged, this)
            if (dialogOutcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            mi2.L(result)
        }
        // Any outcome but POSITIVE, a dismissal included, leaves the preference on.
        if ((dialogOutcome as DialogResult) != DialogResult.POSITIVE) {
            return Unit
        }
        host.imeSwitching.preferences.set(PreferenceKeys.autoSwitchIme, false)
        host.imeSwitching.state.update(true)
        return Unit
    }
}
