package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.App;
import io.github.galrevan.keymapper.base.actions.ActionData.AppShortcut;
import io.github.galrevan.keymapper.base.actions.ActionData.Brightness.Decrease;
import io.github.galrevan.keymapper.base.actions.ActionData.Brightness.Increase;
import io.github.galrevan.keymapper.base.actions.ActionData.ComposeSms;
import io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.StepBackward;
import io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.StepForward;
import io.github.galrevan.keymapper.base.actions.ActionData.CreateNotification;
import io.github.galrevan.keymapper.base.actions.ActionData.Flashlight.ChangeStrength;
import io.github.galrevan.keymapper.base.actions.ActionData.HttpRequest;
import io.github.galrevan.keymapper.base.actions.ActionData.InputKeyEvent;
import io.github.galrevan.keymapper.base.actions.ActionData.Intent;
import io.github.galrevan.keymapper.base.actions.ActionData.InteractUiElement;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifySetting;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifyVariable;
import io.github.galrevan.keymapper.base.actions.ActionData.MoveCursor;
import io.github.galrevan.keymapper.base.actions.ActionData.PhoneCall;
import io.github.galrevan.keymapper.base.actions.ActionData.PinchScreen;
import io.github.galrevan.keymapper.base.actions.ActionData.Rotation.CycleRotations;
import io.github.galrevan.keymapper.base.actions.ActionData.SendSms;
import io.github.galrevan.keymapper.base.actions.ActionData.SetVariable;
import io.github.galrevan.keymapper.base.actions.ActionData.ShellCommand;
import io.github.galrevan.keymapper.base.actions.ActionData.SwipeScreen;
import io.github.galrevan.keymapper.base.actions.ActionData.SwitchKeyboard;
import io.github.galrevan.keymapper.base.actions.ActionData.TalkBackGesture;
import io.github.galrevan.keymapper.base.actions.ActionData.TapScreen;
import io.github.galrevan.keymapper.base.actions.ActionData.Text;
import io.github.galrevan.keymapper.base.actions.ActionData.Toast;
import io.github.galrevan.keymapper.base.actions.ActionData.Url;
import io.github.galrevan.keymapper.base.actions.ActionData.Vibrate;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Down;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Mute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.SetRingerMode;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.ToggleMute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.UnMute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Up;
import io.github.galrevan.keymapper.base.actions.ActionDataGroup;
import io.github.galrevan.keymapper.base.actions.ActionDataVariant;

import java.io.Serializable;

import kotlinx.serialization.KSerializer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared static values and composable helpers. Every final field is set once in the static
 * initializer and never reassigned. airplaneModeIcon and config are the only mutable statics.
 */
