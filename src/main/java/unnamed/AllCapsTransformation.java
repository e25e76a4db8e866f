package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

/**
 * Displays text upper-cased in the given locale without changing the underlying text.
 */
public final class AllCapsTransformation implements TransformationMethod {
    public Locale locale;

    @Override
    public final CharSequence getTransformation(CharSequence sequence, View view) {
        if (sequence != null) {
            // A null locale field makes toUpperCase throw, so locale must be set before use.
            return sequence.toString().toUpperCase(this.locale);
        }
        return null;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sequence, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
