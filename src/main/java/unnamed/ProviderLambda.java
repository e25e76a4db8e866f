package unnamed;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged zero-argument default factories: variant picks the value. Variant 29 is the
 * default of LocalContent.LocalTypography, material3's default Typography. The other variants'
 * bodies are not shown by any caller; they are not written.
 */
public final class ProviderLambda implements Function0 {
    public final int variant;

    public ProviderLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 29:
                return new Typography();
            default:
                throw new IllegalStateException("ProviderLambda variant " + this.variant + " is not written");
        }
    }
}
