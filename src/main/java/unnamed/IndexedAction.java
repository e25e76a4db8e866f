package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 18 of DispatchingAction (the settings route's automatic backup dialog dismiss action, made by
// ResetDismissButton), moved out of it: R8 had merged it with other screens' callbacks.
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object first = this.first;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
                    NotificationSettingsViewModel settingsViewModel = (NotificationSettingsViewModel) first;
                    // The visible state is set to false before the stored notification key is
                    // cleared.
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) second).setValue(hidden);
                    settingsViewModel.notificationHelper.setSetting(LogKeys.NOTIFICATION_KEY, null);
                    return unit;
    }
}
