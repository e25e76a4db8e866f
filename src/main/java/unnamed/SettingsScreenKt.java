package unnamed;

import android.content.Context;
import android.os.Build;

import io.github.galrevan.keymapper.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsScreenKt {
    public static final boolean supportsAndroidR = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;

    public static final void SettingsContent(Modifier modifier, MainSettingsState uiState,
            Function1 onThemeChange, Function0 onBackClick, Function0 onGamepadClick,
            Function0 onVibrationClick, Function0 onCodeClick, Function0 onSharedClick,
            Function0 onDebugClick, Function0 onLicenseClick, Function1 onToggleVibration,
            Function1 onToggleVisibility, Function0 onGamepadFocus, Function0 onRowExtra,
            Function1 onAccountClick, Function1 onSupportClick, Function1 onOpenSource,
            Composer composer, int changed, int defaultsFlags) {
        composer.startRestartGroup(1111207318);
        // Each parameter takes a 3-bit slot in the dirty mask: uiState sits at bits 3-5, then each
        // callback in turn, 16 to a word. Bit pattern 1 means unchanged (e.g. 16 for uiState), 2
        // means changed (32), and 3 (0b011 shifted into place) means the default will be used.
        int dirtyBase = changed | 6 | (composer.changed(uiState) ? 32 : 16);
        // defaultsFlags bit 2 (value 4) means no theme callback was passed, so the remembered
        // default replaces it during execution.
        int noTheme = defaultsFlags & 4;
        int dirtyTheme;
        Function1 themeAction;
        // A defaulted parameter gets the same "static" slot value as a caller-marked stable one,
        // because its remembered default never changes between recompositions.
        if (noTheme != 0) {
            dirtyTheme = dirtyBase | 0x180;
            themeAction = onThemeChange;
        } else {
            themeAction = onThemeChange;
            dirtyTheme = dirtyBase | (composer.changedInstance(onThemeChange) ? 256 : 128);
        }
        int noBack = defaultsFlags & 8;
        int dirtyBack;
        Function0 backAction;
        if (noBack != 0) {
            dirtyBack = dirtyTheme | 0xc00;
            backAction = onBackClick;
        } else {
            backAction = onBackClick;
            dirtyBack = dirtyTheme | (composer.changedInstance(onBackClick) ? 2048 : 1024);
        }
        int noGamepad = defaultsFlags & 0x10;
        int dirtyGamepad;
        if (noGamepad != 0) {
            dirtyGamepad = dirtyBack | 0x6000;
        } else {
            dirtyGamepad = dirtyBack | (composer.changedInstance(onGamepadClick) ? 16384 : 8192);
        }
        int noVibrationClick = defaultsFlags & 0x20;
        // changedBit and unchangedBit are the slot values for the sixteenth and seventeenth
        // callbacks in the second dirty word, reused further down.
        int changedBit = 131072;
        int dirtyVibrationClick;
        Function0 vibrationClickAction;
        if (noVibrationClick != 0) {
            dirtyVibrationClick = dirtyGamepad | 0x30000;
            vibrationClickAction = onVibrationClick;
        } else {
            vibrationClickAction = onVibrationClick;
            dirtyVibrationClick = dirtyGamepad | (composer.changedInstance(onVibrationClick) ? 131072 : 65536);
        }
        int noCode = defaultsFlags & 0x40;
        int unchangedBit = 524288;
        int dirtyCode;
        Function0 codeAction;
        if (noCode != 0) {
            dirtyCode = dirtyVibrationClick | 0x180000;
            codeAction = onCodeClick;
        } else {
            codeAction = onCodeClick;
            dirtyCode = dirtyVibrationClick | (composer.changedInstance(onCodeClick) ? 1048576 : 524288);
        }
        int noShared = defaultsFlags & 0x80;
        int dirtyShared;
        Function0 sharedAction;
        if (noShared != 0) {
            dirtyShared = dirtyCode | 0xc00000;
            sharedAction = onSharedClick;
        } else {
            sharedAction = onSharedClick;
            dirtyShared = dirtyCode | (composer.changedInstance(onSharedClick) ? 8388608 : 4194304);
        }
        int noDebug = defaultsFlags & 0x100;
        int dirtyDebug;
        Function0 debugAction;
        if (noDebug != 0) {
            dirtyDebug = dirtyShared | 0x6000000;
            debugAction = onDebugClick;
        } else {
            debugAction = onDebugClick;
            dirtyDebug = dirtyShared | (composer.changedInstance(onDebugClick) ? 67108864 : 33554432);
        }
        int noLicense = defaultsFlags & 0x200;
        int dirty;
        if (noLicense != 0) {
            dirty = dirtyDebug | 0x30000000;
        } else {
            dirty = dirtyDebug | (composer.changedInstance(onLicenseClick) ? 536870912 : 268435456);
        }
        // The second dirty word starts fresh at bit 0 for the eleventh callback; 6 fills that slot
        // plus the low "force" bit pattern the first word gets from "| 6".
        int noToggleVibration = defaultsFlags & 0x400;
        int dirtyToggleVibration;
        if (noToggleVibration != 0) {
            dirtyToggleVibration = 6;
        } else if (composer.changedInstance(onToggleVibration)) {
            dirtyToggleVibration = 4;
        } else {
            dirtyToggleVibration = 2;
        }
        int noToggleVisibility = defaultsFlags & 0x800;
        int dirtyToggleVisibility;
        if (noToggleVisibility != 0) {
            dirtyToggleVisibility = dirtyToggleVibration | 0x30;
        } else {
            dirtyToggleVisibility = dirtyToggleVibration | (composer.changedInstance(onToggleVisibility) ? 32 : 16);
        }
        int noGamepadFocus = defaultsFlags & 0x1000;
        int dirtyGamepadFocus;
        if (noGamepadFocus != 0) {
            dirtyGamepadFocus = dirtyToggleVisibility | 0x180;
        } else {
            dirtyGamepadFocus = dirtyToggleVisibility | (composer.changedInstance(onGamepadFocus) ? 256 : 128);
        }
        int noRowExtra = defaultsFlags & 0x2000;
        int dirtyRowExtra;
        if (noRowExtra != 0) {
            dirtyRowExtra = dirtyGamepadFocus | 0xc00;
        } else {
            dirtyRowExtra = dirtyGamepadFocus | (composer.changedInstance(onRowExtra) ? 2048 : 1024);
        }
        int noAccount = defaultsFlags & 0x4000;
        int dirtyAccount;
        if (noAccount != 0) {
            dirtyAccount = dirtyRowExtra | 0x6000;
        } else {
            dirtyAccount = dirtyRowExtra | (composer.changedInstance(onAccountClick) ? 16384 : 8192);
        }
        int noSupport = defaultsFlags & 0x8000;
        int dirtySupport;
        if (noSupport != 0) {
            dirtySupport = dirtyAccount | 0x30000;
        } else {
            // The test is inverted here, so 65536 means unchanged and changedBit (131072) means
            // changed, giving the same result as the other slots.
            dirtySupport = dirtyAccount | (!composer.changedInstance(onSupportClick) ? 65536 : changedBit);
        }
        int noOpenSource = defaultsFlags & 0x10000;
        int dirty1;
        if (noOpenSource != 0) {
            dirty1 = dirtySupport | 0x180000;
        } else {
            dirty1 = dirtySupport | (composer.changedInstance(onOpenSource) ? 1048576 : unchangedBit);
        }
        Function0 licenseAction;
        Function0 gamepadAction;
        Function1 toggleVibrationAction;
        Function0 gamepadFocusAction;
        Function0 rowExtraAction;
        Function1 openSourceAction;
        Function1 toggleVisibilityAction;
        Function1 accountAction;
        Modifier usedModifier;
        // Skip the body only when every parameter is known to be unchanged.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186, dirty & 1)) {
            // Each defaulted callback is stored in its own remember slot in a fixed order. Adding,
            // removing or reordering these blocks shifts every later slot and hands remembered
            // values to the wrong parameters.
            Object empty = Composer.Companion.getEmpty();
            // DefaultValueHandler and DefaultClickHandler instances are created only on first
            // composition; after that the same instance is returned, so children see a stable
            // reference.
            if (noTheme != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueHandler(23);
                    composer.updateRememberedValue(remembered);
                }
                themeAction = (Function1) remembered;
            }
            if (noBack != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickHandler(10);
                    composer.updateRememberedValue(remembered);
                }
                backAction = (Function0) remembered;
            }
            if (noGamepad != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickHandler(10);
                    composer.updateRememberedValue(remembered);
                }
                gamepadAction = (Function0) remembered;
            } else {
                gamepadAction = onGamepadClick;
            }
            if (noVibrationClick != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickHandler(10);
                    composer.updateRememberedValue(remembered);
                }
                vibrationClickAction = (Function0) remembered;
            }
            if (noCode != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickHandler(10);
                    composer.updateRememberedValue(remembered);
                }
                codeAction = (Function0) remembered;
            }
            if (noShared != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickHandler(10);
                    composer.updateRememberedValue(remembered);
                }
                sharedAction = (Function0) remembered;
            }
            if (noDebug != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickHandler(10);
                    composer.updateRememberedValue(remembered);
                }
                debugAction = (Function0) remembered;
            }
            if (noLicense != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickHandler(10);
                    composer.updateRememberedValue(remembered);
                }
                licenseAction = (Function0) remembered;
            } else {
                licenseAction = onLicenseClick;
            }
            if (noToggleVibration != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueHandler(24);
                    composer.updateRememberedValue(remembered);
                }
                toggleVibrationAction = (Function1) remembered;
            } else {
                toggleVibrationAction = onToggleVibration;
            }
            if (noToggleVisibility != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueHandler(24);
                    composer.updateRememberedValue(remembered);
                }
                toggleVisibilityAction = (Function1) remembered;
            } else {
                toggleVisibilityAction = onToggleVisibility;
            }
            if (noGamepadFocus != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickHandler(10);
                    composer.updateRememberedValue(remembered);
                }
                gamepadFocusAction = (Function0) remembered;
            } else {
                gamepadFocusAction = onGamepadFocus;
            }
            if (noRowExtra != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultClickHandler(10);
                    composer.updateRememberedValue(remembered);
                }
                rowExtraAction = (Function0) remembered;
            } else {
                rowExtraAction = onRowExtra;
            }
            if (noAccount != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueHandler(24);
                    composer.updateRememberedValue(remembered);
                }
                accountAction = (Function1) remembered;
            } else {
                accountAction = onAccountClick;
            }
            Function1 supportAction;
            if (noSupport != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueHandler(24);
                    composer.updateRememberedValue(remembered);
                }
                supportAction = (Function1) remembered;
            } else {
                supportAction = onSupportClick;
            }
            if (noOpenSource != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueHandler(24);
                    composer.updateRememberedValue(remembered);
                }
                openSourceAction = (Function1) remembered;
            } else {
                openSourceAction = onOpenSource;
            }
            // The column scrolls vertically with 16 dp horizontal padding, and items are spaced 8
            // dp apart.
            ScrollState scrollState = MathUtil.rememberScrollState(composer);
            Modifier emptyModifier = Modifier.Companion;
            Modifier paddedModifier = ComposeJava.padding(
                    MathUtil.scroll(emptyModifier, scrollState, true), 16.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangements.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            // Node creation and the five setter calls follow the layout-node protocol: create or
            // reuse the node, then apply measure policy, locals, key hash and modifier in this
            // order before emitting children.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ProjectCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposerSetter.updateCompositeKeyHash(composer);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            SpacerKt.Spacer(ComposeJava.height(emptyModifier, 8.0F), composer, 0);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Icons are built once and cached in static fields.
            ImageVector wandStars = CustomIconCache.wandStars;
            if (wandStars == null) {
                // The viewport is 960 by 960 units drawn into a 24 by 24 dp icon, so the path
                // coordinates below are in 960-unit space.
                ImageVector.Builder builder = ComposeJava.imageVectorBuilder("WandStars24Dp000000FILL0Wght400GRAD0Opsz24", 24.0F, 24.0F,
                        960.0F, 960.0F, 0L, 0, false, 224);
                SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                PathBuilder path = new PathBuilder();
                path.moveToRelative(646.0F, 522.0F);
                path.lineToRelative(-86.0F, 138.0F);
                path.quadToRelative(-11.0F, 17.0F, -30.5F, 14.0F);
                path.reflectiveQuadTo(505.0F, 651.0F);
                path.lineToRelative(-28.0F, -112.0F);
                path.lineToRelative(-273.0F, 273.0F);
                path.quadToRelative(-11.0F, 11.0F, -27.5F, 11.5F);
                path.reflectiveQuadTo(148.0F, 812.0F);
                path.quadToRelative(-11.0F, -11.0F, -11.0F, -28.0F);
                path.reflectiveQuadToRelative(11.0F, -28.0F);
                path.lineToRelative(273.0F, -274.0F);
                path.lineToRelative(-112.0F, -28.0F);
                path.quadToRelative(-20.0F, -5.0F, -23.0F, -24.5F);
                path.reflectiveQuadToRelative(14.0F, -30.5F);
                path.lineToRelative(138.0F, -85.0F);
                path.lineToRelative(-12.0F, -163.0F);
                path.quadToRelative(-2.0F, -20.0F, 16.0F, -29.0F);
                path.reflectiveQuadToRelative(33.0F, 4.0F);
                path.lineToRelative(125.0F, 105.0F);
                path.lineToRelative(151.0F, -61.0F);
                path.quadToRelative(19.0F, -8.0F, 33.0F, 6.0F);
                path.reflectiveQuadToRelative(6.0F, 33.0F);
                path.lineToRelative(-61.0F, 151.0F);
                path.lineToRelative(105.0F, 124.0F);
                path.quadToRelative(13.0F, 15.0F, 4.0F, 33.0F);
                path.reflectiveQuadToRelative(-29.0F, 16.0F);
                path.lineToRelative(-163.0F, -11.0F);
                path.close();
                path.moveTo(134.0F, 254.0F);
                path.quadToRelative(-6.0F, -6.0F, -6.0F, -14.0F);
                path.reflectiveQuadToRelative(6.0F, -14.0F);
                path.lineToRelative(52.0F, -52.0F);
                path.quadToRelative(6.0F, -6.0F, 14.0F, -6.0F);
                path.reflectiveQuadToRelative(14.0F, 6.0F);
                path.lineToRelative(52.0F, 52.0F);
                path.quadToRelative(6.0F, 6.0F, 6.0F, 14.0F);
                path.reflectiveQuadToRelative(-6.0F, 14.0F);
                path.lineToRelative(-52.0F, 52.0F);
                path.quadToRelative(-6.0F, 6.0F, -14.0F, 6.0F);
                path.reflectiveQuadToRelative(-14.0F, -6.0F);
                path.lineToRelative(-52.0F, -52.0F);
                path.close();
                path.moveTo(555.0F, 517.0F);
                path.lineTo(603.0F, 438.0F);
                path.lineTo(696.0F, 445.0F);
                path.lineTo(636.0F, 374.0F);
                path.lineTo(671.0F, 288.0F);
                path.lineTo(585.0F, 323.0F);
                path.lineTo(514.0F, 264.0F);
                path.lineTo(521.0F, 356.0F);
                path.lineTo(442.0F, 405.0F);
                GraphicsHelpers.finishPath(path, 532.0F, 427.0F, 555.0F, 517.0F);
                path.moveTo(706.0F, 826.0F);
                path.lineTo(654.0F, 774.0F);
                path.quadToRelative(-6.0F, -6.0F, -6.0F, -14.0F);
                path.reflectiveQuadToRelative(6.0F, -14.0F);
                path.lineToRelative(52.0F, -52.0F);
                path.quadToRelative(6.0F, -6.0F, 14.0F, -6.0F);
                path.reflectiveQuadToRelative(14.0F, 6.0F);
                path.lineToRelative(52.0F, 52.0F);
                path.quadToRelative(6.0F, 6.0F, 6.0F, 14.0F);
                path.reflectiveQuadToRelative(-6.0F, 14.0F);
                path.lineToRelative(-52.0F, 52.0F);
                path.quadToRelative(-6.0F, 6.0F, -14.0F, 6.0F);
                path.reflectiveQuadToRelative(-14.0F, -6.0F);
                path.close();
                path.moveTo(569.0F, 390.0F);
                path.close();
                ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 0.0F, 0, 4.0F);
                wandStars = builder.build();
                CustomIconCache.wandStars = wandStars;
            }
            // The list order (auto, light, dark) is the order the options appear in the choice
            // group.
            LabeledOption[] themeOptions = new LabeledOption[3];
            SectionHeaderKt.SectionHeader(fillWidth, wandStars, StringResources.stringResource(composer, R.string.settings_screen_header_073d),
                    composer, 6, 0);
            ComposableJava.Text(StringResources.stringResource(composer, R.string.settings_screen_text_083c), null, 0L, null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).getTitleMedium(), composer, 0, 0,
                    131070);
            String autoLabel = StringResources.stringResource(composer, R.string.settings_screen_label_0813);
            themeOptions[0] = new LabeledOption(KeyCodeEntry.AUTO, autoLabel);
            String lightLabel = StringResources.stringResource(composer, R.string.settings_screen_label_0812);
            themeOptions[1] = new LabeledOption(KeyCodeEntry.LIGHT, lightLabel);
            String darkLabel = StringResources.stringResource(composer, R.string.settings_screen_label_0811);
            themeOptions[2] = new LabeledOption(KeyCodeEntry.DARK, darkLabel);
            List themeOptionList = CollectionsKt.listOf(themeOptions);
            KeyCodeEntry themeMode = uiState.theme;
            String selectedName = uiState.autoBackupLocation;
            // Shifting dirty left by 3 moves the theme callback's slot (bits 6-8) into bits 9-11,
            // where ChoiceGroup expects its fourth parameter; the 0x1c00 mask keeps only that
            // slot.
            int dirtyShifted = dirty << 3;
            ChoiceGroupKt.ChoiceGroup(fillWidth, themeOptionList, themeMode, themeAction, false, false, null, null,
                    composer, dirtyShifted & 0x1c00 | 6, 240);
            SettingRowKt.SettingRow(null, StringResources.stringResource(composer, R.string.settings_screen_text_085e),
                    StringResources.stringResource(composer, R.string.settings_screen_text_07ac), ScaffoldSupport.backRowIcon(), false,
                    backAction, composer, dirty << 6 & 0x70000, 17);
            String visibilityTitle = StringResources.stringResource(composer, R.string.settings_screen_title_084f);
            String visibilitySummary = StringResources.stringResource(composer, R.string.settings_screen_summary_07a0);
            ImageVector visibilityOffIcon = SwitchRowKt.visibilityOffIcon;
            if (visibilityOffIcon == null) {
                ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                PathBuilder path = new PathBuilder().moveTo(12.0F, 6.5F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                path.lineToRelative(3.06F, 3.06F);
                path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                path.lineToRelative(2.17F, 2.17F);
                path.curveToRelative(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                path.close();
                path.moveTo(2.71F, 3.16F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(1.97F, 1.97F);
                path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.curveToRelative(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                path.lineToRelative(2.72F, 2.72F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(4.13F, 3.16F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.close();
                path.moveTo(12.0F, 16.5F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.curveToRelative(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                path.lineToRelative(1.57F, 1.57F);
                path.curveToRelative(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                path.lineTo(14.14F, 16.0F);
                path.curveToRelative(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                path.close();
                path.moveTo(14.97F, 11.17F);
                path.curveToRelative(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                path.lineToRelative(2.64F, 2.64F);
                path.close();
                ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                visibilityOffIcon = builder.build();
                SwitchRowKt.visibilityOffIcon = visibilityOffIcon;
            }
            SwitchRowKt.SwitchRow(null, visibilityTitle, visibilitySummary, visibilityOffIcon,
                    uiState.hideHomeScreenAlerts, accountAction, false, composer, dirty1 << 3 & 0x70000, 65);
            ImageVector gamepadIcon = SettingIcons.gamepadIcon;
            if (gamepadIcon == null) {
                ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(13.0F, 4.0F);
                path.verticalLineToRelative(2.67F);
                path.lineToRelative(-1.0F, 1.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.lineTo(11.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.moveToRelative(7.0F, 7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.67F);
                path.lineToRelative(-1.0F, -1.0F);
                path.lineToRelative(1.0F, -1.0F);
                path.lineTo(20.0F, 11.0F);
                path.moveTo(6.67F, 11.0F);
                path.lineToRelative(1.0F, 1.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.lineTo(4.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.67F);
                path.moveTo(12.0F, 16.33F);
                path.lineToRelative(1.0F, 1.0F);
                path.lineTo(13.0F, 20.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.67F);
                path.lineToRelative(1.0F, -1.0F);
                path.moveTo(15.0F, 2.0F);
                path.lineTo(9.0F, 2.0F);
                path.verticalLineToRelative(5.5F);
                path.lineToRelative(3.0F, 3.0F);
                path.lineToRelative(3.0F, -3.0F);
                path.lineTo(15.0F, 2.0F);
                path.close();
                path.moveTo(22.0F, 9.0F);
                path.horizontalLineToRelative(-5.5F);
                path.lineToRelative(-3.0F, 3.0F);
                path.lineToRelative(3.0F, 3.0F);
                GraphicsHelpers.finishPath(path, 22.0F, 15.0F, 22.0F, 9.0F);
                path.moveTo(7.5F, 9.0F);
                path.lineTo(2.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.5F);
                path.lineToRelative(3.0F, -3.0F);
                path.lineToRelative(-3.0F, -3.0F);
                path.close();
                path.moveTo(12.0F, 13.5F);
                path.lineToRelative(-3.0F, 3.0F);
                path.lineTo(9.0F, 22.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-5.5F);
                path.lineToRelative(-3.0F, -3.0F);
                path.close();
                ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                gamepadIcon = builder.build();
                SettingIcons.gamepadIcon = gamepadIcon;
            }
            SectionHeaderKt.SectionHeader(fillWidth, gamepadIcon, StringResources.stringResource(composer, R.string.settings_screen_description_0740),
                    composer, 6, 0);
            SettingRowKt.SettingRow(null, StringResources.stringResource(composer, R.string.text_083e),
                    StringResources.stringResource(composer, R.string.settings_screen_text_0796), RowIcons.gamepadRowIcon(), false,
                    gamepadAction, composer, dirtyShifted & 0x70000, 17);
            String vibrationTitle = StringResources.stringResource(composer, R.string.settings_screen_title_0845);
            String vibrationSummary = StringResources.stringResource(composer, R.string.settings_screen_summary_079e);
            ImageVector vibrationIcon = SwitchRowKt.vibrationIcon;
            if (vibrationIcon == null) {
                ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                PathBuilder path = new PathBuilder().moveTo(1.0F, 15.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(4.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(5.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(22.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(20.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(21.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(16.5F, 3.0F);
                path.horizontalLineToRelative(-9.0F);
                path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                path.verticalLineToRelative(15.0F);
                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.verticalLineToRelative(-15.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                ComposeHelpers.addLines(path, 16.0F, 19.0F, 8.0F, 19.0F);
                path.lineTo(8.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                vibrationIcon = builder.build();
                SwitchRowKt.vibrationIcon = vibrationIcon;
            }
            SwitchRowKt.SwitchRow(null, vibrationTitle, vibrationSummary, vibrationIcon, uiState.forceVibrate,
                    toggleVibrationAction, false, composer, dirty1 << 15 & 0x70000, 65);
            SwitchRowKt.SwitchRow(null, StringResources.stringResource(composer, R.string.settings_screen_text_085b),
                    StringResources.stringResource(composer, R.string.settings_screen_text_07a9), SettingIcons.supportToggleIcon(),
                    uiState.showDeviceDescriptors, supportAction, false, composer, dirty1 & 0x70000, 65);
            SectionHeaderKt.SectionHeader(fillWidth, SettingIcons.debugIcon(),
                    StringResources.stringResource(composer, R.string.settings_screen_text_073e), composer, 6, 0);
            // The group keys differ between the two branches so the composer treats them as
            // distinct groups and doesn't mix their slot contents.
            int titleGroupKey;
            int titleRes;
            // With no selected name, a different title resource is used and a placeholder string
            // stands in for the summary.
            if (selectedName == null) {
                titleGroupKey = -353452272;
                titleRes = R.string.settings_screen_title_0834;
            } else {
                titleGroupKey = -353345167;
                titleRes = R.string.settings_screen_title_0835;
            }
            String selectedTitle = ObjectIdentifiers.groupString(composer, titleGroupKey, titleRes, composer, false);
            if (selectedName == null) {
                selectedName = ObjectIdentifiers.groupString(composer, 265701716, R.string.settings_screen_text_078c, composer, false);
            } else {
                // An empty replace group keeps the group structure the same in both branches.
                composer.startReplaceGroup(265700352);
                composer.endReplaceGroup();
            }
            SettingRowKt.SettingRow(null, selectedTitle, selectedName, RowIcons.gamepadRowIcon(), false,
                    vibrationClickAction, composer, dirty & 0x70000, 17);
            SectionHeaderKt.SectionHeader(fillWidth, ChoiceIcons.choiceSectionIcon(),
                    StringResources.stringResource(composer, R.string.settings_screen_text_0742), composer, 6, 0);
            // dirty1 >> 12 moves the open-source callback slot (bits 18-20) down to bits 6-8,
            // BooleanChoiceSection's third parameter; the "| 6" marks its modifier as static.
            BooleanChoiceSection(ComposeJava.padding(fillWidth, 16.0F, 0.0F, 2), uiState.keyEventActionsUseSystemBridge,
                    openSourceAction, composer, dirty1 >> 12 & 0x380 | 6);
            String versionTitle = StringResources.stringResource(composer, R.string.settings_screen_title_0836);
            // On API 30 and above the row is enabled and shows a plain summary. Below that it is
            // disabled, and the summary formats in the version string.
            boolean supported = SettingsScreenKt.supportsAndroidR;
            String versionSummary;
            if (supported) {
                versionSummary = ObjectIdentifiers.groupString(composer, -352361320, R.string.settings_screen_summary_078d, composer, false);
            } else {
                // This branch opens its group by hand because it uses a formatted string rather
                // than the grouped helper.
                composer.startReplaceGroup(-352259020);
                versionSummary = StringResources.formattedStringResource(R.string.settings_screen_summary_03c1, new Object[]{"11"}, composer);
                composer.endReplaceGroup();
            }
            SettingRowKt.SettingRow(null, versionTitle, versionSummary, LicenseIcons.licenseRowIcon(), supported,
                    licenseAction, composer, dirty >> 12 & 0x70000 | 0x6000, 1);
            SectionHeaderKt.SectionHeader(fillWidth, SettingIcons.infoIcon(),
                    StringResources.stringResource(composer, R.string.settings_screen_text_0743), composer, 6, 0);
            SettingRowKt.SettingRow(null, StringResources.stringResource(composer, R.string.settings_screen_text_0842),
                    StringResources.stringResource(composer, R.string.settings_screen_text_079a), SectionHeaderKt.codeRowIcon(), false,
                    codeAction, composer, dirty >> 3 & 0x70000, 17);
            SettingRowKt.SettingRow(null, StringResources.stringResource(composer, R.string.settings_screen_text_0852),
                    StringResources.stringResource(composer, R.string.settings_screen_text_07a3), ChoiceGroupKt.sharedRowIcon(), false,
                    sharedAction, composer, dirty >> 6 & 0x70000, 17);
            SettingRowKt.SettingRow(null, StringResources.stringResource(composer, R.string.settings_screen_text_0841),
                    StringResources.stringResource(composer, R.string.settings_screen_text_0799), SettingIcons.debugIcon(), false,
                    debugAction, composer, dirty >> 9 & 0x70000, 17);
            // The support action is assigned on both branches so that the restart lambda below
            // gets the resolved default.
            ImageVector codeIcon = CodeIconHolder.codeIcon;
            if (codeIcon != null) {
                onSupportClick = supportAction;
            } else {
                ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                onSupportClick = supportAction;
                SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                PathBuilder path = new PathBuilder().moveTo(8.7F, 15.9F).lineTo(4.8F, 12.0F);
                path.lineToRelative(3.9F, -3.9F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                path.lineToRelative(-4.59F, 4.59F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(4.59F, 4.6F);
                path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.close();
                path.moveTo(15.3F, 15.9F);
                path.lineToRelative(3.9F, -3.9F);
                path.lineToRelative(-3.9F, -3.9F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                path.curveToRelative(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                path.lineToRelative(4.59F, 4.59F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-4.59F, 4.6F);
                path.curveToRelative(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                path.close();
                ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                codeIcon = builder.build();
                CodeIconHolder.codeIcon = codeIcon;
            }
            SectionHeaderKt.SectionHeader(fillWidth, codeIcon, StringResources.stringResource(composer, R.string.settings_screen_description_073f),
                    composer, 6, 0);
            SwitchRowKt.SwitchRow(null, StringResources.stringResource(composer, R.string.settings_screen_text_0860),
                    StringResources.stringResource(composer, R.string.settings_screen_text_07ae), ToggleIcons.visibilityToggleIcon(),
                    uiState.loggingEnabled, toggleVisibilityAction, false, composer, dirty1 << 12 & 0x70000, 65);
            SettingRowKt.SettingRow(null, StringResources.stringResource(composer, R.string.settings_screen_text_0862),
                    StringResources.stringResource(composer, R.string.settings_screen_text_07b0), ToggleIcons.gamepadFocusIcon(), false,
                    gamepadFocusAction, composer, dirty1 << 9 & 0x70000, 17);
            SettingRowKt.SettingRow(null, StringResources.stringResource(composer, R.string.settings_screen_text_085a),
                    StringResources.stringResource(composer, R.string.settings_screen_text_07a8), DialogKt.rowExtraIcon(), false,
                    rowExtraAction, composer, dirty1 << 6 & 0x70000, 17);
            GraphicsHelpers.endColumnWithSpacer(emptyModifier, 8.0F, composer, true);
            usedModifier = emptyModifier;
        } else {
            // On skip, the restart lambda receives the original parameters. Defaults are not
            // recomputed, because remembered defaults are read only on execution.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            gamepadAction = onGamepadClick;
            licenseAction = onLicenseClick;
            toggleVisibilityAction = onToggleVisibility;
            rowExtraAction = onRowExtra;
            openSourceAction = onOpenSource;
            toggleVibrationAction = onToggleVibration;
            gamepadFocusAction = onGamepadFocus;
            accountAction = onAccountClick;
        }
        // Recomposition calls SettingsContentRestart with the resolved actions, along with the
        // original changed and defaultsFlags.
        Function1 resolvedSupportAction = onSupportClick;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsContentRestart(usedModifier, uiState, themeAction, backAction,
                    gamepadAction, vibrationClickAction, codeAction, sharedAction, debugAction, licenseAction,
                    toggleVibrationAction, toggleVisibilityAction, gamepadFocusAction, rowExtraAction, accountAction,
                    resolvedSupportAction, openSourceAction, changed, defaultsFlags));
        }
    }

    /**
     * Shows a two-option (off or on) choice for a boolean setting in a flow row. The options keep
     * false first and true second.
     */
    public static final void BooleanChoiceSection(Modifier modifier, boolean checked,
            Function1 onChoiceChanged, Composer composer, int changed) {
        composer.startRestartGroup(1280014271);
        int dirty;
        // A slot is computed only when the caller left it at 0, meaning uncertain. Otherwise the
        // caller's static or changed bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChoiceChanged) ? 256 : 128;
        }
        // Slot pattern 146 means modifier, checked and callback are all unchanged, and the low bit
        // is clear; only then may the body be skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer,
                    0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ProjectCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposerSetter.updateCompositeKeyHash(composer);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            LabeledOption[] options = new LabeledOption[2];
            Boolean offValue = Boolean.FALSE;
            String offLabel = StringResources.stringResource(composer, R.string.settings_screen_label_0476);
            options[0] = new LabeledOption(offValue, offLabel);
            Boolean onValue = Boolean.TRUE;
            String onLabel = StringResources.stringResource(composer, R.string.text_03e6);
            options[1] = new LabeledOption(onValue, onLabel);
            List optionList = CollectionsKt.listOf(options);
            String title = StringResources.stringResource(composer, R.string.settings_screen_title_0850);
            ProvidableCompositionLocal typography = TypographyLocals.localTypography;
            ComposableJava.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).getTitleMedium(), composer, 0, 0, 131070);
            ComposableJava.Text(StringResources.stringResource(composer, R.string.settings_screen_text_07a1), null, 0L, null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 0,
                    0, 131070);
            SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0F), composer, 0);
            FlowLayoutKt.FlowRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangements.spacedBy(16.0F),
                    Arrangements.spacedBy(4.0F), null, 0, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1670942298, true,
                            new ChoiceItemsLambda(optionList, checked, onChoiceChanged, 1), composer, 54),
                    composer, 1573302, 56);
            // Closes the node group opened by startReusableNode; passing true marks it as a node
            // group.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BooleanChoiceRestart(modifier, checked, onChoiceChanged, changed));
        }
    }

    /**
     * Wraps content in a scaffold with back and reset actions and a snackbar host. When
     * defaultsFlags bit 3 is set, a new SnackbarHostState is created.
     */
    public static final void SettingsScaffold(Modifier modifier, Function0 onBack, Function0 onReset,
            SnackbarHostState snackbarHost, ComposableLambda content, Composer composer, int changed,
            int defaultsFlags) {
        composer.startRestartGroup(-1460263748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int noReset = defaultsFlags & 4;
        Function0 resetAction;
        if (noReset != 0) {
            dirty |= 0x180;
            resetAction = onReset;
        } else if ((changed & 0x180) == 0) {
            resetAction = onReset;
            dirty |= composer.changedInstance(onReset) ? 256 : 128;
        } else {
            resetAction = onReset;
        }
        SnackbarHostState snackbarState;
        if ((changed & 0xc00) == 0) {
            int snackbarBits;
            if ((defaultsFlags & 8) == 0) {
                snackbarState = snackbarHost;
                if (composer.changed(snackbarHost)) {
                    snackbarBits = 2048;
                } else {
                    snackbarBits = 1024;
                }
            } else {
                snackbarState = snackbarHost;
                snackbarBits = 1024;
            }
            dirty |= snackbarBits;
        } else {
            snackbarState = snackbarHost;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are evaluated inside their own group. When the caller has marked defaults
            // as already applied and they are still valid, evaluation is skipped, so values
            // persist across recompositions.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (noReset != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DefaultClickHandler(10);
                        composer.updateRememberedValue(remembered);
                    }
                    resetAction = (Function0) remembered;
                }
                if ((defaultsFlags & 8) != 0) {
                    // This SnackbarHostState is not remembered, so each execution that takes the
                    // default gets a new instance.
                    snackbarState = new SnackbarHostState();
                }
            }
            composer.endDefaults();
            ComposableJava.Scaffold(BorderModifiers.border(modifier),
                    ComposableLambdaKt.rememberComposableLambda(1586476664, true, new ActionButtonLambda(2, resetAction), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1171149847, true, new FunctionRef(onBack, 11, (byte) 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(755823030, true, new SnackbarHostLambda(snackbarState, 4), composer, 54),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1543131251, true, new ScaffoldBody(content, 3), composer, 54),
                    composer, 805309872, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScaffoldRestart(modifier, onBack, resetAction, snackbarState, content,
                    changed, defaultsFlags));
        }
    }

    /**
     * Collects the view model's UI state with lifecycle awareness and wires the back, reset and
     * export actions into SettingsScaffold.
     */
    public static final void SettingsRoute(Modifier modifier, NotificationSettingsViewModel viewModel, Composer composer,
            int changed) {
        // Forces a null check on viewModel before any composition work.
        viewModel.getClass();
        composer.startRestartGroup(1819010102);
        int dirty = (composer.changedInstance(viewModel) ? 32 : 16) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.generalState,
                    (LifecycleOwner) null, null, null, composer, 0, 7);
            // The snackbar state is remembered, so messages shown in it outlive a recomposition
            // of this route.
            Object empty = Composer.Companion.getEmpty();
            Object rememberedSnackbar = composer.rememberedValue();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarHostState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbar;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            MutableState exportInProgress = (MutableState) rememberedState;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = CoroutineScopes.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ActivityResultContracts.CreateDocument contract = new ActivityResultContracts.CreateDocument("application/zip");
            // The export callback is rebuilt whenever the view model or context instance changes,
            // so the launcher never calls into a stale one.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedCallback = composer.rememberedValue();
            if (invalid || rememberedCallback == empty) {
                rememberedCallback = new BackupLocationPicked(10, viewModel, context);
                composer.updateRememberedValue(rememberedCallback);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) rememberedCallback,
                    composer, 0);
            MutableState exportState;
            // The confirm dialog is shown only while the remembered flag is true. The dismiss
            // callback is remembered once, because the flag holder itself never changes.
            if ((Boolean) exportInProgress.getValue()) {
                composer.startReplaceGroup(528498821);
                String message = StringResources.stringResource(composer, R.string.settings_screen_message_0329);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SnackbarDismissCallback(exportInProgress, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposableJava.AlertDialog((Function0) rememberedDismiss,
                        ComposableLambdaKt.rememberComposableLambda(-163579005, true, new ResetConfirmButton(launcher,
                                coroutineScope, snackbarHostState, message, exportState = exportInProgress, 11),
                                composer, 54),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1767546629, true, new ResetDismissButton(16, viewModel, exportState),
                                composer, 54),
                        ResetDialogSlots.title, ResetDialogSlots.text, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
            } else {
                exportState = exportInProgress;
                // The empty replace group, closed by the shared end below, keeps the group
                // structure the same whether or not the dialog is shown.
                composer.startReplaceGroup(523335244);
            }
            composer.endReplaceGroup();
            // Function references are recreated when the view model instance changes, so the back
            // and reset actions target the current view model.
            boolean backInvalid = composer.changedInstance(viewModel);
            Object rememberedBack = composer.rememberedValue();
            if (backInvalid || rememberedBack == empty) {
                SettingsBackReference backRef = new SettingsBackReference(0, viewModel, NotificationSettingsViewModel.class,
                        "onBackClick", "onBackClick()V", 0, 0, 7);
                composer.updateRememberedValue(backRef);
                rememberedBack = backRef;
            }
            Function0 backAction = (Function0) rememberedBack;
            boolean resetInvalid = composer.changedInstance(viewModel);
            Object rememberedReset = composer.rememberedValue();
            if (resetInvalid || rememberedReset == empty) {
                ViewModelActionRef resetRef = new ViewModelActionRef(0, viewModel, NotificationSettingsViewModel.class,
                        "onResetAllSettingsClick", "onResetAllSettingsClick()V", 0, 0, 8);
                composer.updateRememberedValue(resetRef);
                rememberedReset = resetRef;
            }
            SettingsScaffold(modifier, backAction, (Function0) rememberedReset,
                    snackbarHostState,
                    ComposableLambdaKt.rememberComposableLambda(-839887562, true,
                            new SettingsBodyLambda(viewModel, uiState, launcher, exportState, 12), composer, 54),
                    composer, 24582, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsRouteUpdate(modifier, viewModel, changed, 2));
        }
    }
}
