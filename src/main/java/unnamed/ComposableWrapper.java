package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Composable wrapper: types 0 and 1 apply a text style around content, and type 2 shows a label.
 */
public final class ComposableWrapper implements TwoArgFunction {
    public final int type;
    public final long currentValue;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposableWrapper(Modifier modifier, long currentValue, String label, int changed) {
        // This constructor always builds the label variant, type 2.
        this.type = 2;
        this.first = modifier;
        this.currentValue = currentValue;
        this.second = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                TextStyle textStyleSet = (TextStyle) first;
                TwoArgFunction twoArgFunction = (TwoArgFunction) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 1 forces the wrapped composable to recompose instead of skipping.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TextStyleProviders.provideTextStyle(currentValue, textStyleSet, twoArgFunction, composer, flags);
                return unit;
            }
            case 1: {
                TextStyle textStyleSet2 = (TextStyle) first;
                TwoArgFunction twoArgFunction2 = (TwoArgFunction) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TextBuilder.build(currentValue, textStyleSet2, twoArgFunction2, composer, flags);
                return unit;
            }
            default: {
                Modifier alignment2 = (Modifier) first;
                String str = (String) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Labels.showLabel(alignment2, currentValue, str, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Here the type comes from the caller; any value other than 0 or 1 falls to the label branch,
     * where the casts would fail.
     */
    public ComposableWrapper(long j, TextStyle textStyleSet, TwoArgFunction twoArgFunction, int i, int i2) {
        this.type = i2;
        this.currentValue = j;
        this.first = textStyleSet;
        this.second = twoArgFunction;
        this.changed = i;
    }
}
