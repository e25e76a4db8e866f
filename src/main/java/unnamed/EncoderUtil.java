package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.core.app.NavUtils;
import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8 outline of androidx.core's NavUtils.getParentActivityIntent(Context, ComponentName) (IntentStack); forwards
 * to it. Also the (memberless here) base class that QueueHolder extends. Of the app members R8 merged under this
 * name only styledToggle (the sort sheet's LazyColumn) is written; button, icons, themedContent, encodeElements,
 * holderFor, unpack, swapFloatPair ... are not.
 */
public class EncoderUtil {
    // The Ko-fi symbol, moved from ComposableSwitch (the About screen's Ko-fi row), which the setup screen shows too.
    public static ImageVector kofiSymbol;

    /** The icon of the XiaomiOptimization screen's autostart card (its drawing data is in no file: the placeholder). */
    public static ImageVector icon() {
        return PlaceholderIcon.get();
    }

    public static ImageVector kofiIcon() {
        ImageVector kofiSymbol = EncoderUtil.kofiSymbol;
        // The vector is built only the first time it is needed and then cached in a
        // static field. There is no lock, so two first calls at once may each build
        // it, and the later one overwrites the cached value.
        if (kofiSymbol == null) {
            // The viewport is 241 by 194 units, and the drawn size is also 241 by 194.
            ImageVector.Builder imageVectorBuilder = ComposeJava.imageVectorBuilder("KofiSymbol", 241.0f, 194.0f, 241.0f, 194.0f, 0L, 0, false, 224);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new PathNode.MoveTo(240.47f, 0.96f));
            arrayList.add(new PathNode.HorizontalTo(-0.01f));
            arrayList.add(new PathNode.VerticalTo(193.92f));
            arrayList.add(new PathNode.HorizontalTo(240.47f));
            arrayList.add(new PathNode.VerticalTo(0.96f));
            PathNode.Close closeNode = PathNode.Close.INSTANCE;
            arrayList.add(closeNode);
            // The first group is clipped to the rectangle given in arrayList. The
            // clearGroup call further down closes this group before the vector is
            // built.
            imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, arrayList);
            long baseColor;
            // baseColor is assigned here and reused for the later white brushes, so
            // changing it changes every white path.
            SolidColor colorBrush = ComposeJava.solidColor(baseColor = ComposeJava.White);
            int fillType = VectorKt.DefaultFillType;
            PathBuilder pathBuilder = new PathBuilder().moveTo(96.13f, 193.91f);
            pathBuilder.curveTo(61.13f, 193.91f, 32.66f, 178.26f, 15.97f, 149.83f);
            pathBuilder.curveTo(1.2f, 124.91f, -0.01f, 97.92f, -0.01f, 67.77f);
            pathBuilder.curveTo(-0.01f, 49.89f, 5.37f, 34.32f, 15.54f, 22.75f);
            pathBuilder.curveTo(24.89f, 12.12f, 38.13f, 5.23f, 52.83f, 3.35f);
            pathBuilder.curveTo(70.29f, 1.14f, 91.98f, 0.96f, 114.54f, 0.96f);
            pathBuilder.curveTo(151.26f, 0.96f, 161.63f, 1.41f, 176.07f, 2.85f);
            pathBuilder.curveTo(195.29f, 4.76f, 211.46f, 11.93f, 222.82f, 23.6f);
            pathBuilder.curveTo(234.37f, 35.44f, 240.47f, 51.26f, 240.47f, 69.36f);
            pathBuilder.verticalLineTo(73.0f);
            pathBuilder.curveTo(240.47f, 103.89f, 219.82f, 129.73f, 191.05f, 136.76f);
            pathBuilder.curveTo(188.9f, 141.83f, 186.24f, 146.87f, 183.09f, 151.84f);
            pathBuilder.lineTo(183.01f, 151.96f);
            pathBuilder.curveTo(172.87f, 167.63f, 149.04f, 193.92f, 103.4f, 193.92f);
            pathBuilder.horizontalLineTo(96.13f);
            pathBuilder.lineTo(96.13f, 193.91f);
            pathBuilder.close();
            // The paths are drawn in the order they are added, and each later path
            // paints over the earlier ones. Reordering them changes the picture.
            ComposeJava.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, colorBrush, 1.0f, 0.0f, 0, 4.0f);
            SolidColor colorBrush2 = ComposeJava.solidColor(baseColor);
            PathBuilder pathBuilder2 = new PathBuilder().moveTo(174.57f, 17.98f);
            pathBuilder2.curveTo(160.93f, 16.62f, 151.38f, 16.16f, 114.55f, 16.16f);
            pathBuilder2.curveTo(90.91f, 16.16f, 70.9f, 16.39f, 54.76f, 18.43f);
            pathBuilder2.curveTo(33.39f, 21.16f, 15.21f, 37.53f, 15.21f, 67.77f);
            pathBuilder2.curveTo(15.21f, 98.01f, 16.8f, 121.42f, 29.07f, 142.11f);
            pathBuilder2.curveTo(42.94f, 165.75f, 66.13f, 178.71f, 96.14f, 178.71f);
            pathBuilder2.horizontalLineTo(103.41f);
            pathBuilder2.curveTo(140.24f, 178.71f, 160.25f, 159.16f, 170.25f, 143.7f);
            pathBuilder2.curveTo(174.57f, 136.87f, 177.75f, 130.06f, 179.8f, 123.23f);
            pathBuilder2.curveTo(205.95f, 120.96f, 225.27f, 99.36f, 225.27f, 72.99f);
            pathBuilder2.verticalLineTo(69.36f);
            pathBuilder2.curveTo(225.27f, 40.94f, 206.63f, 21.16f, 174.57f, 17.98f);
            pathBuilder2.horizontalLineTo(174.57f);
            pathBuilder2.close();
            ComposeJava.addPath(imageVectorBuilder, pathBuilder2.getNodes(), 0, colorBrush2, 1.0f, 0.0f, 0, 4.0f);
            SolidColor colorBrush3 = ComposeJava.solidColor(ColorKt.Color(4280295456L));
            PathBuilder pathBuilder3 = new PathBuilder().moveTo(15.2f, 67.77f);
            pathBuilder3.curveTo(15.2f, 37.53f, 33.39f, 21.16f, 54.76f, 18.43f);
            pathBuilder3.curveTo(70.9f, 16.39f, 90.91f, 16.16f, 114.54f, 16.16f);
            pathBuilder3.curveTo(151.37f, 16.16f, 160.92f, 16.62f, 174.56f, 17.98f);
            pathBuilder3.curveTo(206.62f, 21.16f, 225.26f, 40.94f, 225.26f, 69.36f);
            pathBuilder3.verticalLineTo(72.99f);
            pathBuilder3.curveTo(225.26f, 99.37f, 205.93f, 120.97f, 179.79f, 123.23f);
            pathBuilder3.curveTo(177.74f, 130.06f, 174.56f, 136.87f, 170.24f, 143.7f);
            pathBuilder3.curveTo(160.24f, 159.16f, 140.23f, 178.71f, 103.4f, 178.71f);
            pathBuilder3.horizontalLineTo(96.13f);
            pathBuilder3.curveTo(66.12f, 178.71f, 42.93f, 165.75f, 29.06f, 142.11f);
            pathBuilder3.curveTo(16.78f, 121.42f, 15.19f, 98.46f, 15.19f, 67.77f);
            ComposeJava.addPath(imageVectorBuilder, pathBuilder3.getNodes(), 0, colorBrush3, 1.0f, 0.0f, 0, 4.0f);
            SolidColor colorBrush4 = ComposeJava.solidColor(baseColor);
            PathBuilder pathBuilder4 = new PathBuilder().moveTo(32.25f, 67.99f);
            pathBuilder4.curveTo(32.25f, 97.32f, 34.07f, 116.18f, 43.61f, 133.69f);
            pathBuilder4.curveTo(54.52f, 153.92f, 74.3f, 161.65f, 96.81f, 161.65f);
            pathBuilder4.horizontalLineTo(103.86f);
            pathBuilder4.curveTo(133.41f, 161.65f, 147.74f, 147.33f, 155.69f, 134.83f);
            pathBuilder4.curveTo(159.56f, 128.46f, 162.97f, 121.42f, 164.78f, 112.55f);
            pathBuilder4.lineTo(166.15f, 106.86f);
            pathBuilder4.horizontalLineTo(174.33f);
            pathBuilder4.curveTo(192.52f, 106.86f, 208.21f, 92.09f, 208.21f, 73.22f);
            pathBuilder4.verticalLineTo(69.81f);
            pathBuilder4.curveTo(208.21f, 48.67f, 195.02f, 37.52f, 172.06f, 34.8f);
            pathBuilder4.curveTo(159.1f, 33.66f, 151.37f, 33.21f, 114.54f, 33.21f);
            pathBuilder4.curveTo(89.76f, 33.21f, 72.03f, 33.44f, 58.62f, 35.48f);
            pathBuilder4.curveTo(39.75f, 38.21f, 32.24f, 48.9f, 32.24f, 67.99f);
            ComposeJava.addPath(imageVectorBuilder, pathBuilder4.getNodes(), 0, colorBrush4, 1.0f, 0.0f, 0, 4.0f);
            SolidColor colorBrush5 = ComposeJava.solidColor(ColorKt.Color(4280295456L));
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new PathNode.MoveTo(166.16f, 83.68f));
            arrayList2.add(new PathNode.CurveTo(166.16f, 86.41f, 168.2f, 88.46f, 171.84f, 88.46f));
            arrayList2.add(new PathNode.CurveTo(183.43f, 88.46f, 189.8f, 81.86f, 189.8f, 70.95f));
            arrayList2.add(new PathNode.CurveTo(189.8f, 60.04f, 183.43f, 53.22f, 171.84f, 53.22f));
            arrayList2.add(new PathNode.CurveTo(168.2f, 53.22f, 166.16f, 55.27f, 166.16f, 58.0f));
            arrayList2.add(new PathNode.VerticalTo(83.69f));
            arrayList2.add(new PathNode.VerticalTo(83.68f));
            arrayList2.add(closeNode);
            ComposeJava.addPath(imageVectorBuilder, arrayList2, 0, colorBrush5, 1.0f, 0.0f, 0, 4.0f);
            SolidColor colorBrush6 = ComposeJava.solidColor(ColorKt.Color(4294924822L));
            PathBuilder pathBuilder5 = new PathBuilder().moveTo(54.53f, 82.32f);
            pathBuilder5.curveTo(54.53f, 95.73f, 62.03f, 107.33f, 71.58f, 116.42f);
            pathBuilder5.curveTo(77.95f, 122.56f, 87.95f, 128.93f, 94.77f, 133.02f);
            pathBuilder5.curveTo(96.81f, 134.16f, 98.86f, 134.84f, 101.14f, 134.84f);
            pathBuilder5.curveTo(103.87f, 134.84f, 106.13f, 134.16f, 107.96f, 133.02f);
            pathBuilder5.curveTo(114.78f, 128.93f, 124.78f, 122.56f, 130.92f, 116.42f);
            pathBuilder5.curveTo(140.69f, 107.33f, 148.2f, 95.74f, 148.2f, 82.32f);
            pathBuilder5.curveTo(148.2f, 67.77f, 137.29f, 54.81f, 121.6f, 54.81f);
            pathBuilder5.curveTo(112.28f, 54.81f, 105.91f, 59.59f, 101.14f, 66.18f);
            pathBuilder5.curveTo(96.81f, 59.58f, 90.23f, 54.81f, 80.9f, 54.81f);
            pathBuilder5.curveTo(64.99f, 54.81f, 54.53f, 67.77f, 54.53f, 82.32f);
            ComposeJava.addPath(imageVectorBuilder, pathBuilder5.getNodes(), 0, colorBrush6, 1.0f, 0.0f, 0, 4.0f);
            imageVectorBuilder.clearGroup();
            kofiSymbol = imageVectorBuilder.build();
            // The symbol is stored only after it has been fully built, so code that
            // reads the cache never sees a half-built vector.
            EncoderUtil.kofiSymbol = kofiSymbol;
        }
        return kofiSymbol;
    }

    // Rounded.PlayArrow, the shell command test button's icon (BadgeContent); its path is the one the left-out
    // KofiIconHolder.playArrowIcon builds.
    public static ImageVector playArrowSymbol;

    public static ImageVector playArrowIcon() {
        ImageVector cached = EncoderUtil.playArrowSymbol;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor brush = ComposeJava.solidColor(ComposeJava.Black);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new PathNode.MoveTo(8.0f, 6.82f));
        nodes.add(new PathNode.RelativeVerticalTo(10.36f));
        nodes.add(new PathNode.RelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
        nodes.add(new PathNode.RelativeLineTo(8.14f, -5.18f));
        nodes.add(new PathNode.RelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
        nodes.add(new PathNode.LineTo(9.54f, 5.98f));
        nodes.add(new PathNode.CurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
        nodes.add(PathNode.Close.INSTANCE);
        ComposeJava.addPath(builder, nodes, 0, brush, 1.0f, 1.0f, 2, 1.0f);
        return EncoderUtil.playArrowSymbol = builder.build();
    }

    public static Intent getParentActivityIntentFor(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, component);
    }

    /**
     * LazyColumn(modifier, state, content) as the sort field list calls it, R8's argument order: the changed
     * and default words first, the slots at their defaults (default bits 2-8) passed as null.
     */
    public static void styledToggle(int changed, int defaults, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            FlingBehavior flingBehavior, Function1 content, LazyListState state, Modifier modifier,
            OverscrollEffect overscrollEffect, boolean reverseLayout) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, overscrollEffect, content, composer, changed, defaults);
    }
}
