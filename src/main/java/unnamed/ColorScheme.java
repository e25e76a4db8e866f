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

    public static final void ShellOutputText(Modifier modifier, final String text, final boolean isError, UiComposer composer, final int i) {
        Modifier modifier2;
        final UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startGroup(-805916151);
        // Slot 0 is forced to 6 because the modifier argument is never read in the body. isError
        // is compared only when the caller has not fixed it. Passing 384 in i skips the
        // comparison, as ShellResultSection does for its constant true.
        int $dirty = i | 6 | (composer2.changedRef(text) ? 32 : 16);
        if ((i & 384) == 0) {
            $dirty |= composer2.changedBool(isError) ? 256 : 128;
        }
        // Bits 1, 4 and 7 hold the unchanged marks (2, 16, 128) of the three parameter slots. The
        // second argument is false only when all three are set and bit 0 is clear. A parameter
        // reported as changed (4, 32 or 256) therefore makes it true.
        if (composer2.shouldExecute(1 & $dirty, (147 & $dirty) != 146)) {
            ContentLambda6 content = ComposableLambdas.rememberComposableLambda(2143063212, new OutputLambda(text, isError, 0), composer2);
            Modifier emptyModifier = Modifier.Companion;
            // The container always gets EmptyModifier, not the modifier argument. EmptyModifier is
            // also what the restart block receives.
            FormWidgets.outputContainer(emptyModifier, content, composer2, 54);
            modifier2 = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartScope returns null when there is no scope to restart. Otherwise the stored
        // block carries the arguments needed to run this function again on recomposition.
        RecomposeHandle targetData$iv = composer2.endRestartScope();
        if (targetData$iv != null) {
            targetData$iv.updateBlock = new OutputTextRestart(modifier2, text, isError, i, 1);
        }
    }

    public static final void ShellConfigContent(Modifier modifier, final ShellConfigModel model, UiComposer composer, final int i) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startGroup(-1360031232);
        int $dirty = (composer2.changedObj(model) ? 32 : 16) | i;
        // 19 covers bit 0 and the unchanged marks of slots 0 and 1. 18 means both slots are
        // unchanged, so a changed model (32) makes the body run.
        if (composer2.shouldExecute(1 & $dirty, (19 & $dirty) != 18)) {
            final ShellCommandActionState descriptor = model.buildDescriptor();
            // Each callback below is rebuilt only when the model instance changes or its slot is
            // still empty. Recomposing with the same model therefore reuses the same callback
            // objects. The remembered-value reads happen in a fixed order. Adding, removing or
            // reordering one shifts every later slot.
            boolean changed$iv$iv = composer2.changedObj(model);
            Object it$iv$iv = composer2.rememberedValue();
            MarkerValue empty = ComposerMarkers.empty;
            if (changed$iv$iv || it$iv$iv == empty) {
                MultiActionCallback callback = new MultiActionCallback(1, model, ShellConfigModel.class, "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0, 0, 1);
                composer2.updateRememberedValue(callback);
                it$iv$iv = callback;
            }
            final Function1 onDescriptionChanged = (Function1) (FunctionReferenceImpl) it$iv$iv;
            boolean changed$iv$iv2 = composer2.changedObj(model);
            Object it$iv$iv2 = composer2.rememberedValue();
            if (changed$iv$iv2 || it$iv$iv2 == empty) {
                MultiActionCallback callback = new MultiActionCallback(1, model, ShellConfigModel.class, "onCommandChanged", "onCommandChanged(Ljava/lang/String;)V", 0, 0, 2);
                composer2.updateRememberedValue(callback);
                it$iv$iv2 = callback;
            }
            final Function1 onCommandChanged = (Function1) (FunctionReferenceImpl) it$iv$iv2;
            boolean changed$iv$iv3 = composer2.changedObj(model);
            Object it$iv$iv3 = composer2.rememberedValue();
            if (changed$iv$iv3 || it$iv$iv3 == empty) {
                MultiActionCallback callback = new MultiActionCallback(1, model, ShellConfigModel.class, "onExecutionModeChanged", "onExecutionModeChanged(Lio/github/galrevan/keymapper/common/models/ShellExecutionMode;)V", 0, 0, 3);
                composer2.updateRememberedValue(callback);
                it$iv$iv3 = callback;
            }
            final Function1 onExecutionModeChanged = (Function1) (FunctionReferenceImpl) it$iv$iv3;
            boolean changed$iv$iv4 = composer2.changedObj(model);
            Object it$iv$iv4 = composer2.rememberedValue();
            if (changed$iv$iv4 || it$iv$iv4 == empty) {
                MultiActionCallback callback = new MultiActionCallback(1, model, ShellConfigModel.class, "onTimeoutChanged", "onTimeoutChanged(I)V", 0, 0, 4);
                composer2.updateRememberedValue(callback);
                it$iv$iv4 = callback;
            }
            final Function1 onTimeoutChanged = (Function1) (FunctionReferenceImpl) it$iv$iv4;
            boolean changed$iv$iv5 = composer2.changedObj(model);
            Object it$iv$iv5 = composer2.rememberedValue();
            if (changed$iv$iv5 || it$iv$iv5 == empty) {
                ReflectiveMethod method = new ReflectiveMethod(0, model, ShellConfigModel.class, "onTestClick", "onTestClick()Z", 0, 0, 22);
                composer2.updateRememberedValue(method);
                it$iv$iv5 = method;
            }
            final Function0 onTestClick = (Function0) (FunctionReferenceImpl) it$iv$iv5;
            boolean changed$iv$iv6 = composer2.changedObj(model);
            Object it$iv$iv6 = composer2.rememberedValue();
            if (changed$iv$iv6 || it$iv$iv6 == empty) {
                ReflectiveMethod method = new ReflectiveMethod(0, model, ShellConfigModel.class, "onKillClick", "onKillClick()V", 0, 0, 23);
                composer2.updateRememberedValue(method);
                it$iv$iv6 = method;
            }
            final Function0 onKillClick = (Function0) (FunctionReferenceImpl) it$iv$iv6;
            boolean changed$iv$iv7 = composer2.changedObj(model);
            Object it$iv$iv7 = composer2.rememberedValue();
            if (changed$iv$iv7 || it$iv$iv7 == empty) {
                ReflectiveMethod method = new ReflectiveMethod(0, model, ShellConfigModel.class, "onDoneClick", "onDoneClick()Z", 0, 0, 24);
                composer2.updateRememberedValue(method);
                it$iv$iv7 = method;
            }
            final Function0 onDoneClick = (Function0) (FunctionReferenceImpl) it$iv$iv7;
            boolean changed$iv$iv8 = composer2.changedObj(model);
            Object it$iv$iv8 = composer2.rememberedValue();
            if (changed$iv$iv8 || it$iv$iv8 == empty) {
                ReflectiveMethod method = new ReflectiveMethod(0, model, ShellConfigModel.class, "onCancelClick", "onCancelClick()V", 0, 0, 25);
                composer2.updateRememberedValue(method);
                it$iv$iv8 = method;
            }
            final Function0 onCancelClick = (Function0) (FunctionReferenceImpl) it$iv$iv8;
            boolean changed$iv$iv9 = composer2.changedObj(model);
            Object it$iv$iv9 = composer2.rememberedValue();
            if (changed$iv$iv9 || it$iv$iv9 == empty) {
                ReflectiveMethod method = new ReflectiveMethod(0, model, ShellConfigModel.class, "onSetupExpertModeClick", "onSetupExpertModeClick()V", 0, 0, 26);
                composer2.updateRememberedValue(method);
                it$iv$iv9 = method;
            }
            // 6 marks the modifier slot as fixed, and i2 = 0 means no parameter falls back to its
            // default.
            ShellConfigLayout(modifier, descriptor, onDescriptionChanged, onCommandChanged, onExecutionModeChanged, onTimeoutChanged, onTestClick, onKillClick, onDoneClick, onCancelClick, (Function0) (FunctionReferenceImpl) it$iv$iv9, composer2, 6, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeHandle targetData$iv = composer2.endRestartScope();
        if (targetData$iv != null) {
            targetData$iv.updateBlock = new ComposeLambda(i, 17, modifier, model);
        }
    }

    /**
     * Parameters flagged in i2 get a remembered default instead of the argument. Bit 0 is the
     * modifier, bit 1 (descriptor) is never defaulted, and bits 2 to 10 cover the callbacks in
     * order. A defaulted slot is marked static in the dirty word, so it is never compared.
     */
    public static final void ShellConfigLayout(Modifier modifier, final ShellCommandActionState descriptor, Function1 onDescriptionChanged, Function1 onCommandChanged, Function1 onExecutionModeChanged, Function1 onTimeoutChanged, Function0 onTestClick, Function0 onKillClick, Function0 onDoneClick, Function0 onCancelClick, Function0 onSetupExpertModeClick, UiComposer composer, final int i, final int i2) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startGroup(-1441409655);
        int defaultModifier = i2 & 1;
        int $dirty$iv$iv;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty$iv$iv = i | 6;
        } else if ((i & 6) == 0) {
            $dirty$iv$iv = (composer2.changedRef(modifier) ? 4 : 2) | i;
        } else {
            $dirty$iv$iv = i;
        }
        if ((i & 48) == 0) {
            $dirty$iv$iv |= composer2.changedObj(descriptor) ? 32 : 16;
        }
        int defaultDescription = i2 & 4;
        Function1 onDescriptionChanged2 = onDescriptionChanged;
        if (defaultDescription != 0) {
            $dirty$iv$iv |= 384;
        } else if ((i & 384) == 0) {
            $dirty$iv$iv |= composer2.changedObj(onDescriptionChanged) ? 256 : 128;
        }
        int defaultCommand = i2 & 8;
        Function1 onCommandChanged2 = onCommandChanged;
        if (defaultCommand != 0) {
            $dirty$iv$iv |= 3072;
        } else if ((i & 3072) == 0) {
            $dirty$iv$iv |= composer2.changedObj(onCommandChanged) ? 2048 : 1024;
        }
        int defaultExecutionMode = i2 & 16;
        if (defaultExecutionMode != 0) {
            $dirty$iv$iv |= 24576;
        } else if ((i & 24576) == 0) {
            $dirty$iv$iv |= composer2.changedObj(onExecutionModeChanged) ? 16384 : 8192;
        }
        int defaultTimeout = i2 & 32;
        Function1 onTimeoutChanged2 = onTimeoutChanged;
        if (defaultTimeout != 0) {
            $dirty$iv$iv |= 196608;
        } else if ((i & 196608) == 0) {
            $dirty$iv$iv |= composer2.changedObj(onTimeoutChanged) ? 131072 : 65536;
        }
        int defaultTest = i2 & 64;
        if (defaultTest != 0) {
            $dirty$iv$iv |= 1572864;
        } else if ((i & 1572864) == 0) {
            $dirty$iv$iv |= composer2.changedObj(onTestClick) ? 1048576 : 524288;
        }
        int defaultKill = i2 & 128;
        if (defaultKill != 0) {
            $dirty$iv$iv |= 12582912;
        } else if ((i & 12582912) == 0) {
            $dirty$iv$iv |= composer2.changedObj(onKillClick) ? 8388608 : 4194304;
        }
        int defaultDone = i2 & 256;
        if (defaultDone != 0) {
            $dirty$iv$iv |= 100663296;
        } else if ((i & 100663296) == 0) {
            $dirty$iv$iv |= composer2.changedObj(onDoneClick) ? 67108864 : 33554432;
        }
        int defaultCancel = i2 & 512;
        if (defaultCancel != 0) {
            $dirty$iv$iv |= 805306368;
        } else if ((i & 805306368) == 0) {
            $dirty$iv$iv |= composer2.changedObj(onCancelClick) ? 536870912 : 268435456;
        }
        int defaultSetup = i2 & 1024;
        int $dirty$iv$iv$iv;
        if (defaultSetup != 0) {
            // Bit 0 plus eleven three-bit parameter slots do not fit in one int. The last
            // callback's slot therefore lives in a second dirty word.
            $dirty$iv$iv$iv = 6;
        } else {
            $dirty$iv$iv$iv = composer2.changedObj(onSetupExpertModeClick) ? 4 : 2;
        }
        Function1 onExecutionModeChanged2;
        Function0 onTestClick2;
        Function0 onKillClick2;
        Function0 onDoneClick2;
        Function0 onCancelClick2;
        // 306783379 is bit 0 plus the low bit of each of the ten slots in the first word. Matching
        // 306783378 means all ten are unchanged. The second word must also show its slot unchanged
        // (2) for the body to be skipped.
        if (composer2.shouldExecute($dirty$iv$iv & 1, ($dirty$iv$iv & 306783379) != 306783378 || ($dirty$iv$iv$iv & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            MarkerValue empty = ComposerMarkers.empty;
            if (defaultDescription != 0) {
                // Defaults are created only while the slot is empty and are never replaced. A
                // default callback keeps its identity for as long as this group stays in the
                // composition.
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedCallback(26);
                    composer2.updateRememberedValue(remembered);
                }
                onDescriptionChanged2 = (Function1) remembered;
            }
            if (defaultCommand != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedCallback(27);
                    composer2.updateRememberedValue(remembered);
                }
                onCommandChanged2 = (Function1) remembered;
            }
            if (defaultExecutionMode != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedCallback(28);
                    composer2.updateRememberedValue(remembered);
                }
                onExecutionModeChanged2 = (Function1) remembered;
            } else {
                onExecutionModeChanged2 = onExecutionModeChanged;
            }
            if (defaultTimeout != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new ConstantCallback(24);
                    composer2.updateRememberedValue(remembered);
                }
                onTimeoutChanged2 = (Function1) remembered;
            }
            if (defaultTest != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new ProviderSwitch(19);
                    composer2.updateRememberedValue(remembered);
                }
                onTestClick2 = (Function0) remembered;
            } else {
                onTestClick2 = onTestClick;
            }
            if (defaultKill != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new LazyValueSupplier(4);
                    composer2.updateRememberedValue(remembered);
                }
                onKillClick2 = (Function0) remembered;
            } else {
                onKillClick2 = onKillClick;
            }
            if (defaultDone != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new ProviderSwitch(19);
                    composer2.updateRememberedValue(remembered);
                }
                onDoneClick2 = (Function0) remembered;
            } else {
                onDoneClick2 = onDoneClick;
            }
            if (defaultCancel != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new LazyValueSupplier(4);
                    composer2.updateRememberedValue(remembered);
                }
                onCancelClick2 = (Function0) remembered;
            } else {
                onCancelClick2 = onCancelClick;
            }
            Function0 onSetupExpertModeClick2;
            if (defaultSetup != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new LazyValueSupplier(4);
                    composer2.updateRememberedValue(remembered);
                }
                onSetupExpertModeClick2 = (Function0) remembered;
            } else {
                onSetupExpertModeClick2 = onSetupExpertModeClick;
            }
            ShellConfigCallbacks it$iv$iv = DescriptorBuilder.rememberNodeConfig(composer2);
            // The parameter is overwritten with the resolved callback, so the restart block below
            // gets the default rather than the value passed in.
            onSetupExpertModeClick = onSetupExpertModeClick2;
            Object it$iv$iv2 = composer2.rememberedValue();
            if (it$iv$iv2 == empty) {
                // The coroutine scope is made on first composition and kept across recompositions
                // without any key. The top bar and the content share it.
                it$iv$iv2 = ContextKt.createScope(composer2);
                composer2.updateRememberedValue(it$iv$iv2);
            }
            CoroutineScope ctx = (CoroutineScope) it$iv$iv2;
            // Only the modifier slot bits (14) of this function's dirty word are forwarded. The
            // rest of the flags are constants.
            ComposableJava.Scaffold(modifier2, DescriptorBuilder.topBar, ComposableLambdas.rememberComposableLambda(-1781569714, new NestedLambda(onCancelClick2, onDoneClick2, ctx, it$iv$iv, 13), composer2), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-351791592, new SettingsLambda(ctx, descriptor, onDescriptionChanged2, onCommandChanged2, onExecutionModeChanged2, onTimeoutChanged2, onTestClick2, onSetupExpertModeClick, onKillClick2), composer2), composer2, $dirty$iv$iv & 14 | 805306800, 504);
        } else {
            composer2.skipToGroupEnd();
            // On a skip the callbacks pass through as received. Because i2 is forwarded as well,
            // defaults are resolved again on the next run.
            onExecutionModeChanged2 = onExecutionModeChanged;
            onTestClick2 = onTestClick;
            onDoneClick2 = onDoneClick;
            onKillClick2 = onKillClick;
            onCancelClick2 = onCancelClick;
        }
        RecomposeHandle targetData$iv = composer2.endRestartScope();
        if (targetData$iv != null) {
            targetData$iv.updateBlock = new ShellSettingsSectionLambda(modifier2, descriptor, onDescriptionChanged2, onCommandChanged2, onExecutionModeChanged2, onTimeoutChanged2, onTestClick2, onKillClick2, onDoneClick2, onCancelClick2, onSetupExpertModeClick, i, i2);
        }
    }

    public static final void ShellConfigForm(Modifier modifier, ShellCommandActionState state, String descriptionError, String commandError, Function1 onDescriptionChanged, Function1 onCommandChanged, Function1 onExecutionModeChanged, Function1 onTimeoutChanged, Function0 onDoneClick, Function0 onSetupExpertModeClick, UiComposer composer, int i) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startGroup(-395389820);
        // Each parameter gets a three-bit slot. A changed value sets the upper mark (32, 256 …
        // 536870912) and an unchanged value sets the lower one. The caller's bits in i are ORed in
        // as they are.
        int $dirty = i | (composer2.changedObj(state) ? 32 : 16) | (composer2.changedRef(descriptionError) ? 256 : 128) | (composer2.changedRef(commandError) ? 2048 : 1024) | (composer2.changedObj(onDescriptionChanged) ? 16384 : 8192)
                | (composer2.changedObj(onCommandChanged) ? 131072 : 65536) | (composer2.changedObj(onExecutionModeChanged) ? 1048576 : 524288) | (composer2.changedObj(onTimeoutChanged) ? 8388608 : 4194304)
                | (composer2.changedObj(onDoneClick) ? 67108864 : 33554432) | (composer2.changedObj(onSetupExpertModeClick) ? 536870912 : 268435456);
        if (composer2.shouldExecute($dirty & 1, (306783379 & $dirty) != 306783378)) {
            SoftwareKeyboard keyboard = (SoftwareKeyboard) composer2.consume(CompositionLocals.localKeyboard);
            Modifier scrollModifier = DescriptorBuilder.verticalScroll(modifier, DescriptorBuilder.rememberNodeConfig(composer2), true);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new AlignmentRule(23)), UiNodeDefaults.startAlignment, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer2, scrollModifier);
            composer2.startReusableNode();
            // On first insertion a new layout node is created. Otherwise the node already at this
            // position is reused and refreshed by the setters below. The endGroup(true) at the end
            // closes it.
            if (composer2.inserting) {
                composer2.createNode(LayoutNodes.factory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, UiNodeDefaults.setPolicy, policy);
            NodeUpdater.set(composer2, UiNodeDefaults.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer2, UiNodeDefaults.setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer2);
            NodeUpdater.set(composer2, UiNodeDefaults.setModifier, materialized);
            FillModifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String description = state.description;
            ExecutionMode mode = state.executionMode;
            ExpertModeStatus expertStatus = state.expertModeStatus;
            boolean hasDescriptionError = descriptionError != null;
            ContentLambda6 descriptionLabel = DescriptorBuilder.descriptionLabel;
            ContentLambda6 descriptionSupport = ComposableLambdas.rememberComposableLambda(1866422689, new SupportingTextLambda(descriptionError, 16, (byte) 0), composer2);
            // Shifting by 9 moves onDescriptionChanged's marks (8192/16384) to 16/32, the slot
            // where textField takes its callback. For example, a changed callback sets 16384, and
            // 16384 >> 9 = 32.
            int shifted = $dirty >> 9;
            FormWidgets.textField(description, onDescriptionChanged, fillWidth, false, false, null, descriptionLabel, null, descriptionSupport, hasDescriptionError, null, null, null, true, 0, 0, null, null, composer2,
                    shifted & 112 | 1573248, 12583296, 8245176);
            String command = state.command;
            boolean hasCommandError = commandError != null;
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            // >> 12 moves onCommandChanged's marks (65536/131072) down to 16/32 for textField's
            // callback slot.
            FormWidgets.textField(command, onCommandChanged, fillWidth, false, false, ComposeJava.copy(((Typography) composer2.consume(typographyLocal)).inputStyle, 0L, 0L, null, FontFamilies.monospace, 0L, 0L, null, 16777183), DescriptorBuilder.commandLabel,
                    null, ComposableLambdas.rememberComposableLambda(-31365096, new SupportingTextLambda(commandError, 17, (byte) 0), composer2), hasCommandError, null, null, null, false, 10, 3, null,
                    null, composer2, $dirty >> 12 & 112 | 1573248, 905970048, 7589784);
            String timeoutLabel = UiResources.stringResource(composer2, 2131952860);
            float timeout = state.timeout;
            // The timeout slider is limited to the range 5 to 60.
            ValueRange timeoutRange = new ValueRange(5.0f, 60.0f);
            Object remembered = composer2.rememberedValue();
            MarkerValue empty = ComposerMarkers.empty;
            if (remembered == empty) {
                remembered = new IndexedCallback(29);
                composer2.updateRememberedValue(remembered);
            }
            Function1 formatTimeout = (Function1) remembered;
            // 29360128 masks onTimeoutChanged's slot. Equality with 8388608 means that callback
            // changed, and only then is the forwarding wrapper rebuilt.
            int timeoutCallbackChanged = ($dirty & 29360128) == 8388608 ? 1 : 0;
            Object remembered1 = composer2.rememberedValue();
            if (timeoutCallbackChanged != 0 || remembered1 == empty) {
                remembered1 = new ForwardingCallback(14, onTimeoutChanged);
                composer2.updateRememberedValue(remembered1);
            }
            Function1 onTimeoutValueChanged = (Function1) remembered1;
            ModeOption[] options = new ModeOption[3];
            UiResources.labelledSlider(fillWidth, timeoutLabel, timeout, 10.0f, formatTimeout, false, onTimeoutValueChanged, timeoutRange, 5, composer2, 100690950, 32);
            ComposableJava.Text(UiResources.stringResource(composer2, 2131951980), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).headingStyle,
                    composer2, 0, 0, 131070);
            String standardLabel = UiResources.stringResource(composer2, 2131951982);
            options[0] = new ModeOption(ExecutionMode.STANDARD, standardLabel);
            String rootLabel = UiResources.stringResource(composer2, 2131951981);
            options[1] = new ModeOption(ExecutionMode.ROOT, rootLabel);
            String adbLabel = UiResources.stringResource(composer2, 2131951979);
            ExecutionMode adbMode = ExecutionMode.ADB;
            options[2] = new ModeOption(adbMode, adbLabel);
            // The same shift by 9 moves onExecutionModeChanged's marks (524288/1048576) to
            // 1024/2048, which lie in choiceRow's fourth slot under the mask 7168.
            FormWidgets.choiceRow(fillWidth, ArrayUtils.asList(options), state.executionMode, onExecutionModeChanged, false, false, null, null, composer2, shifted & 7168 | 6, 240);
            ExpertModeStatus enabled = ExpertModeStatus.ENABLED;
            if (mode == adbMode && expertStatus != enabled) {
                // Each branch opens exactly one replace group with its own key, so the
                // endGroup(false) below always balances.
                composer2.startReplaceGroup(2106897217);
                // The setup button appears only in ADB mode while expert mode is not ENABLED. It
                // is disabled when the status is UNSUPPORTED. >> 27 moves onSetupExpertModeClick's
                // slot down to slot 0.
                ComposableJava.OutlinedButton(onSetupExpertModeClick, fillWidth, expertStatus != ExpertModeStatus.UNSUPPORTED, null, null, null, null, ComposableLambdas.rememberComposableLambda(913569351, new ButtonLabelLambda(state, 1), composer2), composer2,
                        14 & $dirty >> 27 | 805306416, 504);
            } else {
                composer2.startReplaceGroup(2093645864);
            }
            composer2.endGroup(false);
            HorizontalAlign endAlignment = UiNodeDefaults.endAlignment;
            AlignModifier alignEnd = new AlignModifier(endAlignment);
            // Done is allowed only when no command is running and, in ADB mode, expert mode is
            // ENABLED. Other modes ignore the expert status.
            boolean canFinish = !state.isRunning && (mode != adbMode || mode == adbMode && expertStatus == enabled);
            // 234881024 masks onDoneClick's slot, and 67108864 is its changed mark. The handler is
            // rebuilt when either the keyboard or onDoneClick changed.
            boolean doneChanged = composer2.changedRef(keyboard) | ($dirty & 234881024) == 67108864;
            Object remembered2 = composer2.rememberedValue();
            if (doneChanged || remembered2 == empty) {
                remembered2 = new DoneClickHandler(20, keyboard, onDoneClick);
                composer2.updateRememberedValue(remembered2);
            }
            ComposableJava.Button((Function0) remembered2, alignEnd, canFinish, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1583917034, new ButtonLabelLambda(state, 0), composer2), composer2, 805306368, 504);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeHandle targetData$iv = composer2.endRestartScope();
        if (targetData$iv != null) {
            targetData$iv.updateBlock = new ShellFormRestart(modifier, state, descriptionError, commandError, onDescriptionChanged, onCommandChanged, onExecutionModeChanged, onTimeoutChanged, onDoneClick, onSetupExpertModeClick, i);
        }
    }

    /**
     * Shows, top to bottom, a kill button and progress while running, then the result. A null
     * result shows a placeholder only when idle. SuccessResult shows stdout coloured by its exit
     * code. ErrorResult shows the error text and any captured output.
     */
    public static final void ShellResultSection(Modifier modifier, ShellCommandActionState state, Function0 onKillClick, UiComposer composer, int i, int i1) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startGroup(1982274721);
        int defaultModifier = i1 & 1;
        int $dirty;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty = i | 6;
        } else if ((i & 6) == 0) {
            $dirty = (composer2.changedRef(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        int $dirty2 = $dirty | (composer2.changedObj(state) ? 32 : 16);
        if ((i & 384) == 0) {
            $dirty2 |= composer2.changedObj(onKillClick) ? 256 : 128;
        }
        if (composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier scrollModifier = DescriptorBuilder.verticalScroll(modifier2, DescriptorBuilder.rememberNodeConfig(composer2), true);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new AlignmentRule(23)), UiNodeDefaults.startAlignment, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer2, scrollModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodes.factory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, UiNodeDefaults.setPolicy, policy);
            NodeUpdater.set(composer2, UiNodeDefaults.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer2, UiNodeDefaults.setKeyHash, keyHashBoxed);
            NodeUpdater.applyKeyHash(composer2);
            NodeUpdater.set(composer2, UiNodeDefaults.setModifier, materialized);
            boolean running = state.isRunning;
            if (running) {
                composer2.startReplaceGroup(-1823574611);
                FillModifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                PaddingSpec padding = ButtonStyles.defaultPadding;
                // The kill button is drawn in the theme's error colour.
                ComposableJava.OutlinedButton(onKillClick, fillWidth, false, null, ComposableJava.buttonColors(((ThemeColors) composer2.consume(ThemeColorLocals.localColors)).errorColor, composer2), null, null, DescriptorBuilder.killButtonLabel, composer2,
                        $dirty2 >> 6 & 14 | 805306416, 492);
            } else {
                composer2.startReplaceGroup(-1838762441);
            }
            composer2.endGroup(false);
            if (running) {
                composer2.startReplaceGroup(-1823058461);
                ComposableJava.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                // The extra caption appears only in ADB mode, and only while a command is running.
                if (state.executionMode == ExecutionMode.ADB) {
                    composer2.startReplaceGroup(-1822896362);
                    String message = UiResources.stringResource(composer2, 2131951973);
                    TextStyle captionStyle = ((Typography) composer2.consume(TypographyLocals.localTypography)).captionStyle;
                    ComposableJava.Text(message, null, ((ThemeColors) composer2.consume(ThemeColorLocals.localColors)).secondaryTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0,
                            131066);
                } else {
                    composer2.startReplaceGroup(-1838762441);
                }
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1838762441);
            }
            composer2.endGroup(false);
            ResultState result = state.result;
            // While a command runs with no result yet, nothing is drawn below the progress
            // indicator.
            if (result == null) {
                composer2.startReplaceGroup(-1822529291);
                if (!running) {
                    composer2.startReplaceGroup(-1822491285);
                    String message = UiResources.stringResource(composer2, 2131951984);
                    TextStyle bodyStyle = ((Typography) composer2.consume(TypographyLocals.localTypography)).bodyStyle;
                    ComposableJava.Text(message, null, ((ThemeColors) composer2.consume(ThemeColorLocals.localColors)).secondaryTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0,
                            131066);
                } else {
                    composer2.startReplaceGroup(-1838762441);
                }
                composer2.endGroup(false);
                // This closes the -1822529291 group. The line above closes the inner one.
                composer2.endGroup(false);
            } else if (result instanceof SuccessResult) {
                composer2.startReplaceGroup(-1822122788);
                ShellResult shellResult = (ShellResult) ((SuccessResult) result).value;
                // When checkResult holds, its heading is shown instead of the exit-code heading.
                // Stdout is drawn in both cases.
                if (ShellResults.checkResult(shellResult)) {
                    composer2.startReplaceGroup(-1822060013);
                    ComposableJava.Text(UiResources.stringResource(composer2, 2131951985), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer2.consume(TypographyLocals.localTypography)).headingStyle, composer2, 0, 0, 131070);
                    composer2.endGroup(false);
                } else {
                    if (shellResult.getExitCode() != null) {
                        Integer exitCode = shellResult.getExitCode();
                        if (exitCode == null || exitCode.intValue() != 0) {
                            composer2.startReplaceGroup(-1821799117);
                            String message = UiResources.stringResource(composer2, 2131951991);
                            TextStyle headingStyle = ((Typography) composer2.consume(TypographyLocals.localTypography)).headingStyle;
                            ComposableJava.Text(message, null, ((ThemeColors) composer2.consume(ThemeColorLocals.localColors)).errorColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                                    composer2, 0, 0, 131066);
                        } else {
                            composer2.startReplaceGroup(-1838762441);
                        }
                    } else {
                        composer2.startReplaceGroup(-1838762441);
                    }
                    composer2.endGroup(false);
                }
                String stdout = shellResult.getStdout();
                boolean failed;
                // A null exit code counts as success here, so stdout keeps the normal colour. Only
                // a non-zero code marks it failed.
                if (shellResult.getExitCode() != null) {
                    Integer exitCode = shellResult.getExitCode();
                    if (exitCode == null || exitCode.intValue() != 0) {
                        failed = true;
                    } else {
                        failed = false;
                    }
                } else {
                    failed = false;
                }
                ShellOutputText(null, stdout, failed, composer2, 0);
                Integer exitCode = shellResult.getExitCode();
                // The exit code caption is shown for any non-null code, zero included.
                if (exitCode != null) {
                    composer2.startReplaceGroup(-1821320787);
                    String message = UiResources.formattedStringResource(2131951983, new Object[]{exitCode}, composer2);
                    TextStyle captionStyle = ((Typography) composer2.consume(TypographyLocals.localTypography)).captionStyle;
                    ComposableJava.Text(message, null, ((ThemeColors) composer2.consume(ThemeColorLocals.localColors)).secondaryTextColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0,
                            131066);
                } else {
                    composer2.startReplaceGroup(-1838762441);
                }
                composer2.endGroup(false);
                composer2.endGroup(false);
            } else {
                if (!(result instanceof ErrorResult)) {
                    // The result must be null, SuccessResult or ErrorResult. Any other type ends
                    // composition with an exception.
                    throw ComposeErrors.unexpectedBranch(composer2, 495398216, false);
                }
                composer2.startReplaceGroup(-1820879564);
                String message = UiResources.stringResource(composer2, 2131951991);
                CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                TextStyle headingStyle = ((Typography) composer2.consume(typographyLocal)).headingStyle;
                CompositionLocalKey colorsLocal = ThemeColorLocals.localColors;
                ComposableJava.Text(message, null, ((ThemeColors) composer2.consume(colorsLocal)).errorColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer2, 0, 0,
                        131066);
                ErrorResult error = (ErrorResult) result;
                String errorText = ComposeHelpers.describeError(error, new ContextResources(context));
                TextStyle bodyStyle = ((Typography) composer2.consume(typographyLocal)).bodyStyle;
                ComposableJava.Text(errorText, null, ((ThemeColors) composer2.consume(colorsLocal)).errorColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0,
                        131066);
                String output;
                // Extra output is shown only for an OutputError whose output is non-null. It is
                // always drawn as an error, so 384 fixes isError and skips comparing it.
                if (result instanceof OutputError && (output = ((OutputError) result).output) != null) {
                    composer2.startReplaceGroup(-1820336072);
                    ShellOutputText(null, output, true, composer2, 384);
                } else {
                    composer2.startReplaceGroup(-1838762441);
                }
                composer2.endGroup(false);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeHandle targetData$iv = composer2.endRestartScope();
        if (targetData$iv != null) {
            targetData$iv.updateBlock = new ShellResultRestart(modifier2, state, onKillClick, i, i1, 7);
        }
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
