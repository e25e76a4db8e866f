package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The name ConfigContentLambda (case 1, the sort sheet's content) calls the sheet's column by:
 * SortScreens.SortScreenContent, the same parameters in the same order.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(Modifier modifier, List sortOrders, boolean enabled, Thunk onLeftButton, Thunk onRightButton,
            TwoArgFunction onSwap, Function1 onToggle, Thunk onReset, Thunk onEnabledAction, Thunk onDisabledAction,
            Thunk onEnabledExtraAction, Composer composer, int changed) {
        SortScreens.SortScreenContent(modifier, sortOrders, enabled, onLeftButton, onRightButton, onSwap, onToggle, onReset,
                onEnabledAction, onDisabledAction, onEnabledExtraAction, composer, changed);
    }
}
