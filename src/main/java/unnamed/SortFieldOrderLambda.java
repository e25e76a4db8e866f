package unnamed;

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item content for lazy lists. Kind 0 draws sort-order chips; the reorderable sort-field rows
 * (the other kinds) are in SortFieldRowItems.
 */
public final class SortFieldOrderLambda implements IndexedComposable {

    public final int kind;
    public final List items;
    public final Object selected;
    public final Function1 onSelect;

    public SortFieldOrderLambda(List list, Object obj, Function1 composableFunction, int i) {
        this.kind = i;
        this.items = list;
        this.selected = obj;
        this.onSelect = composableFunction;
    }

    @Override // unnamed.IndexedComposable
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 composableFunction = this.onSelect;
        Object t = this.selected;
        List list = this.items;
        switch (i) {
            case 0:
                ListItemScope itemScope = (ListItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The bits 6 and 48 hold the changed state of the scope and of the index. Bits are
                // computed only when the caller has not supplied them. The comparison (flags &
                // 147) != 146 skips the item when nothing has changed.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                if (((Composer) composer).shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    ChipOption chipOption = (ChipOption) list.get(intValue);
                    ((Composer) composer).startReplaceGroup(1654046320);
                    Modifier modifier = ComposeJava.padding(Modifier.Companion, 8.0f, 0.0f, 2);
                    // Uses reference equality, which works here because options are compared as
                    // identical instances.
                    boolean z = ((ChipOption) t) == chipOption;
                    Composer composer2 = (Composer) composer;
                    // The click lambda is rebuilt only when onSelect or the option's ordinal
                    // changes, so chips keep a stable callback between recompositions.
                    boolean f = composer2.changed(composableFunction) | composer2.changed(chipOption.ordinal());
                    Object K = composer2.rememberedValue();
                    if (f || K == Composer.Companion.getEmpty()) {
                        K = new OptionClickAction(4, composableFunction, chipOption);
                        composer2.updateRememberedValue(K);
                    }
                    ChipGroup.optionChip(modifier, chipOption, z, (Thunk) K, composer2, 6);
                    composer2.endReplaceGroup();
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            default:
                throw new IllegalStateException("kinds other than 0 are in SortFieldRowItems");
        }
    }
}
