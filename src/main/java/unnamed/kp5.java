package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. b is material3's
 * Text(String, ...) as R8 left it, without fontFamily, textDecoration and onTextLayout (their default bits are set at
 * every call); it goes to ComposableJava.Text, which passes the rest and the $changed/$default ints through unchanged.
 */
public final class kp5 {
    public static void b(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int $changed, int $changed1, int $default) {
        ComposableJava.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed, $changed1, $default);
    }
}
