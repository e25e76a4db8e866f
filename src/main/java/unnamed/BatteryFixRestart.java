package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restarts of BatteryFixScreens' composables (their updateScope blocks): each calls its composable again with the
 * same arguments, as the tree's other restarts do. Kinds: 0 BatteryFixScreen (ComposeLambda's default, 27),
 * 1 BatteryFixScreenContent, 6 InfoSection (ComposeRouteWrapper's default, 6), 7 BatteryInfoCard, 10 AutostartItem,
 * 11 MiuiOptimizationItem; the blocks of kinds 1, 7, 10 and 11 (BatteryFixScreenContentBlock, InfoCardScopeBlock,
 * ScopeUpdateBlock 10 and 11) are in no file.
 */
public final class BatteryFixRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final int changed2;
    public final Object[] args;

    public BatteryFixRestart(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.changed2 = defaults;
        this.args = args;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer c = (Composer) arg0;
        Object[] a = this.args;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) a[0];
                    ScreenViewModel state = (ScreenViewModel) a[1];
                    ((Integer) arg1).getClass();
                    BatteryFixScreens.BatteryFixScreen(modifier, state, c, flags);
                    return unit;
                }
            case 1:
                BatteryFixScreens.BatteryFixScreenContent((Modifier) a[0], (ScreenUiState) a[1], (SnackbarHostState) a[2],
                        (Thunk) a[3], (Thunk) a[4], (Function1) a[5], (Thunk) a[6], (Thunk) a[7], c, flags, this.changed2);
                break;
            case 6:
                {
                    BatteryFixScreens.InfoSection((Modifier) a[0], (ImageVector) a[1], (String) a[2], (String) a[3], (Function3) a[4], c, flags, this.changed2);
                    return unit;
                }
            case 7:
                BatteryFixScreens.BatteryInfoCard((Modifier) a[0], (ImageVector) a[1], (String) a[2], (String) a[3],
                        (Thunk) a[4], c, flags);
                break;
            case 10:
                BatteryFixScreens.AutostartItem((Modifier) a[0], (Boolean) a[1], (Boolean) a[2], (Function1) a[3], c, flags);
                break;
            default:
                BatteryFixScreens.MiuiOptimizationItem((Modifier) a[0], (Boolean) a[1], (Boolean) a[2], (Thunk) a[3], c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
