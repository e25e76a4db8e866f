package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 of SwitchingComposableLambda: the XiaomiOptimization screen's body, in the scaffold's content slot
 * (BatteryFixScreens.BatteryFixScreenContent's SettingsContent kind 3, whose scaffold padding this applies): the
 * introduction, the battery optimisation item (apply the fixes), the MIUI optimisation switch, the cards that open
 * MIUI's autostart and battery saver settings of the app, and the advice to lock the app in the recent apps. The
 * callbacks are taken in the order that caller passes them and stored in the fields that this body reads them from
 * by their types (the item's click, the two cards' clicks, the switch's change). The bolt and lock icons' paths are
 * the tree's (Rounded.Bolt and the lock), under the real PathBuilder names; each is built once and kept here.
 */
public final class BatteryFixContent implements Function3 {
    public static ImageVector boltIcon;
    public static ImageVector lockIcon;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public BatteryFixContent(ScreenUiState state, Thunk onApplyClick, Function1 onMiuiChange, Thunk onAutostartClick,
            Thunk onBatterySaverClick) {
        this.primary = state;
        this.secondary = onApplyClick;
        this.tertiary = onAutostartClick;
        this.quaternary = onBatterySaverClick;
        this.quinary = onMiuiChange;
    }

    @Override
    public final Object invoke(Object padding, Object composerRef, Object changed) {
                ScreenUiState data = (ScreenUiState) primary;
                Thunk onMiuiClick = (Thunk) secondary;
                Function1 onAutostartClick = (Function1) quinary;
                Thunk onInfoClick = (Thunk) tertiary;
                Thunk onBoltClick = (Thunk) quaternary;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changed;
                // As a content slot, the padding's change bits come first (2 unchanged, 4 changed); the body is
                // skipped only when nothing changed and nothing forces it.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
                    MeasurePolicy provided = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignment.Companion.getStart(), composer2, 0);
                    // The compound key is folded to an int so it can be stored on the node through
                    // SET_HASH.
                    int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap node = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, modifier);
                    // The node is created or reused only after endGroup; on first composition it
                    // must be inserted, otherwise the existing node is reused in place.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    // Providers, locals, hash and modifier are set in this order, with finish
                    // after the hash; the modifier set follows it in every layout here.
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), provided);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), node);
                    Integer hashBoxed = hash;
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed);
                    ComposerSetter.updateKeyHash(composer2);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier2);
                    Modifier padded = ComposeJava.padding(Modifier.Companion, 16.0F);
                    // 48 and 131068 are the changed and default bitmasks for the text call;
                    // changing which arguments are passed requires changing them too.
                    ComposableJava.Text(ResourceText.resolve(composer2, 2131953992), padded, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer2, 48, 0, 131068);
                    Modifier base = Modifier.Companion;
                    BatteryFixScreens.MiuiOptimizationItem(ComposeJava.padding(base, 8.0F, 0.0F, 2), data.batteryOptimisationOff, data.applying, onMiuiClick, composer2, 6);
                    SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0F), composer2, 0);
                    BatteryFixScreens.AutostartItem(ComposeJava.padding(base, 8.0F, 0.0F, 2), data.miuiOptimisation, data.changingMiui, onAutostartClick, composer2, 6);
                    SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0F), composer2, 0);
                    BatteryFixScreens.BatteryInfoCard(ComposeJava.padding(base, 8.0F, 0.0F, 2), EncoderUtil.icon(), ResourceText.resolve(composer2, 2131953989), ResourceText.resolve(composer2, 2131953988), onInfoClick, composer2, 6);
                    SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0F), composer2, 0);
                    Modifier bolt = ComposeJava.padding(base, 8.0F, 0.0F, 2);
                    ImageVector icon = BatteryFixContent.boltIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // A 24 by 24 viewport matching the 24 dp default size.
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int clr = VectorKt.getDefaultFillType();
                        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                        PathBuilder path = new PathBuilder().moveTo(10.67F, 21.0F).lineTo(10.67F, 21.0F);
                        path.curveToRelative(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                        path.lineTo(11.0F, 14.0F);
                        path.horizontalLineTo(7.5F);
                        path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                        path.curveToRelative(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                        path.curveToRelative(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                        path.lineTo(13.01F, 10.0F);
                        path.horizontalLineToRelative(3.51F);
                        path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                        path.curveToRelative(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                        path.curveTo(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        BatteryFixContent.boltIcon = icon;
                    }
                    BatteryFixScreens.BatteryInfoCard(bolt, icon, ResourceText.resolve(composer2, 2131953991), ResourceText.resolve(composer2, 2131953990), onBoltClick, composer2, 6);
                    SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0F), composer2, 0);
                    Modifier lock = ComposeJava.padding(base, 8.0F, 0.0F, 2);
                    ImageVector lockImg = BatteryFixContent.lockIcon;
                    // Build the icon once and cache it
                    if (lockImg == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int clr = VectorKt.getDefaultFillType();
                        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        ObjectIdentifiers.addLine(path, 9.0F, 8.0F, 9.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(9.0F, 8.0F);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                        lockImg = builder.build();
                        BatteryFixContent.lockIcon = lockImg;
                    }
                    // The trailing 6 and 16 are the changed and default masks; 16 marks the null
                    // argument before them as defaulted.
                    BatteryFixScreens.InfoSection(lock, lockImg, ResourceText.resolve(composer2, 2131953994), ResourceText.resolve(composer2, 2131953993), null, composer2, 6, 16);
                    HashUtil.verticalSpacer(Modifier.Companion, 8.0F, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
