package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda for one of three composables; switchIndex selects which one is called again.
public final class ComposeInvokeAdapter implements Function2 {
    /**
     * Chooses which constructor's composable invoke calls, and therefore how arg0, arg1 and arg2
     * are cast; values are 0, 1 or 2.
     */
    public final int switchIndex;
    /**
     * The three args are stored untyped and cast back in invoke, so each constructor must store
     * them in the same slots that invoke reads.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Modifier scope;
    public final boolean force;
    public final int changed;
    public final int defaultMask;

    public ComposeInvokeAdapter(
            BooleanOperator arg0,
            Function1 arg1,
            Modifier scope,
            boolean force,
            ComponentColors arg2,
            int changed,
            int defaultMask
    ) {
        this.switchIndex = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.scope = scope;
        this.force = force;
        this.arg2 = arg2;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ComposeInvokeAdapter(
            Modifier scope,
            Function0 arg0,
            Function0 arg1,
            boolean force,
            Function2 arg2,
            int changed,
            int defaultMask
    ) {
        this.switchIndex = 1;
        this.scope = scope;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.force = force;
        this.arg2 = arg2;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ComposeInvokeAdapter(
            Modifier scope,
            boolean force,
            EnabledState arg0,
            TextStyle arg1,
            Function0 arg2,
            int changed,
            int defaultMask
    ) {
        this.switchIndex = 2;
        this.scope = scope;
        this.force = force;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        Unit unit = Unit.INSTANCE;

        switch (switchIndex) {
            case 0: {
                Composer composerObj = (Composer) composer;
                // The low bit of the changed flags is set so the recomposed call is treated as
                // forced, as the Compose restart convention requires.
                int param = changed | 1;
                CommonKt.BooleanOperatorItem(
                        (BooleanOperator) arg0,
                        (Function1) arg1,
                        scope,
                        force,
                        (ComponentColors) arg2,
                        composerObj,
                        RecomposeScopeImplKt.updateChangedFlags(param),
                        defaultMask
                );
                return unit;
            }

            case 1: {
                Composer composerObj = (Composer) composer;
                int param = changed | 1;
                SettingsUi.ScaffoldWithBody(
                        scope,
                        (Function0) arg0,
                        (Function0) arg1,
                        force,
                        (Function2) arg2,
                        composerObj,
                        RecomposeScopeImplKt.updateChangedFlags(param),
                        defaultMask
                );
                return unit;
            }

            // Index 2, and any other value, goes to EnabledRow.
            default: {
                Composer composerObj = (Composer) composer;
                int param = changed | 1;
                EnabledRowKt.EnabledRow(
                        scope,
                        force,
                        (EnabledState) arg0,
                        (TextStyle) arg1,
                        (Function0) arg2,
                        composerObj,
                        RecomposeScopeImplKt.updateChangedFlags(param),
                        defaultMask
                );
                return unit;
            }
        }
    }
}
