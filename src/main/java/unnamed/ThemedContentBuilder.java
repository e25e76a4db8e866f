package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Compose content taking two callbacks: variant 0 draws two action buttons, any other value two
 * outlined cards, bound to first then second in that order.
 */
public final class ThemedContentBuilder implements TwoArgFunction {
    public final int variant;
    public final Thunk first;
    public final Thunk second;

    public ThemedContentBuilder(Thunk thunk, Thunk thunk2, int i) {
        this.variant = i;
        this.first = thunk;
        this.second = thunk2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // changed is false only when the low two bits equal 2; together with bit 0 this
                // lets shouldCompose skip work when the inputs are unchanged.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, flags)) {
                    Function2 function2 = ContentLambdas.firstButtonContent;
                    IconButtonKt.IconButton(this.first, null, false, null, null, null, function2, composer2, 1572864, 62);
                    Function2 function22 = ContentLambdas.secondButtonContent;
                    IconButtonKt.IconButton(this.second, null, false, null, null, null, function22, composer2, 1572864, 62);
                } else {
                    // When composition is skipped, skipContent must run so the previously emitted
                    // content is kept rather than dropped.
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Same skip rule as variant 0; only the drawn components differ.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, flags)) {
                    Function3 function23 = ContentLambdas.firstCardContent;
                    ComposableJava.OutlinedButton(this.first, null, false, null, null, null, function23, composer2, 805306368, 510);
                    Function3 function24 = ContentLambdas.secondCardContent;
                    ComposableJava.OutlinedButton(this.second, null, false, null, null, null, function24, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