public abstract class Alignment {
    public static ImageVector airplaneModeIcon;
    public static TripleConfig config;
    public static final AxisBias negativeOffsetDp;
    public static final AxisBias positiveOffsetDp;
    public static final CrossAxisBias negativeCrossBias;
    public static final CrossAxisBias positiveCrossBias;
    public static final TypeScaleToken defaultTitleStyle;
    public static final BrushSpec defaultBrush;
    public static final KeyedComposableLambda lambda1;
    public static final KeyedComposableLambda lambda2;
    public static final KeyedComposableLambda lambda3;
    public static final KeyedComposableLambda lambda4;
    public static final KeyedComposableLambda lambda5;
    public static final KeyedComposableLambda lambda6;
    public static final KeyedComposableLambda lambda7;
    public static final KeyedComposableLambda lambda8;
    public static final KeyedComposableLambda lambda9;
    public static final KeyedComposableLambda lambda10;
    public static final KeyedComposableLambda lambda11;
    public static final KeyedComposableLambda lambda12;
    public static final KeyedComposableLambda lambda13;
    public static final KeyedComposableLambda lambda14;
    public static final KeyedComposableLambda lambda15;
    public static final KeyedComposableLambda lambda16;
    public static final KeyedComposableLambda lambda17;
    public static final KeyedComposableLambda lambda18;
    public static final KeyedComposableLambda lambda19;
    public static final KeyedComposableLambda lambda20;
    public static final KeyedComposableLambda lambda21;
    public static final KeyedComposableLambda lambda22;
    public static final KeyedComposableLambda lambda23;
    public static final KeyedComposableLambda lambda24;
    public static final KeyedComposableLambda lambda25;
    public static final KeyedComposableLambda lambda26;
    public static final KeyedComposableLambda lambda27;
    public static final KeyedComposableLambda lambda28;
    public static final KeyedComposableLambda lambda29;
    public static final KeyedComposableLambda lambda30;
    public static final Class[] serializableTypes;
    public static final ShapeKeyTokens cornerLarge;
    public static final TypeScaleToken labelLargeStyle;
    public static final ShapeKeyTokens cornerSmall;
    public static final ColorSchemeKeyTokens onSurfaceToken;
    public static final float elevationDp;
    public static final float elevationDpAlt;
    public static final ColorSchemeKeyTokens disabledContentToken;
    public static final float disabledAlphaOne;
    public static final ColorSchemeKeyTokens disabledContentTokenAlt;
    public static final float disabledAlphaTwo;
    public static final ColorSchemeKeyTokens secondaryContainerToken;
    public static final float oneDp;
    public static final ColorSchemeKeyTokens outlineVariantToken;
    public static final float oneDpAlt;
    public static final TypeScaleToken labelLargeAlt;
    public static final ColorSchemeKeyTokens onSecondaryContainerToken;
    public static final ColorSchemeKeyTokens onSurfaceVariantToken;
    public static final ColorSchemeKeyTokens disabledContentTokenB;
    public static final float disabledAlphaThree;
    public static final ColorSchemeKeyTokens onSecondaryContainerTokenAlt;
    public static final ColorSchemeKeyTokens primaryToken;
    public static final ColorSchemeKeyTokens disabledContentTokenC;
    public static final float disabledAlphaFour;
    public static final ColorSchemeKeyTokens onSecondaryContainerTokenB;
    public static final ColorSchemeKeyTokens onSurfaceVariantTokenAlt;
    public static final ChromaticityPoint illuminantC;
    public static final ChromaticityPoint illuminantD50;
    public static final ChromaticityPoint illuminantD60;
    public static final ChromaticityPoint illuminantD65;
    public static final float[] illuminantD50Xyz;
    public static final TripleConfig emptyConfig;
    public static final ColorSchemeKeyTokens outlinedDisabledContentToken;
    public static final float outlinedDisabledContentAlpha;
    public static final float outlinedDisabledOutlineAlpha;
    public static final TypeScaleToken outlinedLabelStyle;
    public static final ColorSchemeKeyTokens outlineToken;
    public static final float outlineWidthDp;
    public static final ColorSchemeKeyTokens selectedContainerToken;
    public static final ColorSchemeKeyTokens selectedContentToken;
    public static final ShapeKeyTokens cornerFull;
    public static final ColorSchemeKeyTokens disabledIconToken;
    public static final float iconSizeDp;
    public static final KSerializer[] emptySerializers;
    public static final StateSpec emptyState;
    public static final BoundsRect emptyBounds;
    public static final PackedMap emptyMap;
    public static final Object lock;

