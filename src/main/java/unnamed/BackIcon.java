package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;

// Holds TextFieldRow's back arrow icon (its static field and getter, unchanged): the default options screen's back
// button uses it; R8 had merged it with the text field rows and the other screens' icons.
public final class BackIcon {
    public static ImageVector arrowBackIcon;

    /**
     * Built on first use and kept in the static field; later calls return the cached instance. The
     * other icon getters follow the same rule.
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector cached = BackIcon.arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);
        int defaultFill = VectorKt.getDefaultFillType();
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(20.0F, 11.0F);
        pathBuilder.horizontalLineTo(7.83F);
        pathBuilder.lineToRelative(5.59F, -5.59F);
        pathBuilder.lineTo(12.0F, 4.0F);
        pathBuilder.lineToRelative(-8.0F, 8.0F);
        pathBuilder.lineToRelative(8.0F, 8.0F);
        pathBuilder.lineToRelative(1.41F, -1.41F);
        pathBuilder.lineTo(7.83F, 13.0F);
        pathBuilder.horizontalLineTo(20.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.close();
        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
        return BackIcon.arrowBackIcon = builder.build();
    }
}
