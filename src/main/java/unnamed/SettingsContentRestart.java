package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recomposition of SettingsScreenKt.SettingsContent with its arguments (written from that caller). */
public final class SettingsContentRestart implements Function2 {
    public final Modifier modifier;
    public final MainSettingsState uiState;
    public final Function1 onThemeChange;
    public final Function0 onBackClick;
    public final Function0 onGamepadClick;
    public final Function0 onVibrationClick;
    public final Function0 onCodeClick;
    public final Function0 onSharedClick;
    public final Function0 onDebugClick;
    public final Function0 onLicenseClick;
    public final Function1 onToggleVibration;
    public final Function1 onToggleVisibility;
    public final Function0 onGamepadFocus;
    public final Function0 onRowExtra;
    public final Function1 onAccountClick;
    public final Function1 onSupportClick;
    public final Function1 onOpenSource;
    public final int changed;
    public final int defaultsFlags;

    public SettingsContentRestart(Modifier modifier, MainSettingsState uiState, Function1 onThemeChange,
            Function0 onBackClick, Function0 onGamepadClick, Function0 onVibrationClick, Function0 onCodeClick,
            Function0 onSharedClick, Function0 onDebugClick, Function0 onLicenseClick, Function1 onToggleVibration,
            Function1 onToggleVisibility, Function0 onGamepadFocus, Function0 onRowExtra, Function1 onAccountClick,
            Function1 onSupportClick, Function1 onOpenSource, int changed, int defaultsFlags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onThemeChange = onThemeChange;
        this.onBackClick = onBackClick;
        this.onGamepadClick = onGamepadClick;
        this.onVibrationClick = onVibrationClick;
        this.onCodeClick = onCodeClick;
        this.onSharedClick = onSharedClick;
        this.onDebugClick = onDebugClick;
        this.onLicenseClick = onLicenseClick;
        this.onToggleVibration = onToggleVibration;
        this.onToggleVisibility = onToggleVisibility;
        this.onGamepadFocus = onGamepadFocus;
        this.onRowExtra = onRowExtra;
        this.onAccountClick = onAccountClick;
        this.onSupportClick = onSupportClick;
        this.onOpenSource = onOpenSource;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SettingsScreenKt.SettingsContent(this.modifier, this.uiState, this.onThemeChange, this.onBackClick,
                this.onGamepadClick, this.onVibrationClick, this.onCodeClick, this.onSharedClick, this.onDebugClick,
                this.onLicenseClick, this.onToggleVibration, this.onToggleVisibility, this.onGamepadFocus,
                this.onRowExtra, this.onAccountClick, this.onSupportClick, this.onOpenSource, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