    static {
        // Bias pairs at -1 and 1 mark the two opposite edges on each axis.
        negativeOffsetDp = new AxisBias(-1.0f);
        positiveOffsetDp = new AxisBias(1.0f);
        negativeCrossBias = new CrossAxisBias(-1.0f);
        positiveCrossBias = new CrossAxisBias(1.0f);
        defaultTitleStyle = TypeScaleToken.TitleLarge;
        defaultBrush = new BrushSpec();
        // Each KeyedComposableLambda pairs a fixed integer key with one branch of a lambda table.
        // The int picks the branch, so each key must stay paired with the same table and index.
        AlphaLambdas alpha21 = new AlphaLambdas(21);
        lambda1 = new KeyedComposableLambda(-1830054676, alpha21, false);
        BetaLambdas beta7 = new BetaLambdas(7);
        lambda2 = new KeyedComposableLambda(1901788628, beta7, false);
        AlphaLambdas alpha22 = new AlphaLambdas(22);
        lambda3 = new KeyedComposableLambda(-1326256361, alpha22, false);
        AlphaLambdas alpha23 = new AlphaLambdas(23);
        lambda4 = new KeyedComposableLambda(-1260448704, alpha23, false);
        AlphaLambdas alpha24 = new AlphaLambdas(24);
        lambda5 = new KeyedComposableLambda(1102561311, alpha24, false);
        AlphaLambdas alpha25 = new AlphaLambdas(25);
        lambda6 = new KeyedComposableLambda(-829395970, alpha25, false);
        GammaLambdas gamma11 = new GammaLambdas(11);
        lambda7 = new KeyedComposableLambda(-467695513, gamma11, false);
        GammaLambdas gamma12 = new GammaLambdas(12);
        lambda8 = new KeyedComposableLambda(1211362723, gamma12, false);
        BetaLambdas beta25 = new BetaLambdas(25);
        lambda9 = new KeyedComposableLambda(201936143, beta25, false);
        BetaLambdas beta1 = new BetaLambdas(1);
        lambda10 = new KeyedComposableLambda(988082892, beta1, false);
        DeltaLambdas delta9 = new DeltaLambdas(9);
        lambda11 = new KeyedComposableLambda(1675664977, delta9, false);
        DeltaLambdas delta10 = new DeltaLambdas(10);
        lambda12 = new KeyedComposableLambda(951505453, delta10, false);
        EpsilonLambdas epsilon20 = new EpsilonLambdas(20);
        lambda13 = new KeyedComposableLambda(131940472, epsilon20, false);
        EpsilonLambdas epsilon21 = new EpsilonLambdas(21);
        lambda14 = new KeyedComposableLambda(2053801844, epsilon21, false);
        EpsilonLambdas epsilon22 = new EpsilonLambdas(22);
        lambda15 = new KeyedComposableLambda(-1641389304, epsilon22, false);
        EpsilonLambdas epsilon23 = new EpsilonLambdas(23);
        lambda16 = new KeyedComposableLambda(-220599001, epsilon23, false);
        EpsilonLambdas epsilon24 = new EpsilonLambdas(24);
        lambda17 = new KeyedComposableLambda(1405997660, epsilon24, false);
        EpsilonLambdas epsilon25 = new EpsilonLambdas(25);
        lambda18 = new KeyedComposableLambda(66583503, epsilon25, false);
        ZetaLambdas zeta6 = new ZetaLambdas(6);
        lambda19 = new KeyedComposableLambda(1212350559, zeta6, false);
        ZetaLambdas zeta7 = new ZetaLambdas(7);
        lambda20 = new KeyedComposableLambda(836573398, zeta7, false);
        ZetaLambdas zeta8 = new ZetaLambdas(8);
        lambda21 = new KeyedComposableLambda(1551676214, zeta8, false);
        ZetaLambdas zeta9 = new ZetaLambdas(9);
        lambda22 = new KeyedComposableLambda(244389630, zeta9, false);
        ZetaLambdas zeta10 = new ZetaLambdas(10);
        lambda23 = new KeyedComposableLambda(-131387531, zeta10, false);
        ZetaLambdas zeta11 = new ZetaLambdas(11);
        lambda24 = new KeyedComposableLambda(1252391582, zeta11, false);
        ZetaLambdas zeta12 = new ZetaLambdas(12);
        lambda25 = new KeyedComposableLambda(-206193410, zeta12, false);
        EtaLambdas eta15 = new EtaLambdas(15);
        lambda26 = new KeyedComposableLambda(855862744, eta15, false);
        ThetaLambdas theta7 = new ThetaLambdas(7);
        lambda27 = new KeyedComposableLambda(1993545718, theta7, false);
        ThetaLambdas theta8 = new ThetaLambdas(8);
        lambda28 = new KeyedComposableLambda(-442238122, theta8, false);
        IotaLambdas iota19 = new IotaLambdas(19);
        lambda29 = new KeyedComposableLambda(1636436297, iota19, false);
        IotaLambdas iota20 = new IotaLambdas(20);
        lambda30 = new KeyedComposableLambda(-1116391792, iota20, false);
        // isParcelableValue loops over exactly seven entries. If a type is added or removed here,
        // change that loop bound to match the array length.
        serializableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
        cornerLarge = ShapeKeyTokens.CornerLarge;
        labelLargeStyle = TypeScaleToken.LabelLarge;
        cornerSmall = ShapeKeyTokens.CornerSmall;
        onSurfaceToken = ColorSchemeKeyTokens.OnSurface;
        elevationDp = 0.38f;
        elevationDpAlt = 8.0f;
        disabledContentToken = ColorSchemeKeyTokens.OnSurface;
        disabledAlphaOne = 0.12f;
        disabledContentTokenAlt = ColorSchemeKeyTokens.OnSurface;
        disabledAlphaTwo = 0.12f;
        secondaryContainerToken = ColorSchemeKeyTokens.SecondaryContainer;
        oneDp = 1.0f;
        outlineVariantToken = ColorSchemeKeyTokens.OutlineVariant;
        oneDpAlt = 1.0f;
        labelLargeAlt = TypeScaleToken.LabelLarge;
        onSecondaryContainerToken = ColorSchemeKeyTokens.OnSecondaryContainer;
        onSurfaceVariantToken = ColorSchemeKeyTokens.OnSurfaceVariant;
        disabledContentTokenB = ColorSchemeKeyTokens.OnSurface;
        disabledAlphaThree = 0.38f;
        onSecondaryContainerTokenAlt = ColorSchemeKeyTokens.OnSecondaryContainer;
        primaryToken = ColorSchemeKeyTokens.Primary;
        disabledContentTokenC = ColorSchemeKeyTokens.OnSurface;
        disabledAlphaFour = 0.38f;
        onSecondaryContainerTokenB = ColorSchemeKeyTokens.OnSecondaryContainer;
        onSurfaceVariantTokenAlt = ColorSchemeKeyTokens.OnSurfaceVariant;
        // Chromaticity coordinates of the standard illuminants C, D50, D60 and D65
        illuminantC = new ChromaticityPoint(0.31006f, 0.31616f);
        // These are xy chromaticities. The matching XYZ white point is found with Y fixed at 1.
        illuminantD50 = new ChromaticityPoint(0.34567f, 0.35850f);
        illuminantD60 = new ChromaticityPoint(0.32168f, 0.33767f);
        illuminantD65 = new ChromaticityPoint(0.31271f, 0.32902f);
        // D50 as XYZ with Y = 1: X = x / y = 0.34567 / 0.35850 = 0.964212, and Z = (1 - x - y) / y
        // = 0.29583 / 0.35850 = 0.825188.
        illuminantD50Xyz = new float[]{0.964212f, 1.0f, 0.825188f};
        // All three parts are null and are filled in by whoever uses it.
        emptyConfig = new TripleConfig(null, null, null);
        outlinedDisabledContentToken = ColorSchemeKeyTokens.OnSurface;
        outlinedDisabledContentAlpha = 0.38f;
        outlinedDisabledOutlineAlpha = 0.12f;
        outlinedLabelStyle = TypeScaleToken.LabelLarge;
        outlineToken = ColorSchemeKeyTokens.Outline;
        outlineWidthDp = 1.0f;
        selectedContainerToken = ColorSchemeKeyTokens.SecondaryContainer;
        selectedContentToken = ColorSchemeKeyTokens.OnSecondaryContainer;
        cornerFull = ShapeKeyTokens.CornerFull;
        disabledIconToken = ColorSchemeKeyTokens.OnSurface;
        iconSizeDp = 18.0f;
        // Shared zero-length array, so callers need not allocate an empty one each time.
        emptySerializers = new KSerializer[0];
        emptyState = new StateSpec();
        // The bounds are inverted, with left = +inf, top = +inf, right = -inf and bottom = -inf.
        // So containsOffset returns false for every offset, including infinite ones.
        emptyBounds = new BoundsRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        // Zero-capacity map with empty key and value arrays.
        emptyMap = new PackedMap(0, new long[0], new Object[0]);
        lock = new Object();
    }

