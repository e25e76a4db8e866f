package unnamed;

import java.util.ArrayList;

/**
 * Both cases make the same call. The title, the items and onSelect are passed on unchanged to
 * ItemPicker.
 */
public final class ItemActionLambda implements TwoArgFunction {
    public final int caseIndex;
    public final String title;
    public final ArrayList items;

    public final OneArgFunction onSelect;

    public ItemActionLambda(String str, ArrayList arrayList, OneArgFunction function, int i, int i2) {
        this.caseIndex = i2;
        this.title = str;
        this.items = arrayList;
        this.onSelect = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.caseIndex) {
            case 0:
                ItemPicker.show(this.title, this.items, this.onSelect, composer, ChangedFlags.toFlags(1));
                return UnitResult.INSTANCE;
            default:
                ItemPicker.show(this.title, this.items, this.onSelect, composer, ChangedFlags.toFlags(1));
                return UnitResult.INSTANCE;
        }
    }
}
