package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambdas that return a captured text, chosen by kind. Kind 12: the text provider of
 * text without links, which returns the text as given.
 */
public final class TextSupplierLambda implements Function0<AnnotatedString> {
    public final int kind;
    public final AnnotatedString text;

    public TextSupplierLambda(int kind, AnnotatedString text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public AnnotatedString invoke() {
        switch (kind) {
            case 12:
                return text;
            default:
                throw new IllegalStateException("TextSupplierLambda kind " + kind);
        }
    }
}
