package unnamed;

import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;
import kotlinx.coroutines.flow.Flow;

/**
 * Receives trigger setup events. setEnabled toggles the flow and getState exposes its observable
 * state.
 */
public interface TriggerSetupListener {

    void onStart();

    void onNext();

    void onRetry();

    void onDone();

    void onCancel();

    void onDismiss();

    void onBack();

    void onTypeChanged(SwipeDirection swipeType);

    void onOptionSelected(SetupOption option);

    void onShortcutChanged(TriggerSetupShortcut shortcut, boolean isSelected);

    void setEnabled(boolean enabled);

    Flow getState();

}
