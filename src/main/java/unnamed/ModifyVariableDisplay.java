package unnamed;

import android.graphics.drawable.Drawable;

import io.github.galrevan.keymapper.base.actions.ActionData.ModifyVariable;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import io.github.galrevan.keymapper.base.actions.ActionData;

/**
 * Delegates resource lookups to resources and flows to stateSource. Its own state is pendingValue.
 */
public final class ModifyVariableDisplay implements AppResources, SettingsViewModel {
    public final MapHolder config;
    public final ActionStateUpdater callback;
    public final MutableState pendingValue;
    public final AppResources resources;
    public final SettingsViewModel stateSource;
    public final Flow ownerRef;

    public ModifyVariableDisplay(
            MapHolder config,
            AppResources resources,
            SettingsViewModel stateSource,
            ActionStateUpdater callback
    ) {
        // A null config fails here, before any field is set.
        config.getClass();
        this.config = config;
        this.resources = resources;
        this.stateSource = stateSource;
        this.callback = callback;
        // Holds null until updateFromAction or setVariableState runs.
        this.pendingValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.ownerRef = config.state;
    }

    @Override
    public final Flow getSourceFlow() {
        return stateSource.getSourceFlow();
    }

    @Override
    public final Object collectInto(SettingsRepository2 settings, Continuation continuation) {
        return stateSource.collectInto(settings, continuation);
    }

    @Override
    public final Drawable getDrawable(int iconId) {
        return resources.getDrawable(iconId);
    }

    /**
     * A null action gives an empty name, ADD and "1". A null name or operation is defaulted on its
     * own.
     */
    public final void updateFromAction(ActionData.ModifyVariable value) {
        String safeName;
        if (value != null) {
            safeName = value.variableName;
            if (safeName == null) {
                safeName = "";
            }
        } else {
            safeName = "";
        }

        VariableOperation mode;
        if (value != null) {
            mode = value.operation;
            if (mode == null) {
                mode = VariableOperation.ADD;
            }
        } else {
            mode = VariableOperation.ADD;
        }

        String safeValue;
        if (value != null) {
            // The amount is kept as text: an amount of 5 gives "5", and 0 gives "0".
            safeValue = Long.valueOf(value.value).toString();
            if (safeValue == null) {
                safeValue = "1";
            }
        } else {
            safeValue = "1";
        }

        setVariableState(new VariableState(safeName, mode, safeValue));
    }

    public final void setVariableState(VariableState state) {
        pendingValue.setValue(state);
    }

    @Override
    public final CharSequence getText(int resId) {
        return resources.getText(resId);
    }

    @Override
    public final String getFormattedString(int formatResId, Object arg) {
        // A null arg fails here instead of reaching resources.
        arg.getClass();
        return resources.getFormattedString(formatResId, arg);
    }

    @Override
    public final String getString(int resId) {
        return resources.getString(resId);
    }

    @Override
    public final Flow getStateFlow() {
        return stateSource.getStateFlow();
    }

    @Override
    public final void attach(DialogResponseEvent event) {
        event.getClass();
        stateSource.attach(event);
    }

    @Override
    public final String getQuantityString(Object[] args, int start, int end) {
        // A null args array fails here instead of reaching resources.
        args.getClass();
        return resources.getQuantityString(args, start, end);
    }

    @Override
    public final String getStringWithArgs(int formatResId, Object[] args) {
        args.getClass();
        return resources.getStringWithArgs(formatResId, args);
    }
}
