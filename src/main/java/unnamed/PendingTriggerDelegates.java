package unnamed;

import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The trigger screen view model's collaborators that no file holds (ConfigTriggerViewModel's trigger discovery, tips
 * and dialogs), written from its constructor: every member is not written. The config screen's trigger section
 * (record, keys, click type, mode, assistant purchase, options) calls none of them, except onDismissTip once a volume
 * key is recorded with expert mode (through the system bridge), as no file shows how tips are kept; the vibration
 * editor is VibrationEditor, the trigger setup TriggerSetupViewModel, whose TriggerLogger this is too (nothing calls it).
 */
public final class PendingTriggerDelegates implements KeyEventSource, TipProvider, SettingsViewModel, TriggerLogger {
    private static IllegalStateException notWritten() {
        return new IllegalStateException("not written");
    }

    @Override
    public void showTriggerSetup(TriggerSetupShortcut shortcut, boolean forceProMode) {
        throw notWritten();
    }

    @Override
    public void onDismissTip(String tipId) {
        throw notWritten();
    }

    @Override
    public void onTipButtonClick(String tipId) {
        throw notWritten();
    }

    @Override
    public void attach(DialogResponseEvent event) {
        throw notWritten();
    }

    @Override
    public Flow getSourceFlow() {
        throw notWritten();
    }

    @Override
    public Flow getStateFlow() {
        throw notWritten();
    }

    @Override
    public Object collectInto(SettingsRepository2 settingsRepository, Continuation continuation) {
        throw notWritten();
    }

    @Override
    public void onConfirm() {
        throw notWritten();
    }

    @Override
    public void setListener(SetupListener listener) {
        throw notWritten();
    }

    @Override
    public void clearEvents() {
        throw notWritten();
    }

    @Override
    public Flow getErrorFlow() {
        throw notWritten();
    }
}
