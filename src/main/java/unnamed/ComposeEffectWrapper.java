package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One restart lambda for many composables; kind selects the call and fixes the types col0 to col2
 * must hold, so a wrong pairing throws ClassCastException.
 */
public final class ComposeEffectWrapper implements ComposeLambda2 {
    public final int changed;
    public final int changed2;
    public final Object col0;
    public final Object col1;
    public final Object col2;
    public final int kind;

    public ComposeEffectWrapper(Object first, Object second, Object third, int changed, int changed2, int kind) {
        this.kind = kind;
        this.col0 = first;
        this.col1 = second;
        this.col2 = third;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit;
        int kind = this.kind;
        int changed = this.changed;
        unit = Unit.INSTANCE;
        Object col1 = this.col1;
        Object col2 = this.col2;
        Object col0 = this.col0;
        int changed2 = this.changed2;
        // Kinds 4 and 5 return the library call's own result instead of Unit and pass the raw
        // changed argument through unchanged.
        switch (kind) {
            case 0:
                ButtonComponents.drawButton((Modifier) col0, (ButtonInfo) col1, (ComposableLambda) col2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
                return unit;
            case 1:
                TextComponents.drawText((Function1) col0, (Function0) col1, (String) col2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
                return unit;
            case 2:
                SettingsScreens.SettingsBody((Modifier) col0, (ProbeState) col1, (SettingsUiState) col2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
                return unit;
            case 3:
                // Kind 3 passes changed as a plain argument and uses changed2 as the flags to
                // update, the reverse of most other kinds.
                ShellCommandRow.drawShellCommand(col0, changed, (ShellCommandInfo) col1, (ComposableLambda) col2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
                return unit;
            case 4:
                return LifecycleEffectKt.i((Lifecycle.Event) col0, (LifecycleOwner) col1, (Function0) col2, changed, changed2, (Composer) composer, ((Integer) changedArg).intValue());
            case 5:
                return NavHostKt.v((NavHostController) col1, (NavGraph) col2, (Modifier) col0, changed, changed2, (Composer) composer, ((Integer) changedArg).intValue());
            case 6:
                InfoBanner.drawBanner((Modifier) col0, (IconImage) col1, (String) col2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
                return unit;
            case 7:
                ColorSchemeComponents.drawScheme((Modifier) col0, (ColorPreset) col1, (Function0) col2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
                return unit;
            case 8:
                // Kinds 8 and 10 pass fixed flag constants instead of the stored changed value,
                // which goes in as an ordinary argument.
                DelayKt.drawDelayedText((String) col1, (Modifier) col0, (TextAppearance) col2, changed, changed2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(27649));
                return unit;
            case 9:
                DividerKt.drawDivider((TextFieldValue) col1, (Modifier) col0, (Function3) col2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
                return unit;
            // Every kind not listed above, including 10, draws the probe.
            default:
                ProbeOps.drawProbe((Modifier) col0, changed, (ProbeConfig) col1, changed2, (ProbeOptions) col2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(3079));
                return unit;
        }
    }

    /**
     * The last int is unused and changed2 is kept as data; the kind is fixed to 10, which reaches
     * the default branch.
     */
    public ComposeEffectWrapper(Modifier colorScheme, int changed, ProbeConfig probeConfig, int changed2, ProbeOptions probeOptions, int ignored) {
        this.kind = 10;
        this.col0 = colorScheme;
        this.changed = changed;
        this.col1 = probeConfig;
        this.changed2 = changed2;
        this.col2 = probeOptions;
    }

    public ComposeEffectWrapper(String text, Modifier colorScheme, TextAppearance textAppearance, int changed, int changed2, int ignored) {
        this.kind = 8;
        this.col1 = text;
        this.col0 = colorScheme;
        this.col2 = textAppearance;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ComposeEffectWrapper(NavHostController navHostController, NavGraph navGraph, Modifier colorScheme, int changed, int changed2) {
        this.kind = 5;
        this.col1 = navHostController;
        this.col2 = navGraph;
        this.col0 = colorScheme;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ComposeEffectWrapper(TextFieldValue modifierHolder, Modifier colorScheme, Function3 composeLambda3, int changed, int changed2) {
        this.kind = 9;
        this.col1 = modifierHolder;
        this.col0 = colorScheme;
        this.col2 = composeLambda3;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Kind 3 stores changed as a value that is passed straight on, not as flags.
     */
    public ComposeEffectWrapper(Object value, int changed, ShellCommandInfo shellCommandInfo, ComposableLambda content, int changed2) {
        this.kind = 3;
        this.col0 = value;
        this.changed = changed;
        this.col1 = shellCommandInfo;
        this.col2 = content;
        this.changed2 = changed2;
    }
}
