package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.galrevan.keymapper.common.models.ShellResult;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public abstract class ColorScheme {
    public static LazyInstance sharedInstance;
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] drawableAttrs = {android.R.attr.drawable};
    public static final int[] animatedVectorAttrs = {android.R.attr.name, android.R.attr.animation};
    public static final DispatchSpec dispatchingSpecDefault = new DispatchSpec(3);
    public static final DispatchSpec dispatchingSpecSmall = new DispatchSpec(2);
    public static final SpacingSpec spacingNone = new SpacingSpec(1);
    public static final SpacingSpec spacingZero = new SpacingSpec(0);
    public static final MarkerValue sizeOne = new MarkerValue(1);
    public static final MarkerValue sizeTwo = new MarkerValue(2);
    public static final float[][] linearRgbToXyzMatrix = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    /**
     * This matrix is the inverse of the one above. A row of one times a column of the other gives
     * 1 on the diagonal and about 0 elsewhere, so a round trip returns the input within float
     * error.
     */
    public static final float[][] xyzToLinearRgbMatrix = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Y of the white point is 100, so XYZ values in this class use the 0..100 scale.
     */
    public static final float[] whitePointD65 = {95.047f, 100f, 108.883f};
    /**
     * The middle row gives Y. Each row sums to the matching white point entry divided by 100
     * (0.95047, 1.0, 1.08883), so an input of (1, 1, 1) maps to whitePointD65 / 100.
     */
    public static final float[][] srgbToXyzMatrix = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};
    public static final ContentLambda6 countedLambda;
    public static final ContentLambda6 previewLambda;
    public static final ContentLambda6 directLambda;
    public static final ContentLambda6 directAltLambda;
    public static final ContentLambda6 blockLambda;
    public static final ContentLambda6 secondBlockLambda;
    public static final ContentLambda6 keyedLambda;
    public static final ContentLambda6 surfaceLambda;
    public static final ContentLambda6 animatedLambda;
    public static final ContentLambda6 resourceTextLambda;
    public static final ContentLambda6 secondResourceTextLambda;
    public static final ContentLambda6 dialogContentLambda;
    public static final ContentLambda6 secondDialogContentLambda;
    public static final DataHolder emptyDataHolder;
    public static final String[] easingNames;
    public static final ColorSchemeKeyTokens contentColorVariant;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens surfaceContainerHighestColor;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final float disabledAlpha;
    public static final ColorSchemeKeyTokens disabledContentColor;
    public static final float disabledContainerAlpha;
    public static final ColorSchemeKeyTokens disabledIconColor;
    public static final ColorSchemeKeyTokens disabledTextColor;
    public static final float disabledBorderAlpha;
    public static final ColorSchemeKeyTokens disabledBorderColor;
    public static final float disabledDividerAlpha;
    public static final ColorSchemeKeyTokens disabledDividerColor;
    public static final float disabledIndicatorAlpha;
    public static final ColorSchemeKeyTokens errorContentColor;
    public static final ColorSchemeKeyTokens errorColor;
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final ColorSchemeKeyTokens errorIndicatorColor;
    public static final ColorSchemeKeyTokens iconColor;
    public static final ColorSchemeKeyTokens errorLabelColor;
    public static final ColorSchemeKeyTokens focusColor;
    public static final ColorSchemeKeyTokens disabledSupportingColor;
    public static final ColorSchemeKeyTokens focusIndicatorColor;
    public static final ColorSchemeKeyTokens labelColor;
    public static final ColorSchemeKeyTokens supportingColor;
    public static final ColorSchemeKeyTokens disabledTrailingColor;
    public static final ColorSchemeKeyTokens trailingIconColor;
    public static final ColorSchemeKeyTokens leadingIconColor;
    public static final ColorSchemeKeyTokens placeholderColor;
    public static final ColorSchemeKeyTokens prefixColor;
    public static final StackTraceElement[] emptyStackTrace;
    public static final byte[] versionBytes015;
    public static final byte[] versionBytes010;
    public static final byte[] versionBytes009;
    public static final byte[] versionBytes005;
    public static final byte[] versionBytes001;
    public static final byte[] metadataVersionBytes001;
    public static final byte[] metadataVersionBytes002;
    public static final StackTraceElement[] noStackTrace;
    public static final ColorSchemeKeyTokens menuContainerColor;
    public static final float menuMaxWidth;
    public static final TypographyToken menuTextStyle;
    public static final ColorSchemeKeyTokens onPrimaryColor;
    public static final float badgeSize;
    public static final ColorSchemeKeyTokens selectedIconColor;
    public static final float minTouchSize;
    public static final float indicatorThickness;
    public static final ColorSchemeKeyTokens disabledIconAlias;
    public static final ColorSchemeKeyTokens cardContainerColor;
    public static final ShapeKeyTokens smallCornerShape;
    public static final float compactHeight;
    public static final float mediumWidth;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final float outlineWidth;
    public static final ColorSchemeKeyTokens tertiaryContainerColor;
    public static final ColorSchemeKeyTokens onTertiaryContainerColor;
    public static final ColorSchemeKeyTokens prefixColorAlias;
    public static final float largeIconSize;
    public static final float itemHeight;
    public static final float itemWidth;
    public static final ShapeKeyTokens itemShape;
    public static final float displayHeight;
    public static final TypographyToken displayTextStyle;
    public static final ColorSchemeKeyTokens primaryContainerColor;
    public static final ColorSchemeKeyTokens onPrimaryContainerColor;
    public static final ColorSchemeKeyTokens containerColorAlias;
    public static final ColorSchemeKeyTokens disabledContentAlias;
    public static final IndexedSupplier defaultSupplier;

    static {
        countedLambda = new ContentLambda6(-1131826196, new CountedLambda(3), false);
        previewLambda = new ContentLambda6(-1688938393, new PreviewContentLambda(2), false);
        directLambda = new ContentLambda6(636288403, new DirectLambda(0), false);
        directAltLambda = new ContentLambda6(-1357803046, new DirectLambda(1), false);
        blockLambda = new ContentLambda6(-1409131787, new ComposableBlock(3), false);
        secondBlockLambda = new ContentLambda6(875708980, new ComposableBlock(6), false);
        keyedLambda = new ContentLambda6(17471027, new KeyedLambda(18), false);
        new ContentLambda6(158132585, new ComposableBlock(7), false);
        new ContentLambda6(1165942789, new ComposableBlock(8), false);
        new ContentLambda6(384879615, new ComposableBlock(9), false);
        new ContentLambda6(-669920885, new ComposableBlock(10), false);
        new ContentLambda6(-854435289, new ComposableBlock(4), false);
        new ContentLambda6(698707637, new ComposableBlock(5), false);
        surfaceLambda = new ContentLambda6(794259045, new SurfaceLambda(24), false);
        animatedLambda = new ContentLambda6(512730350, new AnimatedLambda(3), false);
        resourceTextLambda = new ContentLambda6(748513495, new ResourceTextLambda(24), false);
        secondResourceTextLambda = new ContentLambda6(-908492746, new ResourceTextLambda(25), false);
        new ContentLambda6(-1328298613, new AnimatedLambda(4), false);
        new ContentLambda6(759287978, new AnimatedLambda(5), false);
        new ContentLambda6(-985364268, new AnimatedLambda(6), false);
        dialogContentLambda = new ContentLambda6(-2049446402, new DialogContentFactory(9), false);
        secondDialogContentLambda = new ContentLambda6(-1526922990, new DialogContentFactory(10), false);
        emptyDataHolder = new DataHolder(null, new DataSource());
        easingNames = new String[]{"standard", "accelerate", "decelerate", "linear"};
        contentColorVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
        primaryColor = ColorSchemeKeyTokens.Primary;
        surfaceContainerHighestColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        // All four disabled alphas are 0.38.
        disabledAlpha = 0.38f;
        // The aliases below are chains of earlier fields that resolve to a few tokens.
        // disabledLabelColor and disabledContentAlias both end at OnSurface, and prefixColorAlias
        // ends at OnSurfaceVariant. selectedIconColor ends at Primary, errorLabelColor at Error,
        // and containerColorAlias at SurfaceContainerHighest. Each alias can only be assigned
        // after the field it copies.
        disabledContentColor = onSurfaceColor;
        disabledContainerAlpha = 0.38f;
        disabledIconColor = disabledContentColor;
        disabledTextColor = disabledIconColor;
        disabledBorderAlpha = 0.38f;
        disabledBorderColor = disabledTextColor;
        disabledDividerAlpha = 0.38f;
        disabledDividerColor = disabledBorderColor;
        disabledIndicatorAlpha = 0.38f;
        errorContentColor = ColorSchemeKeyTokens.Error;
        errorColor = errorContentColor;
        disabledLabelColor = disabledDividerColor;
        errorIndicatorColor = errorColor;
        iconColor = contentColorVariant;
        errorLabelColor = errorIndicatorColor;
        focusColor = primaryColor;
        disabledSupportingColor = disabledLabelColor;
        focusIndicatorColor = focusColor;
        labelColor = iconColor;
        supportingColor = labelColor;
        disabledTrailingColor = disabledSupportingColor;
        trailingIconColor = supportingColor;
        leadingIconColor = trailingIconColor;
        placeholderColor = leadingIconColor;
        prefixColor = placeholderColor;
        emptyStackTrace = new StackTraceElement[0];
        versionBytes015 = new byte[]{48, 49, 53, 0};
        versionBytes010 = new byte[]{48, 49, 48, 0};
        versionBytes009 = new byte[]{48, 48, 57, 0};
        versionBytes005 = new byte[]{48, 48, 53, 0};
        versionBytes001 = new byte[]{48, 48, 49, 0};
        metadataVersionBytes001 = new byte[]{48, 48, 49, 0};
        metadataVersionBytes002 = new byte[]{48, 48, 50, 0};
        noStackTrace = new StackTraceElement[0];
        menuContainerColor = surfaceContainerHighestColor;
        menuMaxWidth = 256.0f;
        menuTextStyle = TypographyToken.BodyLarge;
        onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        badgeSize = 8.0f;
        selectedIconColor = focusIndicatorColor;
        minTouchSize = 48.0f;
        indicatorThickness = 2.0f;
        disabledIconAlias = disabledTrailingColor;
        cardContainerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
        smallCornerShape = ShapeKeyTokens.CornerSmall;
        compactHeight = 38.0f;
        mediumWidth = 216.0f;
        outlineColor = ColorSchemeKeyTokens.Outline;
        outlineWidth = 1.0f;
        tertiaryContainerColor = ColorSchemeKeyTokens.TertiaryContainer;
        onTertiaryContainerColor = ColorSchemeKeyTokens.OnTertiaryContainer;
        prefixColorAlias = prefixColor;
        largeIconSize = 80.0f;
        itemHeight = 52.0f;
        itemWidth = 80.0f;
        itemShape = smallCornerShape;
        displayHeight = 96.0f;
        displayTextStyle = TypographyToken.DisplayLarge;
        primaryContainerColor = ColorSchemeKeyTokens.PrimaryContainer;
        onPrimaryContainerColor = ColorSchemeKeyTokens.OnPrimaryContainer;
        containerColorAlias = menuContainerColor;
        disabledContentAlias = disabledIconAlias;
        defaultSupplier = new IndexedSupplier(0);
    }

    public static final void paintParagraphs(MultiParagraphLayout layout, DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, DecorationStyle decoration, StrokeStyle drawStyle) {
        ArrayList infos = layout.paragraphInfos;
        int size = infos.size();
        // The translations add up and are never undone. On return, the canvas origin has moved
        // down by the sum of all paragraph heights. An empty layout draws nothing and leaves the
        // canvas where it was.
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            // Each paragraph is drawn below the previous one.
            canvas.translate(0.0f, info.paragraph.height);
        }
    }

    public static final Modifier trackingIf(Modifier modifier, boolean enabled, InteractionTracker tracker) {
        // When disabled, EmptyModifier is chained, which leaves the chain effectively unchanged.
        return modifier.then(enabled ? new TrackingModifier(tracker) : Modifier.Companion);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return DrawableManager.getInstance().getDrawable(context, resId);
    }

    // Converts an L* value to a grey ARGB colour.
    public static int argbFromLstar(float lstar) {
        // Values below 1 give opaque black (0xFF000000) and values above 99 give opaque white
        // (0xFFFFFFFF), without running the conversion.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float yRatio = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        // X and Z use the same fy, so scaling by the D65 white point gives a neutral grey. L* = 50
        // gives about X 17.5, Y 18.42 and Z 20.05.
        boolean aboveEpsilon = cube > 0.008856452f;
        float xRatio = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zRatio = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] whitePoint = ColorScheme.whitePointD65;
        return ColorConversions.argbFromXyz(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }

    public static final Modifier draggable(Modifier modifier, DragState state, DragConfig config, LayoutOrientation orientation, boolean enabled) {
        return modifier.then(new DraggableModifier(state, config, orientation, enabled));
    }

    // sRGB channel (0..255) to linear value scaled to 0..100.
    public static float linearized(int component) {
        float normalized = component / 255.0f;
        // Examples: 255 gives 100, and 128 gives about 21.59. 10 gives 0.0392, which is below the
        // 0.04045 threshold, so the linear part yields about 0.30. Inputs outside 0..255 are not
        // clamped.
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    public static Modifier valueModifier(float value) {
        return new ValueModifier(value);
    }

    public static final Modifier onKeyEvent(Modifier modifier, Function1 handler) {
        return modifier.then(new KeyInputModifier(handler, null));
    }

    public static final Modifier onPreviewKeyEvent(Modifier modifier, Function1 handler) {
        // This uses the same node type as onKeyEvent, with the handler in the second slot instead
        // of the first.
        return modifier.then(new KeyInputModifier(null, handler));
    }

    // Places the items centred in the available space.
    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Half the free space leads the first item. With totalSize 100 and sizes {20, 30}, the
        // items start at 25 and 45. If the sizes exceed totalSize, the offset is negative.
        // outPositions must hold at least sizes.length entries.
        float current = (totalSize - consumed) / 2.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                // Each position is rounded from the running float total, so rounding does not
                // accumulate across items.
                outPositions[position] = Math.round(current);
                current += (float) size;
                index++;
                position++;
            }
        } else {
            // Reversed, the last index is placed first at the leading edge, so the same input
            // gives positions {55, 25}.
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += (float) size;
            }
        }
    }

    // Spreads the free space evenly between the items.
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // An empty sizes array leaves outPositions untouched.
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // The divisor is at least 1, so a single item does not divide by zero. For totalSize
            // 100 and sizes {10, 20, 30}, the gap is 20 and the positions are 0, 30 and 70.
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            // A single reversed item takes the whole free space as its offset and sits at the far
            // end. Unreversed, it sits at 0.
            if (reverseInput && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0f;
            }
            if (!reverseInput) {
                int length = sizes.length;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                    index++;
                    position++;
                }
            } else {
                // Reversed, sizes {10, 20, 30} in 100 give positions {90, 50, 0}.
                for (int position = sizes.length - 1; -1 < position; position--) {
                    int size = sizes[position];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    public static final Modifier scrollable(Modifier modifier, ScrollableStateHandle state, LayoutOrientation orientation, OverscrollHandle overscroll, boolean enabled, FlingConfig fling, InteractionTracker tracker, BringIntoViewConfig bringIntoView) {
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        Modifier emptyModifier = Modifier.Companion;
        // The clip for the scroll axis is chained before the scrollable node.
        return modifier.then(orientation == vertical ? ModifierFactory.with(emptyModifier, ScrollClips.verticalClip) : ModifierFactory.with(emptyModifier, ScrollClips.horizontalClip)).then(new ScrollableModifier(overscroll, bringIntoView, fling, tracker, orientation, state, enabled, false));
    }

    public static SpacedArrangement defaultSpacedArrangement() {
        return new SpacedArrangement(8.0f, true, new AlignmentRule(23));
    }

    // The low six bits of the packed colour hold its colour space id.
    public static final long toSupportedColor(long color) {
        long spaceBits = 0x3fL & color;
        int spaceId = (int) spaceBits;
        // Ids 0 to 15 pass through unchanged, before any SDK check runs.
        if (spaceId <= 15) {
            return color;
        }
        // The unsupported space is always converted to the legacy form, on every SDK.
        if (spaceId == ColorSpaceRegistry.unsupportedSpace.id) {
            return ColorPacking.toLegacy(color);
        }
        // Java binds && before ||, so this reads (neither API-34 space) || SDK >= 34. Only an
        // API-34 space on an older SDK falls through to the legacy conversion at the end.
        if (spaceId != ColorSpaceRegistry.firstApi34Space.id && spaceId != ColorSpaceRegistry.secondApi34Space.id || Build.VERSION.SDK_INT >= 34) {
            // The API-36 space is kept only on SDK 36 or newer. Earlier devices get the legacy
            // form.
            if (spaceId == ColorSpaceRegistry.api36Space.id && Build.VERSION.SDK_INT < 36) {
                return ColorPacking.toLegacy(color);
            }
            // Ids above 15 are written back one lower in the low six bits, so id 20 is stored as
            // 19, and all higher bits are kept. Ids 0 to 15 return earlier and are never shifted.
            return color & ~0x3fL | spaceBits - 1L;
        }
        return ColorPacking.toLegacy(color);
    }

    public static final long toSupportedColorConverted(long color) {
        int spaceId = (int) (0x3fL & color);
        // These three spaces are converted to conversionTarget first, so toSupportedColor only
        // sees the target's id. Every other colour goes straight through. The API-36 space is
        // converted here on every SDK, unlike in toSupportedColor.
        if (spaceId != ColorSpaceRegistry.api36Space.id && spaceId != ColorSpaceRegistry.firstConvertedSpace.id && spaceId != ColorSpaceRegistry.secondConvertedSpace.id) {
            return toSupportedColor(color);
        }
        return toSupportedColor(ColorConverter.convert(color, ColorSpaceRegistry.conversionTarget));
    }

    public static float midToneY() {
        // 0.5689655… is (50 + 16) / 116, the fy that argbFromLstar computes for L* = 50. This
        // therefore returns about 18.42, the Y of L* 50 on the 0..100 scale.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * ColorScheme is abstract only because of these five methods. Every other member is static and
     * needs no instance.
     */
    public abstract boolean compareAndSetListeners(PendingFuture future, ListenerNode listener);

    public abstract boolean compareAndSetValue(PendingFuture future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(PendingFuture future, WaiterNode expect, WaiterNode update);

    public abstract void setNextWaiter(WaiterNode waiter, WaiterNode next);

    public abstract void setWaiterThread(WaiterNode waiter, Thread thread);
}
