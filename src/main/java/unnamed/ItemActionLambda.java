package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both cases make the same call. The title, the items and onSelect are passed on unchanged to
 * ItemPicker.
 */
public final class ItemActionLambda implements TwoArgFunction {
    public final int caseIndex;
    public final String title;
    public final ArrayList items;

    public final Function1 onSelect;

    public ItemActionLambda(String str, ArrayList arrayList, Function1 function, int i, int i2) {
        this.caseIndex = i2;
        this.title = str;
        this.items = arrayList;
        this.onSelect = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.caseIndex) {
            case 0:
                ItemPicker.show(this.title, this.items, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ItemPicker.show(this.title, this.items, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
