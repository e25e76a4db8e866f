package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 18 (the default) of ConfigScreenContent: the button at the end of BatteryFixScreens.BatteryInfoCard's box,
 * calling the card's onClick. The button's label (DialogContents.alignedButtonContent) and the box alignment
 * (UiConstants.boxAlignment) are in no file: the label says "open", the button sits at the end as the items' do.
 */
public final class CardButtonContent implements Function3 {
    public final int index;
    public final Thunk contentLambda;

    public CardButtonContent(int index, Thunk contentLambda) {
        this.index = index;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int unchangedBits = 2;
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int zero = 0;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // When bits 1-2 say the scope's change state is unknown, they are filled by comparing
            // the scope: 4 if it changed, 2 if it did not.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(scope) ? 4 : unchangedBits;
            }
            // Unlike the other cases, 0x13 also checks the scope bits, so this body skips only
            // when the scope is unchanged (bit value 2) and nothing is forced.
            int shouldRun = (changed & 0x13) != 18 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Modifier aligned = scope.align(emptyModifier, Alignment.Companion.getCenterEnd());
               Function3 buttonContent = ComposableLambdaKt.rememberComposableLambda(-1115977059, true,
                       (Function3) (row, c, rowChanged) -> {
                           HomeUi.text(HomeUi.string(R.string.battery_fix_open, (Composer) c), null, null, (Composer) c);
                           return unit;
                       }, composerImpl, 54);
               ComposableJava.Button(this.contentLambda, aligned, false, null, null, null, buttonContent, composerImpl, 805306368, 508);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
    }
}
