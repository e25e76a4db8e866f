package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * A Compose FontScaleConverter as DensityConverter calls it: emToSp is convertDpToSp, spToPixels is
 * convertSpToDp.
 */
public final class FontScaleCurve {
    public final FontScaleConverter converter;

    public FontScaleCurve(FontScaleConverter converter) {
        this.converter = converter;
    }

    public float emToSp(float dp) {
        return converter.convertDpToSp(dp);
    }

    public float spToPixels(float sp) {
        return converter.convertSpToDp(sp);
    }
}
