package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * The settings screen's icons whose drawing no file holds (written from SettingsScreenKt's icon getters): one
 * placeholder, a filled square, built on first use and shared.
 */
public final class PlaceholderIcon {
    public static ImageVector square;

    public static final ImageVector get() {
        ImageVector cached = PlaceholderIcon.square;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Placeholder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(4.0F, 4.0F);
        pathBuilder.horizontalLineTo(20.0F);
        pathBuilder.verticalLineTo(20.0F);
        pathBuilder.horizontalLineTo(4.0F);
        pathBuilder.close();
        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
        return PlaceholderIcon.square = builder.build();
    }
}
