package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two composable bodies are chosen by variant. 0 draws OffsetIndicator with the labelLarge
 * typography, and any other value provides the text style held in argument. Argument and content
 * are cast per variant, so they must match the variant.
 */
public final class DeferredContent implements TwoArgFunction {

    public final int variant;

    public final long color;

    public final Object argument;

    public final Function content;

    public DeferredContent(long j, Object obj, Function composeFunction, int i) {
        this.variant = i;
        this.color = j;
        this.argument = obj;
        this.content = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Low bits equal to 2 mean nothing changed, which lets shouldExecute skip the
                // body.
                boolean shouldRun = (flags & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    TextStyle textStyleSet = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    ResultKt.OffsetIndicator(this.color, textStyleSet, ComposableLambdaKt.rememberComposableLambda(417635459, true, new ComposeBlockLambda(1, (FloatMetrics) this.argument, (Function3) this.content), composerImpl, 54), composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int i = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, i)) {
                    FontUtils.provideTextStyle(this.color, (TextStyle) this.argument, (TwoArgFunction) this.content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
