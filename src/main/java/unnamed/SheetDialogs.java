package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A bottom sheet that asks to confirm: the title, the caller's content, a confirm button and a dismiss button that
 * both run in the caller's group. Dismissing (the button, a swipe or the scrim) calls onDismissRequest.
 */
public final class SheetDialogs {

    private SheetDialogs() {
    }

    /**
     * Bit 0x20 of defaults leaves out the modifier. The boolean after it is defaulted by the only caller (bit 0x40),
     * so the tree never shows what it sets; it is not read.
     */
    public static void ConfirmationSheet(String title, String confirmLabel, Function0 onConfirm, SheetState sheetState, Function0 onDismissRequest,
            Modifier modifier, boolean flag, String dismissLabel, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1431655766);
        Modifier sheetModifier = (defaults & 0x20) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function3 sheetContent = ComposableLambdaKt.rememberComposableLambda(-1431655765, true,
                (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
                    if ((ch & 0x11) == 0x10 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        HomeUi.text(title, ComposeJava.padding(Modifier.Companion, 16.0f), HomeUi.titleStyle(c), c);
                        // The fields and buttons stand within the title's side margin.
                        ColumnKt.Column(ComposeJava.padding(Modifier.Companion, 16.0f, 0.0f), null, null,
                                (Function3<Object, Composer, Integer, Unit>) (column, cc, cch) -> {
                                    content.invoke(cc, 0);
                                    HomeUi.textButton(-1431655764, onConfirm, confirmLabel, true, cc);
                                    HomeUi.textButton(-1431655763, onDismissRequest, dismissLabel, true, cc);
                                    return Unit.INSTANCE;
                                }, c, 0, 6);
                    }
                    return Unit.INSTANCE;
                }, composer, 54);
        // Every argument but the dismiss callback, the modifier, the state and the content takes its default.
        ComposableJava.ModalBottomSheet(onDismissRequest, sheetModifier, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                sheetContent, composer, 0, 8184);
        composer.endReplaceGroup();
    }
}
