package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The items of a choice group's flow row (kind 1; written from SettingsScreenKt.BooleanChoiceSection and
 * ChoiceGroupKt): for each option a row, vertically centred, of a radio button, on when its value is the selected
 * one, and its label; tapping either passes the option's value to the callback.
 */
public final class ChoiceItemsLambda implements Function3 {
    public final List options;
    public final Object selected;
    public final Function1 onSelected;
    public final int kind;

    public ChoiceItemsLambda(List options, Object selected, Function1 onSelected, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : this.options) {
            LabeledOption option = (LabeledOption) item;
            c.startMovableGroup(-1670942300, option.value);
            Thunk pick = () -> {
                this.onSelected.invoke(option.value);
                return Unit.INSTANCE;
            };
            Function3 row = (rowScope, rc, flags) -> {
                ComposableJava.RadioButton(Intrinsics.areEqual(option.value, this.selected), pick, null, true, null,
                        (Composer) rc, 0, 60);
                ComposableJava.Text(option.label, ComposeJava.clickable(Modifier.Companion, true, pick), 0L, null, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rc, 0, 0, 262140);
                return Unit.INSTANCE;
            };
            RowKt.Row(Modifier.Companion, null, Alignment.Companion.getCenterVertically(), row, c, 0, 2);
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
