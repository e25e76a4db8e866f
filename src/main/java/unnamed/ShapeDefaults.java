package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that holds the shape of ActionDispatcher case 15, and the provider made from it.
 */
public final class ShapeDefaults {
    /** Provided by the theme that uses OffsetNode; no file provides it yet. */
    public static final ProvidableCompositionLocal shape = CompositionLocalKt.staticCompositionLocalOf(new ShapeDefaults.NoShape());

    private ShapeDefaults() {
    }

    public static OutlineProvider create(ShapeHolder shape, Object style) {
        return shape.toOutlineProvider(style);
    }

    static final class NoShape implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            throw new IllegalStateException("No shape provided");
        }
    }
}
