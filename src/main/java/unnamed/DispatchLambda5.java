package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Compose lambda class serving four call sites. switchIndex picks which composable receives
 * the captured scope, list and callback.
 */
public final class DispatchLambda5 implements TwoArgFunction {
    public final Function1 block;
    public final List items;
    public final Modifier scope;
    public final int switchIndex;

    /**
     * The fourth int argument is not stored.
     */
    public DispatchLambda5(Modifier alignment2, List list, Function1 oneArgFunction, int i, int i2) {
        this.switchIndex = i2;
        this.scope = alignment2;
        this.items = list;
        this.block = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i2 = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Function1 oneArgFunction = this.block;
        List list = this.items;
        Modifier alignment2 = this.scope;
        // Every branch passes the same flags, from ChangedFlags.flagsFor(7). Any index other than
        // 0, 1 or 2 falls to the default branch.
        switch (i2) {
            case 0:
                int bitFlagsExact = RecomposeScopeImplKt.updateChangedFlags(7);
                ScreenComposablesKt.SelectionList(alignment2, list, oneArgFunction, composer, bitFlagsExact);
                return unit;
            case 1:
                int bitFlagsExact2 = RecomposeScopeImplKt.updateChangedFlags(7);
                CollectKt.renderList(alignment2, list, oneArgFunction, composer, bitFlagsExact2);
                return unit;
            case 2:
                int bitFlagsExact3 = RecomposeScopeImplKt.updateChangedFlags(7);
                ScreenContent.ChipGroup(alignment2, list, oneArgFunction, composer, bitFlagsExact3);
                return unit;
            default:
                int bitFlagsExact4 = RecomposeScopeImplKt.updateChangedFlags(7);
                ShellCommandRow.moreVertIcon(alignment2, list, oneArgFunction, composer, bitFlagsExact4);
                return unit;
        }
    }
}
