package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.ContentTransform;

/**
 * Returns the stored value whatever the argument and selector.
 */
public final class ConstantFunction
implements Function1 {
    public final int selector;
    public final ContentTransform value;

    public ConstantFunction(ContentTransform constantValue, int n) {
        this.selector = n;
        this.value = constantValue;
    }

    @Override
    public final Object invoke(Object argument) {
        int n = this.selector;
        ContentTransform constantValue = this.value;
        switch (n) {
            default: {
                return constantValue;
            }
            case 0: {
                return constantValue;
            }
        }
    }
}
