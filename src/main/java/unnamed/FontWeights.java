package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8 holder of the two FontWeight companion values KeyMapFinder's service notice reads: the weight
 * of the link inside the text and the weight given to the body style. Which companion values they
 * are is not in the tree; read as bold for the link and medium for the text around it.
 */
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight linkWeight = FontWeight.Companion.getBold();
    public static final FontWeight bodyWeight = FontWeight.Companion.getMedium();
}
