package unnamed;

import androidx.compose.runtime.Composer;

public abstract class SliderDefaults {
    public static final float DefaultWidth;

    public static DefaultSize rememberDefaultSize(
            int width,
            int changedFlags,
            Composer composer
    ) {
        SliderStyle style = SliderStyles.DEFAULT;
        Composer composerImpl = (Composer) composer;

        // Converts 4 to whole pixels with the current density. A density change forces a new
        // remembered value.
        int pxInt = ((Density) composerImpl.consume(CompositionLocals.LocalDensity)).roundToPx(4f);
        boolean pxIntChanged = composerImpl.changed(pxInt);
        // Recompute when the width changed or was flagged as different by the caller.
        boolean hasDefault = ((changedFlags & 0xE ^ 6) > 4 && composerImpl.changed(width) || (changedFlags & 6) == 4) | pxIntChanged;

        Object value = composerImpl.rememberedValue();
        // A new DefaultSize is built only on first composition or when an input changed. Otherwise
        // the remembered one is reused.
        if (hasDefault || value == Composer.Companion.getEmpty()) {
            value = new DefaultSize(width, pxInt);
            composerImpl.updateRememberedValue(value);
        }
        return (DefaultSize) value;
    }

    static {
        // The padding result is discarded. Only DefaultWidth is kept.
        PaddingFactory.paddingValues(16.0f, 8.0f);
        DefaultWidth = 200.0f;
    }
}
