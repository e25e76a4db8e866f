package unnamed;

/**
 * The default stroke cap of vector paths as the compiled icon builders read it in SerialUtil and ResultKt (R8 inlined
 * StrokeCap.Butt, whose value is 0; Java cannot call the mangled StrokeCap.Companion.getButt-KaPHkGw).
 */
public final class StrokeCap {
    /** androidx.compose.ui.graphics.StrokeCap.Butt (SerialUtil's icons). */
    public static final int DEFAULT = 0;

    private StrokeCap() {
    }
}
