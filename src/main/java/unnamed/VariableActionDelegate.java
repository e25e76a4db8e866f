package unnamed;

import android.graphics.drawable.Drawable;

import io.github.galrevan.keymapper.base.actions.ActionData.SetVariable;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.github.galrevan.keymapper.base.actions.ActionData;
import kotlin.coroutines.Continuation;

/**
 * Resource lookups are delegated to resources and settings calls to context, and there is no logic
 * of its own beyond the variable sheet.
 */
public final class VariableActionDelegate
        implements AppResources, SettingsViewModel {
    public final AppResources resources;
    public final SettingsViewModel context;
    public final MapHolder variableStore;
    public final ActionStateUpdater scope;
    public final MutableState valueFlow;
    public final Flow valueState;

    /**
     * valueFlow starts as null until onSetVariable or setState runs, and valueState is the store's
     * own state.
     */
    public VariableActionDelegate(final MapHolder variableStore, final AppResources resources, final SettingsViewModel settingsViewModel, final ActionStateUpdater configActionViewModel) {
        super();
        variableStore.getClass();
        this.resources = resources;
        this.context = settingsViewModel;
        this.variableStore = variableStore;
        this.scope = configActionViewModel;
        this.valueFlow = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.valueState = this.variableStore.state;
    }

    @Override
    public final Flow getSourceFlow() {
        return this.context.getSourceFlow();
    }

    @Override
    public final Object collectInto(final SettingsRepository2 n, final Continuation o) {
        return this.context.collectInto(n, o);
    }

    @Override
    public final Drawable getDrawable(final int n) {
        return this.resources.getDrawable(n);
    }

    /**
     * A null action opens the sheet with an empty name and value "1". Otherwise a null name
     * becomes "" and the value is its decimal text; for example, 42 becomes "42".
     */
    public final void onSetVariable(final ActionData.SetVariable actionData$SetVariable) {
        final String s = (actionData$SetVariable == null) ? null : actionData$SetVariable.variableName;
        String l = s;
        if (s == null) {
            l = "";
        }
        String string;
        if (actionData$SetVariable == null) {
            string = null;
        }
        else {
            string = Long.valueOf(actionData$SetVariable.value).toString();
        }
        String string2;
        if ((string2 = string) == null) {
            string2 = "1";
        }
        this.setState(new SetVariableBottomSheetState(l, string2));
    }

    /**
     * This is the only place valueFlow is written.
     */
    public final void setState(final SetVariableBottomSheetState value) {
        this.valueFlow.setValue(value);
    }

    @Override
    public final CharSequence getText(final int n) {
        return this.resources.getText(n);
    }

    /**
     * A null argument throws here before delegating; getFormattedRange, getStringWithArgs and
     * attach do the same.
     */
    @Override
    public final String getFormattedString(final int n, final Object o) {
        o.getClass();
        return this.resources.getFormattedString(n, o);
    }

    @Override
    public final String getString(final int n) {
        return this.resources.getString(n);
    }

    @Override
    public final Flow getStateFlow() {
        return this.context.getStateFlow();
    }

    @Override
    public final void attach(final DialogResponseEvent dialogResponseChannel) {
        dialogResponseChannel.getClass();
        this.context.attach(dialogResponseChannel);
    }

    @Override
    public final String getQuantityString(final Object[] array, final int n, final int n2) {
        array.getClass();
        return this.resources.getQuantityString(array, n, n2);
    }

    @Override
    public final String getStringWithArgs(final int n, final Object[] array) {
        array.getClass();
        return this.resources.getStringWithArgs(n, array);
    }

    /** The sheet's reset of every variable (KofiIconHolder names it; its body is in no file): the store clears them. */
    public final void onResetAllClick() {
        this.variableStore.resetAll();
    }
}
