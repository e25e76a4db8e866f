package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** R8 outline of kotlin.internal.getProgressionLastElement (last element of a stepped int range). */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** Modifier.clickable(onClick) as the sort sheet calls it: mask bit 0 leaves enabled at its default (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ComposeJava.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /**
     * The modifier of the sort sheet: padding for the status bar, so the expanded sheet stays below
     * it (which padding the outline adds is not in the tree; read from where the sheet is shown).
     */
    public static Modifier defaultSheetModifier(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** The sort sheet's fixed slots (SortSheetSlots). */
    public static final Function4 sortOrderContent = ComposableLambdaKt.composableLambdaInstance(-1364785024, false, new SortSheetSlots(0));
    public static final ComposableLambda sortIconContent = ComposableLambdaKt.composableLambdaInstance(-1364785023, false, new SortSheetSlots(1));
    public static final ComposableLambda sheetDragHandle = ComposableLambdaKt.composableLambdaInstance(-1364785022, false, new SortSheetSlots(2));
    public static final ComposableLambda resetLabel = ComposableLambdaKt.composableLambdaInstance(-1364785021, false, new SortSheetSlots(3));
    public static final ComposableLambda leftButtonContent = ComposableLambdaKt.composableLambdaInstance(-1364785020, false, new SortSheetSlots(4));
    public static final ComposableLambda rightButtonContent = ComposableLambdaKt.composableLambdaInstance(-1364785019, false, new SortSheetSlots(5));
}
