package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Objects;
import androidx.compose.runtime.Composer;

public abstract class DrawablePainterKt {

    public static final LazyValue FallbackPainterLazy = ResultKt.createLazy(LazyMode.NONE, DefaultProvider.handlerSource);

    // Packs width and height as two float bit patterns; a drawable without intrinsic size yields the unspecified value.
    public static final long getIntrinsicSize(Drawable drawable) {
        boolean hasDims = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0;
        if (!hasDims) {
            // This constant is the packed unspecified size, returned when either dimension is
            // negative.
            return 9205357640488583168L;
        }
        float w = drawable.getIntrinsicWidth();
        float h = drawable.getIntrinsicHeight();
        // Width goes in the high 32 bits and height in the low 32 bits.
        return (long) Float.floatToRawIntBits(w) << 32 | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static final PainterBase rememberDrawablePainter(Drawable drawable, Composer composer) {
        Composer comp = (Composer) composer;
        comp.startReplaceGroup(1756822313);
        comp.startReplaceGroup(-1791785024);
        boolean invalidated = comp.changed(drawable);
        Object cached = comp.rememberedValue();
        // The painter is rebuilt when the drawable changes or nothing has been remembered yet.
        boolean needsRebuild = invalidated || cached == Composer.Companion.getEmpty();
        if (needsRebuild) {
            // A null drawable maps to the empty painter, and a ColorDrawable maps to a
            // solid-colour painter; other drawables are mutated first so changes made by the
            // painter do not reach shared state.
            cached = drawable == null ? NoOpPainters.EMPTY :
                    (drawable instanceof ColorDrawable) ?
                            new SolidColorPainter(AndroidColor.fromArgb(((ColorDrawable) drawable).getColor())) :
                            new DrawableBackedPainter(Objects.requireNonNull(drawable.mutate()));
            comp.updateRememberedValue(cached);
        }
        PainterBase result = (PainterBase) cached;
        comp.endReplaceGroup();
        comp.endReplaceGroup();
        return result;
    }
}
