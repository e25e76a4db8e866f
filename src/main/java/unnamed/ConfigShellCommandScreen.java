package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.galrevan.keymapper.common.models.ShellResult;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import java.util.Arrays;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

// The ConfigShellCommand route's screen: the shell command functions of ColorScheme, moved out (R8 had merged them
// with unrelated colour, text and vector code).
public abstract class ConfigShellCommandScreen {
    public static final void ShellOutputText(Modifier modifier, final String text, final boolean isError, Composer composer, final int i) {
        Modifier modifier2;
        final Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-805916151);
        // Slot 0 is forced to 6 because the modifier argument is never read in the body. isError
        // is compared only when the caller has not fixed it. Passing 384 in i skips the
        // comparison, as ShellResultSection does for its constant true.
        int $dirty = i | 6 | (composer2.changed(text) ? 32 : 16);
        if ((i & 384) == 0) {
            $dirty |= composer2.changed(isError) ? 256 : 128;
        }
        // Bits 1, 4 and 7 hold the unchanged marks (2, 16, 128) of the three parameter slots. The
        // second argument is false only when all three are set and bit 0 is clear. A parameter
        // reported as changed (4, 32 or 256) therefore makes it true.
        if (composer2.shouldExecute((147 & $dirty) != 146, 1 & $dirty)) {
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2143063212, true, new OutputLambda(text, isError, 0), composer2, 54);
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
        ScopeUpdateScope targetData$iv = composer2.endRestartGroup();
        if (targetData$iv != null) {
            targetData$iv.updateScope(new OutputTextRestart(modifier2, text, isError, i, 1));
        }
    }

    public static final void ShellConfigContent(Modifier modifier, final ShellConfigModel model, Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1360031232);
        int $dirty = (composer2.changed(model) ? 32 : 16) | i;
        // 19 covers bit 0 and the unchanged marks of slots 0 and 1. 18 means both slots are
        // unchanged, so a changed model (32) makes the body run.
        if (composer2.shouldExecute((19 & $dirty) != 18, 1 & $dirty)) {
            final ShellCommandActionState descriptor = model.buildDescriptor();
            // Each callback below is rebuilt only when the model instance changes or its slot is
            // still empty. Recomposing with the same model therefore reuses the same callback
            // objects. The remembered-value reads happen in a fixed order. Adding, removing or
            // reordering one shifts every later slot.
            boolean changed$iv$iv = composer2.changed(model);
            Object it$iv$iv = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed$iv$iv || it$iv$iv == empty) {
                ShellConfigFieldCallback callback = new ShellConfigFieldCallback(1, model, ShellConfigModel.class, "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0, 0, 1);
                composer2.updateRememberedValue(callback);
                it$iv$iv = callback;
            }
            final Function1 onDescriptionChanged = (Function1) (FunctionReferenceImpl) it$iv$iv;
            boolean changed$iv$iv2 = composer2.changed(model);
            Object it$iv$iv2 = composer2.rememberedValue();
            if (changed$iv$iv2 || it$iv$iv2 == empty) {
                ShellConfigFieldCallback callback = new ShellConfigFieldCallback(1, model, ShellConfigModel.class, "onCommandChanged", "onCommandChanged(Ljava/lang/String;)V", 0, 0, 2);
                composer2.updateRememberedValue(callback);
                it$iv$iv2 = callback;
            }
            final Function1 onCommandChanged = (Function1) (FunctionReferenceImpl) it$iv$iv2;
            boolean changed$iv$iv3 = composer2.changed(model);
            Object it$iv$iv3 = composer2.rememberedValue();
            if (changed$iv$iv3 || it$iv$iv3 == empty) {
                ShellConfigFieldCallback callback = new ShellConfigFieldCallback(1, model, ShellConfigModel.class, "onExecutionModeChanged", "onExecutionModeChanged(Lio/github/galrevan/keymapper/common/models/ShellExecutionMode;)V", 0, 0, 3);
                composer2.updateRememberedValue(callback);
                it$iv$iv3 = callback;
            }
            final Function1 onExecutionModeChanged = (Function1) (FunctionReferenceImpl) it$iv$iv3;
            boolean changed$iv$iv4 = composer2.changed(model);
            Object it$iv$iv4 = composer2.rememberedValue();
            if (changed$iv$iv4 || it$iv$iv4 == empty) {
                ShellConfigFieldCallback callback = new ShellConfigFieldCallback(1, model, ShellConfigModel.class, "onTimeoutChanged", "onTimeoutChanged(I)V", 0, 0, 4);
                composer2.updateRememberedValue(callback);
                it$iv$iv4 = callback;
            }
            final Function1 onTimeoutChanged = (Function1) (FunctionReferenceImpl) it$iv$iv4;
            boolean changed$iv$iv5 = composer2.changed(model);
            Object it$iv$iv5 = composer2.rememberedValue();
            if (changed$iv$iv5 || it$iv$iv5 == empty) {
                ReflectiveMethod method = new ReflectiveMethod(0, model, ShellConfigModel.class, "onTestClick", "onTestClick()Z", 0, 0, 22);
                composer2.updateRememberedValue(method);
                it$iv$iv5 = method;
            }
            final Function0 onTestClick = (Function0) (FunctionReferenceImpl) it$iv$iv5;
            boolean changed$iv$iv6 = composer2.changed(model);
            Object it$iv$iv6 = composer2.rememberedValue();
            if (changed$iv$iv6 || it$iv$iv6 == empty) {
                ReflectiveMethod method = new ReflectiveMethod(0, model, ShellConfigModel.class, "onKillClick", "onKillClick()V", 0, 0, 23);
                composer2.updateRememberedValue(method);
                it$iv$iv6 = method;
            }
            final Function0 onKillClick = (Function0) (FunctionReferenceImpl) it$iv$iv6;
            boolean changed$iv$iv7 = composer2.changed(model);
            Object it$iv$iv7 = composer2.rememberedValue();
            if (changed$iv$iv7 || it$iv$iv7 == empty) {
                ReflectiveMethod method = new ReflectiveMethod(0, model, ShellConfigModel.class, "onDoneClick", "onDoneClick()Z", 0, 0, 24);
                composer2.updateRememberedValue(method);
                it$iv$iv7 = method;
            }
            final Function0 onDoneClick = (Function0) (FunctionReferenceImpl) it$iv$iv7;
            boolean changed$iv$iv8 = composer2.changed(model);
            Object it$iv$iv8 = composer2.rememberedValue();
            if (changed$iv$iv8 || it$iv$iv8 == empty) {
                ReflectiveMethod method = new ReflectiveMethod(0, model, ShellConfigModel.class, "onCancelClick", "onCancelClick()V", 0, 0, 25);
                composer2.updateRememberedValue(method);
                it$iv$iv8 = method;
            }
            final Function0 onCancelClick = (Function0) (FunctionReferenceImpl) it$iv$iv8;
            boolean changed$iv$iv9 = composer2.changed(model);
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
        ScopeUpdateScope targetData$iv = composer2.endRestartGroup();
        if (targetData$iv != null) {
            targetData$iv.updateScope(new ShellConfigRestart(i, modifier, model));
        }
    }

    /**
     * Parameters flagged in i2 get a remembered default instead of the argument. Bit 0 is the
     * modifier, bit 1 (descriptor) is never defaulted, and bits 2 to 10 cover the callbacks in
     * order. A defaulted slot is marked static in the dirty word, so it is never compared.
     */
    public static final void ShellConfigLayout(Modifier modifier, final ShellCommandActionState descriptor, Function1 onDescriptionChanged, Function1 onCommandChanged, Function1 onExecutionModeChanged, Function1 onTimeoutChanged, Function0 onTestClick, Function0 onKillClick, Function0 onDoneClick, Function0 onCancelClick, Function0 onSetupExpertModeClick, Composer composer, final int i, final int i2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1441409655);
        int defaultModifier = i2 & 1;
        int $dirty$iv$iv;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty$iv$iv = i | 6;
        } else if ((i & 6) == 0) {
            $dirty$iv$iv = (composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            $dirty$iv$iv = i;
        }
        if ((i & 48) == 0) {
            $dirty$iv$iv |= composer2.changed(descriptor) ? 32 : 16;
        }
        int defaultDescription = i2 & 4;
        Function1 onDescriptionChanged2 = onDescriptionChanged;
        if (defaultDescription != 0) {
            $dirty$iv$iv |= 384;
        } else if ((i & 384) == 0) {
            $dirty$iv$iv |= composer2.changed(onDescriptionChanged) ? 256 : 128;
        }
        int defaultCommand = i2 & 8;
        Function1 onCommandChanged2 = onCommandChanged;
        if (defaultCommand != 0) {
            $dirty$iv$iv |= 3072;
        } else if ((i & 3072) == 0) {
            $dirty$iv$iv |= composer2.changed(onCommandChanged) ? 2048 : 1024;
        }
        int defaultExecutionMode = i2 & 16;
        if (defaultExecutionMode != 0) {
            $dirty$iv$iv |= 24576;
        } else if ((i & 24576) == 0) {
            $dirty$iv$iv |= composer2.changed(onExecutionModeChanged) ? 16384 : 8192;
        }
        int defaultTimeout = i2 & 32;
        Function1 onTimeoutChanged2 = onTimeoutChanged;
        if (defaultTimeout != 0) {
            $dirty$iv$iv |= 196608;
        } else if ((i & 196608) == 0) {
            $dirty$iv$iv |= composer2.changed(onTimeoutChanged) ? 131072 : 65536;
        }
        int defaultTest = i2 & 64;
        if (defaultTest != 0) {
            $dirty$iv$iv |= 1572864;
        } else if ((i & 1572864) == 0) {
            $dirty$iv$iv |= composer2.changed(onTestClick) ? 1048576 : 524288;
        }
        int defaultKill = i2 & 128;
        if (defaultKill != 0) {
            $dirty$iv$iv |= 12582912;
        } else if ((i & 12582912) == 0) {
            $dirty$iv$iv |= composer2.changed(onKillClick) ? 8388608 : 4194304;
        }
        int defaultDone = i2 & 256;
        if (defaultDone != 0) {
            $dirty$iv$iv |= 100663296;
        } else if ((i & 100663296) == 0) {
            $dirty$iv$iv |= composer2.changed(onDoneClick) ? 67108864 : 33554432;
        }
        int defaultCancel = i2 & 512;
        if (defaultCancel != 0) {
            $dirty$iv$iv |= 805306368;
        } else if ((i & 805306368) == 0) {
            $dirty$iv$iv |= composer2.changed(onCancelClick) ? 536870912 : 268435456;
        }
        int defaultSetup = i2 & 1024;
        int $dirty$iv$iv$iv;
        if (defaultSetup != 0) {
            // Bit 0 plus eleven three-bit parameter slots do not fit in one int. The last
            // callback's slot therefore lives in a second dirty word.
            $dirty$iv$iv$iv = 6;
        } else {
            $dirty$iv$iv$iv = composer2.changed(onSetupExpertModeClick) ? 4 : 2;
        }
        Function1 onExecutionModeChanged2;
        Function0 onTestClick2;
        Function0 onKillClick2;
        Function0 onDoneClick2;
        Function0 onCancelClick2;
        // 306783379 is bit 0 plus the low bit of each of the ten slots in the first word. Matching
        // 306783378 means all ten are unchanged. The second word must also show its slot unchanged
        // (2) for the body to be skipped.
        if (composer2.shouldExecute(($dirty$iv$iv & 306783379) != 306783378 || ($dirty$iv$iv$iv & 3) != 2, $dirty$iv$iv & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            Object empty = Composer.Companion.getEmpty();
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
            ScrollState it$iv$iv = MathUtil.rememberScroll(composer2);
            // The parameter is overwritten with the resolved callback, so the restart block below
            // gets the default rather than the value passed in.
            onSetupExpertModeClick = onSetupExpertModeClick2;
            Object it$iv$iv2 = composer2.rememberedValue();
            if (it$iv$iv2 == empty) {
                // The coroutine scope is made on first composition and kept across recompositions
                // without any key. The top bar and the content share it.
                it$iv$iv2 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(it$iv$iv2);
            }
            CoroutineScope ctx = (CoroutineScope) it$iv$iv2;
            // Only the modifier slot bits (14) of this function's dirty word are forwarded. The
            // rest of the flags are constants.
            ComposableJava.Scaffold(modifier2, ShellScreenLabels.topBar, ComposableLambdaKt.rememberComposableLambda(-1781569714, true, new NestedLambda(onCancelClick2, onDoneClick2, ctx, it$iv$iv, 13), composer2, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-351791592, true, new SettingsLambda(ctx, descriptor, onDescriptionChanged2, onCommandChanged2, onExecutionModeChanged2, onTimeoutChanged2, onTestClick2, onSetupExpertModeClick, onKillClick2), composer2, 54), composer2, $dirty$iv$iv & 14 | 805306800, 504);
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
        ScopeUpdateScope targetData$iv = composer2.endRestartGroup();
        if (targetData$iv != null) {
            targetData$iv.updateScope(new ShellSettingsSectionLambda(modifier2, descriptor, onDescriptionChanged2, onCommandChanged2, onExecutionModeChanged2, onTimeoutChanged2, onTestClick2, onKillClick2, onDoneClick2, onCancelClick2, onSetupExpertModeClick, i, i2));
        }
    }

    public static final void ShellConfigForm(Modifier modifier, ShellCommandActionState state, String descriptionError, String commandError, Function1 onDescriptionChanged, Function1 onCommandChanged, Function1 onExecutionModeChanged, Function1 onTimeoutChanged, Function0 onDoneClick, Function0 onSetupExpertModeClick, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-395389820);
        // Each parameter gets a three-bit slot. A changed value sets the upper mark (32, 256 …
        // 536870912) and an unchanged value sets the lower one. The caller's bits in i are ORed in
        // as they are.
        int $dirty = i | (composer2.changed(state) ? 32 : 16) | (composer2.changed(descriptionError) ? 256 : 128) | (composer2.changed(commandError) ? 2048 : 1024) | (composer2.changed(onDescriptionChanged) ? 16384 : 8192)
                | (composer2.changed(onCommandChanged) ? 131072 : 65536) | (composer2.changed(onExecutionModeChanged) ? 1048576 : 524288) | (composer2.changed(onTimeoutChanged) ? 8388608 : 4194304)
                | (composer2.changed(onDoneClick) ? 67108864 : 33554432) | (composer2.changed(onSetupExpertModeClick) ? 536870912 : 268435456);
        if (composer2.shouldExecute((306783379 & $dirty) != 306783378, $dirty & 1)) {
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer2.consume(CompositionLocals.localKeyboard);
            Modifier scrollModifier = MathUtil.scrollable(modifier, MathUtil.rememberScroll(composer2), true);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16.0f), Alignment.Companion.getStart(), composer2, 6);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, scrollModifier);
            composer2.startReusableNode();
            // On first insertion a new layout node is created. Otherwise the node already at this
            // position is reused and refreshed by the setters below. The endGroup(true) at the end
            // closes it.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            ComposerSetter.updateCompositeKeyHash(composer2);
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String description = state.description;
            ShellExecutionMode mode = state.executionMode;
            EnabledState expertStatus = state.expertModeStatus;
            boolean hasDescriptionError = descriptionError != null;
            Function2 descriptionLabel = ShellScreenLabels.descriptionLabel;
            ComposableLambda descriptionSupport = ComposableLambdaKt.rememberComposableLambda(1866422689, true, new SupportingTextLambda(descriptionError, 16, (byte) 0), composer2, 54);
            // Shifting by 9 moves onDescriptionChanged's marks (8192/16384) to 16/32, the slot
            // where textField takes its callback. For example, a changed callback sets 16384, and
            // 16384 >> 9 = 32.
            int shifted = $dirty >> 9;
            FormWidgets.textField(description, onDescriptionChanged, fillWidth, false, false, null, descriptionLabel, null, descriptionSupport, hasDescriptionError, null, null, null, true, 0, 0, null, null, composer2,
                    shifted & 112 | 1573248, 12583296, 8245176);
            String command = state.command;
            boolean hasCommandError = commandError != null;
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            // >> 12 moves onCommandChanged's marks (65536/131072) down to 16/32 for textField's
            // callback slot.
            FormWidgets.textField(command, onCommandChanged, fillWidth, false, false, ComposeJava.copy(((Typography) composer2.consume(typographyLocal)).getBodyLarge(), 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, 0L, null, 16777183), ShellScreenLabels.commandLabel,
                    null, ComposableLambdaKt.rememberComposableLambda(-31365096, true, new SupportingTextLambda(commandError, 17, (byte) 0), composer2, 54), hasCommandError, null, null, null, false, 10, 3, null,
                    null, composer2, $dirty >> 12 & 112 | 1573248, 905970048, 7589784);
            String timeoutLabel = UiResources.stringResource(composer2, 2131952860);
            float timeout = state.timeoutSeconds;
            // The timeout slider is limited to the range 5 to 60.
            ClosedFloatingPointRange timeoutRange = RangesKt.rangeTo(5.0f, 60.0f);
            Object remembered = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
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
                remembered1 = new TimeoutCallback(onTimeoutChanged);
                composer2.updateRememberedValue(remembered1);
            }
            Function1 onTimeoutValueChanged = (Function1) remembered1;
            ModeOption[] options = new ModeOption[3];
            FormWidgets.labelledSlider(fillWidth, timeoutLabel, timeout, 10.0f, formatTimeout, false, onTimeoutValueChanged, timeoutRange, 5, composer2, 100690950, 32);
            ComposableJava.Text(UiResources.stringResource(composer2, 2131951980), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).getTitleMedium(),
                    composer2, 0, 0, 131070);
            String standardLabel = UiResources.stringResource(composer2, 2131951982);
            options[0] = new ModeOption(ShellExecutionMode.STANDARD, standardLabel);
            String rootLabel = UiResources.stringResource(composer2, 2131951981);
            options[1] = new ModeOption(ShellExecutionMode.ROOT, rootLabel);
            String adbLabel = UiResources.stringResource(composer2, 2131951979);
            ShellExecutionMode adbMode = ShellExecutionMode.ADB;
            options[2] = new ModeOption(adbMode, adbLabel);
            // The same shift by 9 moves onExecutionModeChanged's marks (524288/1048576) to
            // 1024/2048, which lie in choiceRow's fourth slot under the mask 7168.
            FormWidgets.choiceRow(fillWidth, Arrays.asList(options), state.executionMode, onExecutionModeChanged, false, false, null, null, composer2, shifted & 7168 | 6, 240);
            EnabledState enabled = EnabledState.ENABLED;
            if (mode == adbMode && expertStatus != enabled) {
                // Each branch opens exactly one replace group with its own key, so the
                // endGroup(false) below always balances.
                composer2.startReplaceGroup(2106897217);
                // The setup button appears only in ADB mode while expert mode is not ENABLED. It
                // is disabled when the status is UNSUPPORTED. >> 27 moves onSetupExpertModeClick's
                // slot down to slot 0.
                ComposableJava.OutlinedButton(onSetupExpertModeClick, fillWidth, expertStatus != EnabledState.UNSUPPORTED, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(913569351, true, new BadgeContent(state, 1), composer2, 54), composer2,
                        14 & $dirty >> 27 | 805306416, 504);
            } else {
                composer2.startReplaceGroup(2093645864);
            }
            composer2.endReplaceGroup();
            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
            Modifier alignEnd = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, endAlignment);
            // Done is allowed only when no command is running and, in ADB mode, expert mode is
            // ENABLED. Other modes ignore the expert status.
            boolean canFinish = !state.isRunning && (mode != adbMode || mode == adbMode && expertStatus == enabled);
            // 234881024 masks onDoneClick's slot, and 67108864 is its changed mark. The handler is
            // rebuilt when either the keyboard or onDoneClick changed.
            boolean doneChanged = composer2.changed(keyboard) | ($dirty & 234881024) == 67108864;
            Object remembered2 = composer2.rememberedValue();
            if (doneChanged || remembered2 == empty) {
                remembered2 = new DoneClickHandler(20, keyboard, onDoneClick);
                composer2.updateRememberedValue(remembered2);
            }
            ComposableJava.Button((Function0) remembered2, alignEnd, canFinish, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1583917034, true, new BadgeContent(state, 0), composer2, 54), composer2, 805306368, 504);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope targetData$iv = composer2.endRestartGroup();
        if (targetData$iv != null) {
            targetData$iv.updateScope(new ShellFormRestart(modifier, state, descriptionError, commandError, onDescriptionChanged, onCommandChanged, onExecutionModeChanged, onTimeoutChanged, onDoneClick, onSetupExpertModeClick, i));
        }
    }

    /**
     * Shows, top to bottom, a kill button and progress while running, then the result. A null
     * result shows a placeholder only when idle. SuccessResult shows stdout coloured by its exit
     * code. AppError shows the error text and any captured output.
     */
    public static final void ShellResultSection(Modifier modifier, ShellCommandActionState state, Function0 onKillClick, Composer composer, int i, int i1) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1982274721);
        int defaultModifier = i1 & 1;
        int $dirty;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty = i | 6;
        } else if ((i & 6) == 0) {
            $dirty = (composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        int $dirty2 = $dirty | (composer2.changed(state) ? 32 : 16);
        if ((i & 384) == 0) {
            $dirty2 |= composer2.changed(onKillClick) ? 256 : 128;
        }
        if (composer2.shouldExecute(($dirty2 & 147) != 146, $dirty2 & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier scrollModifier = MathUtil.scrollable(modifier2, MathUtil.rememberScroll(composer2), true);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16.0f), Alignment.Companion.getStart(), composer2, 6);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, scrollModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            ComposerSetter.updateCompositeKeyHash(composer2);
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            boolean running = state.isRunning;
            if (running) {
                composer2.startReplaceGroup(-1823574611);
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                PaddingValues padding = ButtonDefaults.INSTANCE.getContentPadding();
                // The kill button is drawn in the theme's error colour.
                ComposableJava.OutlinedButton(onKillClick, fillWidth, false, null, ComposableJava.buttonColors(ThemeStore.currentColor(ColorSchemeKeyTokens.Error, composer2), composer2), null, null, ShellScreenLabels.killButtonLabel, composer2,
                        $dirty2 >> 6 & 14 | 805306416, 492);
            } else {
                composer2.startReplaceGroup(-1838762441);
            }
            composer2.endReplaceGroup();
            if (running) {
                composer2.startReplaceGroup(-1823058461);
                ComposableJava.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                // The extra caption appears only in ADB mode, and only while a command is running.
                if (state.executionMode == ShellExecutionMode.ADB) {
                    composer2.startReplaceGroup(-1822896362);
                    String message = UiResources.stringResource(composer2, 2131951973);
                    TextStyle captionStyle = ((Typography) composer2.consume(TypographyLocals.localTypography)).getBodySmall();
                    ComposableJava.Text(message, null, ThemeStore.currentColor(ColorSchemeKeyTokens.OnSurfaceVariant, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0,
                            131066);
                } else {
                    composer2.startReplaceGroup(-1838762441);
                }
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1838762441);
            }
            composer2.endReplaceGroup();
            Outcome result = state.testResult;
            // While a command runs with no result yet, nothing is drawn below the progress
            // indicator.
            if (result == null) {
                composer2.startReplaceGroup(-1822529291);
                if (!running) {
                    composer2.startReplaceGroup(-1822491285);
                    String message = UiResources.stringResource(composer2, 2131951984);
                    TextStyle bodyStyle = ((Typography) composer2.consume(TypographyLocals.localTypography)).getBodyMedium();
                    ComposableJava.Text(message, null, ThemeStore.currentColor(ColorSchemeKeyTokens.OnSurfaceVariant, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0,
                            131066);
                } else {
                    composer2.startReplaceGroup(-1838762441);
                }
                composer2.endReplaceGroup();
                // This closes the -1822529291 group. The line above closes the inner one.
                composer2.endReplaceGroup();
            } else if (result instanceof SuccessResult) {
                composer2.startReplaceGroup(-1822122788);
                ShellResult shellResult = (ShellResult) ((SuccessResult) result).value;
                // When checkResult holds, its heading is shown instead of the exit-code heading.
                // Stdout is drawn in both cases.
                if (ShellResults.checkResult(shellResult)) {
                    composer2.startReplaceGroup(-1822060013);
                    ComposableJava.Text(UiResources.stringResource(composer2, 2131951985), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer2.consume(TypographyLocals.localTypography)).getTitleMedium(), composer2, 0, 0, 131070);
                    composer2.endReplaceGroup();
                } else {
                    if (shellResult.getExitCode() != null) {
                        Integer exitCode = shellResult.getExitCode();
                        if (exitCode == null || exitCode.intValue() != 0) {
                            composer2.startReplaceGroup(-1821799117);
                            String message = UiResources.stringResource(composer2, 2131951991);
                            TextStyle headingStyle = ((Typography) composer2.consume(TypographyLocals.localTypography)).getTitleMedium();
                            ComposableJava.Text(message, null, ThemeStore.currentColor(ColorSchemeKeyTokens.Error, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                                    composer2, 0, 0, 131066);
                        } else {
                            composer2.startReplaceGroup(-1838762441);
                        }
                    } else {
                        composer2.startReplaceGroup(-1838762441);
                    }
                    composer2.endReplaceGroup();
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
                    TextStyle captionStyle = ((Typography) composer2.consume(TypographyLocals.localTypography)).getBodySmall();
                    ComposableJava.Text(message, null, ThemeStore.currentColor(ColorSchemeKeyTokens.OnSurfaceVariant, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0,
                            131066);
                } else {
                    composer2.startReplaceGroup(-1838762441);
                }
                composer2.endReplaceGroup();
                composer2.endReplaceGroup();
            } else {
                if (!(result instanceof AppError)) {
                    // The result must be null, SuccessResult or AppError. Any other type ends
                    // composition with an exception.
                    throw ComposeHelpers.noWhenBranch(composer2, 495398216, false);
                }
                composer2.startReplaceGroup(-1820879564);
                String message = UiResources.stringResource(composer2, 2131951991);
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                TextStyle headingStyle = ((Typography) composer2.consume(typographyLocal)).getTitleMedium();
                CompositionLocal colorsLocal = ThemeStore.LocalThemeStore;
                ComposableJava.Text(message, null, ThemeStore.currentColor(ColorSchemeKeyTokens.Error, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer2, 0, 0,
                        131066);
                AppError error = (AppError) result;
                String errorText = ErrorFormatter.format(error, new ResourceProvider(context));
                TextStyle bodyStyle = ((Typography) composer2.consume(typographyLocal)).getBodyMedium();
                ComposableJava.Text(errorText, null, ThemeStore.currentColor(ColorSchemeKeyTokens.Error, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0,
                        131066);
                String output;
                // Extra output is shown only for an ShellCommandTimeout whose output is non-null. It is
                // always drawn as an error, so 384 fixes isError and skips comparing it.
                if (result instanceof ShellCommandTimeout && (output = ((ShellCommandTimeout) result).stdout) != null) {
                    composer2.startReplaceGroup(-1820336072);
                    ShellOutputText(null, output, true, composer2, 384);
                } else {
                    composer2.startReplaceGroup(-1838762441);
                }
                composer2.endReplaceGroup();
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope targetData$iv = composer2.endRestartGroup();
        if (targetData$iv != null) {
            targetData$iv.updateScope(new ShellResultRestart(modifier2, state, onKillClick, i, i1, 7));
        }
    }
}
