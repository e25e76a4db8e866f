package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. a and b are
 * material3's Icon for an ImageVector and for a Painter (IconKt.Icon-ww6aTOc, through ComposableJava).
 */
public final class zk2 {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int $changed, int $default) {
        ComposableJava.Icon(icon, contentDescription, modifier, tint, composer, $changed, $default);
    }

    public static void b(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int $changed, int $default) {
        ComposableJava.Icon(icon, contentDescription, modifier, tint, composer, $changed, $default);
    }
}
