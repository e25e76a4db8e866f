package unnamed;

import kotlin.math.MathKt;

/** R8 outline of Kotlin's kotlin.math.MathKt.roundToInt, under the name its callers use. */
public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
