package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** FontScaleConverterFactory.forScale, under the name DensityConverter uses; null when no curve exists. */
public final class FontScaling {

    private FontScaling() {
    }

    public static FontScaleCurve converterFor(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter != null ? new FontScaleCurve(converter) : null;
    }
}