    /**
     * Toggle row whose content colour animates whenever checked changes. The toggle state is held
     * in rememberSaveable, and taps run onToggle through ToggleClickHandler.
     */
    public static final void ToggleItem(Modifier modifier, boolean checked, boolean enabled, String text, Function0 onToggle, ComposerApi composerApi, int changed) {
        // Both calls throw NullPointerException at once if text or onToggle is null.
        text.getClass();
        onToggle.getClass();
        ComposerInstance composer = (ComposerInstance) composerApi;
        composer.beginRestartGroup(465053406);
        // Per-parameter change bits: the higher value of each pair means "changed since last composition"
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the "same" bit of all five pairs. A result of 9362
        // (2+16+128+1024+8192) means nothing changed, so the body may be skipped unless bit 0
        // forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long startColor = ((ColorPalette) composer.consume(ColorPaletteLocals.local)).contentColor;
            long highlightColor = ((ExtendedColors) composer.consume(ExtendedColorsLocals.local)).highlightColor;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The animatable is created only on the first composition. Later changes to the
            // palette's content colour do not reset it here; they reach it through the effect
            // below.
            if (remembered == empty) {
                remembered = ColorAnimations.animatableOf(startColor);
                composer.updateRememberedValue(remembered);
            }
            AnimatedValue animatedColor = (AnimatedValue) remembered;
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new StateInitializers(3);
                composer.updateRememberedValue(initializer);
            }
            // The 48 passes change flags for rememberSaveable's own arguments. The saved state
            // outlives recomposition and is restored by the saveable registry.
            MutableValue state = (MutableValue) ComposeHelpers.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            Boolean checkedKey = checked;
            // (dirty & 0x70) == 32 means checked changed. A change in any of the five inputs
            // rebuilds the effect, so it never captures a stale colour or state.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changed(state) | composer.changedInstance(animatedColor)
                    | composer.changed(highlightColor) | composer.changed(startColor);
            Object effect = composer.rememberedValue();
            AnimatedValue effectColor;
            if (!effectChanged && effect != empty) {
                effectColor = animatedColor;
            } else {
                ToggleAnimationEffect newEffect = new ToggleAnimationEffect(checked, state, effectColor = animatedColor, highlightColor, startColor, null);
                composer.updateRememberedValue(newEffect);
                effect = newEffect;
            }
            Lambda2 effectBlock = (Lambda2) effect;
            int shifted = dirty >> 3;
            // The effect is keyed on checked, so it is cancelled and relaunched each time checked
            // flips.
            EffectHandlers.launchedEffect(composer, effectBlock, checkedKey);
            long currentColor = ComposeJava.value(effectColor.currentValue());
            // (0xe000 & dirty) == 16384 means onToggle changed. The click handler is rebuilt so it
            // never calls an old callback.
            boolean clickChanged = composer.changed(state) | (0xe000 & dirty) == 16384;
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                click = new ToggleClickHandler(onToggle, state, 0);
                composer.updateRememberedValue(click);
            }
            // The change bits are remapped to toggleRow's parameter order. Modifier bits stay at
            // 0xe, text bits move from 0x1c00 to 0x380, and enabled bits move from 0x380 to
            // 0x1c00.
            ToggleComposables.toggleRow(shifted & 0x380 | dirty & 0xe | dirty << 3 & 0x1c00, 0, currentColor, composer, (Function0) click, modifier, text, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when nothing can trigger a restart. The restart block gets the
        // caller's original changed value, not dirty.
        if (scope != null) {
            scope.updateBlock = new ToggleItemRestart(modifier, checked, enabled, text, onToggle, changed);
        }
    }

    /**
     * Appends a modifier element that holds the two-argument callback.
     */
    public static final Modifier withBinaryCallback(Modifier modifier, Lambda2 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Returns true when obj can be stored in a saved-state bundle. A snapshot state is accepted
     * only with the never-equal, structural or referential policy, and only if its value is also
     * acceptable, checked recursively.
     */
    public static final boolean isParcelableValue(Object obj) {
        if (!(obj instanceof SnapshotState)) {
            // Lambdas are rejected even when they are Serializable.
            if (obj instanceof Lambda && obj instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (serializableTypes[i].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotState state = (SnapshotState) obj;
        if (state.policy() != StatePolicies.neverEqual && state.policy() != EqualityPolicies.structural
                && state.policy() != EqualityPolicies.referential) {
            return false;
        }
        Object value = state.getValue();
        if (value != null) {
            return isParcelableValue(value);
        }
        return true;
    }

    /**
     * The offset packs x in the high 32 bits and y in the low 32 bits as float bits. Edges count
     * as inside, and NaN coordinates are never inside.
     */
    public static final boolean containsOffset(BoundsRect bounds, long offset) {
        float left = bounds.left;
        float right = bounds.right;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        if (left <= x && x <= right) {
            float top = bounds.top;
            float bottom = bounds.bottom;
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * The icon is built on the first call and kept in airplaneModeIcon. Later calls return that
     * same instance.
     */
    public static final ImageVector getAirplaneModeIcon() {
        ImageVector cached = airplaneModeIcon;
        if (cached != null) {
            return cached;
        }
        // 24 by 24 dp icon on a 24 by 24 viewport. The coordinates below are in viewport units.
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.AirplanemodeActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder();
        path.moveTo(22.0f, 16.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineToRelative(-8.5f, -5.0f);
        path.verticalLineTo(3.5f);
        path.curveTo(13.5f, 2.67f, 12.83f, 2.0f, 12.0f, 2.0f);
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        path.verticalLineTo(9.0f);
        path.lineTo(2.0f, 14.0f);
        path.verticalLineToRelative(2.0f);
        path.lineToRelative(8.5f, -2.5f);
        path.verticalLineTo(19.0f);
        path.lineTo(8.0f, 20.5f);
        path.lineTo(8.0f, 22.0f);
        path.lineToRelative(4.0f, -1.0f);
        path.lineToRelative(4.0f, 1.0f);
        path.lineToRelative(0.0f, -1.5f);
        path.lineTo(13.5f, 19.0f);
        path.verticalLineToRelative(-5.5f);
        path.lineTo(22.0f, 16.0f);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        return airplaneModeIcon = builder.build();
    }

    /**
     * Ranks a font match on two points: whether the weight is at least synthesisMinimum, and
     * whether the style is 1. Both gives 3, weight only gives 1, style only gives 2, and neither
     * gives 0.
     */
    public static final int getSortPriority(FontWeightSpec weight, int style) {
        FontWeightSpec threshold = FontWeightSpec.synthesisMinimum;
        int heavy;
        if (NumberComparisons.compare(weight.value, threshold.value) >= 0) {
            heavy = 1;
        } else {
            heavy = 0;
        }
        int styled;
        if (style == 1) {
            styled = 1;
        } else {
            styled = 0;
        }
        if (styled != 0 && heavy != 0) {
            return 3;
        }
        if (heavy != 0) {
            return 1;
        }
        if (styled != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Finds where a drag over the anchor's text maps to. Returns a packed position in container
     * coordinates at the line's vertical centre. If the selectable, its coordinates, the container
     * or the layout is missing, or if the drag is too far off the line, it returns the unspecified
     * offset.
     */
    public static final long getOffsetForPosition(TextSelectionManager manager, long size, SelectionAnchor anchor) {
        SelectableText selectable = manager.findSelectable(anchor);
        if (selectable != null) {
            LayoutResultSupplier layoutProvider = selectable.layoutResultProvider;
            LayoutCoords container = manager.containerCoordinates;
            if (container != null) {
                LayoutCoords coordinates = selectable.layoutCoordinates();
                if (coordinates != null) {
                    int offset = anchor.offset;
                    TextLayoutInfo layout = (TextLayoutInfo) layoutProvider.invoke();
                    // Offsets past the last visible character give the unspecified offset. When
                    // there is no layout the limit is 0, so only offset 0 passes.
                    if (offset <= (layout == null ? 0 : selectable.lastVisibleOffset(layout))) {
                        BoxedOffset dragPosition = (BoxedOffset) manager.dragPosition.getValue();
                        dragPosition.getClass();
                        float dragX = Float.intBitsToFloat((int) (coordinates.localPositionOf(container, dragPosition.packedValue) >> 32));
                        TextLayoutInfo lineLayout = (TextLayoutInfo) layoutProvider.invoke();
                        long lineRange;
                        if (lineLayout == null) {
                            lineRange = TextRanges.zero;
                        } else {
                            ParagraphLines lines = lineLayout.multiParagraph;
                            int lastOffset = selectable.lastVisibleOffset(lineLayout);
                            // Text with no visible characters gives an empty line range.
                            if (lastOffset < 1) {
                                lineRange = TextRanges.zero;
                            } else {
                                // Coercing into 0..lastOffset-1 makes an offset at the very end
                                // use the line of the last character.
                                int line = lines.lineForOffset(RangeUtils.coerceIn(offset, 0, lastOffset - 1));
                                lineRange = TextRangePacker.pack(lineLayout.lineStart(line), lines.lineEnd(line, true));
                            }
                        }
                        float targetX;
                        // An empty line range has no right edge, so the line's left edge is the
                        // target.
                        if (TextRanges.isCollapsed(lineRange)) {
                            TextLayoutInfo current = (TextLayoutInfo) layoutProvider.invoke();
                            if (current != null) {
                                ParagraphLines lines = current.multiParagraph;
                                int line = lines.lineForOffset(offset);
                                if (line < lines.lineCount) {
                                    targetX = current.lineLeft(line);
                                } else {
                                    targetX = -1.0f;
                                }
                            } else {
                                targetX = -1.0f;
                            }
                        } else {
                            int start = (int) (lineRange >> 32);
                            TextLayoutInfo startLayout = (TextLayoutInfo) layoutProvider.invoke();
                            float startX;
                            if (startLayout != null) {
                                ParagraphLines lines = startLayout.multiParagraph;
                                int line = lines.lineForOffset(start);
                                if (line < lines.lineCount) {
                                    startX = startLayout.lineLeft(line);
                                } else {
                                    startX = -1.0f;
                                }
                            } else {
                                startX = -1.0f;
                            }
                            // The range end is exclusive, so the last character is end - 1.
                            int end = (int) (lineRange & 0xffffffffL) - 1;
                            TextLayoutInfo endLayout = (TextLayoutInfo) layoutProvider.invoke();
                            float endX;
                            if (endLayout != null) {
                                ParagraphLines lines = endLayout.multiParagraph;
                                int line = lines.lineForOffset(end);
                                if (line < lines.lineCount) {
                                    endX = endLayout.lineRight(line);
                                } else {
                                    endX = -1.0f;
                                }
                            } else {
                                endX = -1.0f;
                            }
                            // The drag x is clamped between the line's edges. Min and max cover
                            // lines whose start edge lies right of the end edge.
                            targetX = RangeUtils.coerceIn(dragX, Math.min(startX, endX), Math.max(startX, endX));
                        }
                        // -1 is the "no position" marker. A zero size disables the distance check.
                        // Otherwise the drag may be at most half the width away, in integer
                        // division: width 41 allows 20, so dragX 100 with target 75 is rejected.
                        if (targetX != -1.0f && (PackedSizes.areEqual(size, 0L) || !(Math.abs(dragX - targetX) > (int) (size >> 32) / 2))) {
                            TextLayoutInfo current = (TextLayoutInfo) layoutProvider.invoke();
                            float centerY;
                            if (current != null) {
                                ParagraphLines lines = current.multiParagraph;
                                int line = lines.lineForOffset(offset);
                                if (line < lines.lineCount) {
                                    float top = lines.lineTop(line);
                                    // Vertical centre of the line: a line from 10 to 30 gives 20.
                                    centerY = (lines.lineBottom(line) - top) / 2.0f + top;
                                } else {
                                    centerY = -1.0f;
                                }
                            } else {
                                centerY = -1.0f;
                            }
                            if (centerY != -1.0f) {
                                // Packs targetX into the high bits and centerY into the low bits,
                                // then converts from the selectable's coordinates to the
                                // container's.
                                return container.localPositionOf(coordinates,
                                        (long) Float.floatToRawIntBits(targetX) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // Unspecified offset
        return 9205357640488583168L;
    }

    /**
     * i is compared with 192, 64 and 128 to choose PRIVATE, APPLICATION or CONTEXT. Any other
     * value, including 0, is labelled UNIVERSAL.
     */
    public static String formatAllocationName(int i, int tagNumber) {
        String str;
        if (i != 192) {
            if (i != 64) {
                if (i != 128) {
                    str = "[UNIVERSAL ";
                } else {
                    str = "[CONTEXT ";
                }
            } else {
                str = "[APPLICATION ";
            }
        } else {
            str = "[PRIVATE ";
        }
        return StringConcat.wrap(tagNumber, str, "]");
    }

    /**
     * Lists every action type accepted here; a type not named returns false. A null action throws
     * NullPointerException.
     */
    public static final boolean isSupportedAction(ActionData action) {
        action.getClass();
        return action instanceof ActionData.App || action instanceof ActionData.AppShortcut
                || action instanceof ActionData.InputKeyEvent || action instanceof ActionData.Intent
                || action instanceof ActionDataVariant || action instanceof ActionData.SwitchKeyboard
                || action instanceof ActionDataGroup
                || action instanceof ActionData.ControlMedia.StepForward || action instanceof ActionData.ControlMedia.StepBackward
                || action instanceof ActionData.Volume.Up || action instanceof ActionData.Volume.Down
                || action instanceof ActionData.Volume.Mute || action instanceof ActionData.Volume.UnMute
                || action instanceof ActionData.Volume.ToggleMute || action instanceof ActionData.Volume.SetRingerMode
                || action instanceof ActionData.DoNotDisturb.Enable || action instanceof ActionData.DoNotDisturb.Toggle
                || action instanceof ActionData.Rotation.CycleRotations || action instanceof ActionData.Flashlight.Toggle
                || action instanceof ActionData.Flashlight.Enable || action instanceof ActionData.Flashlight.ChangeStrength
                || action instanceof ActionData.TapScreen || action instanceof ActionData.SwipeScreen
                || action instanceof ActionData.PinchScreen || action instanceof ActionData.Text || action instanceof ActionData.Url
                || action instanceof ActionData.PhoneCall || action instanceof ActionData.SendSms
                || action instanceof ActionData.ComposeSms || action instanceof ActionData.HttpRequest
                || action instanceof ActionData.ShellCommand || action instanceof ActionData.CreateNotification
                || action instanceof ActionData.Toast || action instanceof ActionData.Vibrate
                || action instanceof ActionData.Brightness.Increase || action instanceof ActionData.Brightness.Decrease
                || action instanceof ActionData.InteractUiElement || action instanceof ActionData.MoveCursor
                || action instanceof ActionData.ModifySetting || action instanceof ActionData.TalkBackGesture
                || action instanceof ActionData.SetVariable || action instanceof ActionData.ModifyVariable;
    }

    /**
     * Appends a modifier element that holds the three-argument callback.
     */
    public static final Modifier withTernaryCallback(Modifier modifier, Lambda3 callback) {
        return modifier.then(new PositionCallbackElement(callback));
    }

    /**
     * Builds the bounds in root coordinates from the local bounds. Only the top-left and
     * bottom-right corners are transformed.
     */
    public static final BoundsRect toBoundingRect(LayoutCoords coordinates) {
        BoundsRect bounds = LayoutBoundsUtil.boundsOf(coordinates, true);
        long topLeft = coordinates.transformToRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Packs the bottom-right corner the same way Offset does, with x in the high 32 bits and y
        // in the low 32 bits.
        long bottomRight = coordinates.transformToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

}
