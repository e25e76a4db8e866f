package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The alignments the setup screen's layouts pass to the Box, Column and Row measure policies (static, stable
 * values, so the callers mark them unchanged).
 */
public final class LayoutConstants {
    // The loading box centres its spinner.
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();
    // Centred columns (the step content and the card body): BiasAlignment.Horizontal with bias 0.
    public static final HorizontalBias columnAlignment = new HorizontalBias(0.0f);
    public static final Alignment.Horizontal columnStartAlignment = Alignment.Companion.getStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();

    private LayoutConstants() {
    }
}
