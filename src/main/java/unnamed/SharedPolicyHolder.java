package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class SharedPolicyHolder {
    public static final ProvidableCompositionLocal defaultPolicy;

    static {
        // One shared LocalStyle wrapping DefaultPolicy(2), built once at class load.
        DefaultPolicy policy = new DefaultPolicy(2);
        defaultPolicy = CompositionLocalKt.staticCompositionLocalOf(policy);
    }

}
