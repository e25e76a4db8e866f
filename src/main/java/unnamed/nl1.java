package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. b is
 * painterResource(id) ( 0).
 */
public final class nl1 {
    public static Painter b(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
