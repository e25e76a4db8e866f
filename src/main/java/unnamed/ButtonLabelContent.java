package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content (kind 10): the setup step card's action button shows the step's button label.
 */
public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final ItemData itemData;

    public ButtonLabelContent(int kind, ItemData itemData) {
        this.kind = kind;
        this.itemData = itemData;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Every parameter after the text takes its default, the style (bit 17) too.
            ComposableJava.Text(this.itemData.buttonLabel, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
