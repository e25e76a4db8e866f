package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import io.github.galrevan.keymapper.R;

import io.github.galrevan.keymapper.base.actions.SmsActionDelegate;
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey;
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Parallel;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Sequence;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Undefined;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KFunction;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.LinkAnnotation;
import kotlin.Pair;
import androidx.compose.material3.ShapesKt;

public abstract class ComposeUtilsKt {
    public static ImageVector signalCellular4BarIcon;
    public static ImageVector stayCurrentLandscapeIcon;
    public static ImageVector extraIcon;
    public static ImageVector touchAppIcon;
    public static ImageVector undoIcon;
    public static ImageVector vibrationIcon;
    public static ImageVector spareIcon;
    public static ImageVector reserveIcon;

    public static final void SmsDialog(SheetState sheetState, Function0 onDismissRequest, SmsDialogState state, Function0 onTestClick, Function1 onNumberChange, Function1 onMessageChange, Function0 onDoneClick, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1240593518);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1: 4 means changed and 2
        // means unchanged. So sheetState sits in bits 1 to 3, onDismissRequest in 4 to 6, state in
        // 7 to 9, and so on up to onDoneClick in 19 to 21.
        int dirty = changed | (composerImpl.changed(sheetState) ? 4 : 2);
        // onDismissRequest is compared only when the caller left its slot (0x30) empty; otherwise
        // the caller's bits for it are kept.
        dirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onDismissRequest) ? 32 : 16) : dirty) | (composerImpl.changed(state) ? 256 : 128);
        // A set bit in defaults means the caller omitted this callback. Its slot is then marked
        // unchanged, and a remembered no-op replaces it below.
        int testClickDefault = defaults & 8;
        if (testClickDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changedInstance(onTestClick) ? 2048 : 1024;
        }
        int numberChangeDefault = defaults & 0x10;
        if (numberChangeDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changedInstance(onNumberChange) ? 16384 : 8192;
        }
        int messageChangeDefault = defaults & 0x20;
        if (messageChangeDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.changedInstance(onMessageChange) ? 131072 : 65536;
        }
        int doneClickDefault = defaults & 0x40;
        if (doneClickDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.changedInstance(onDoneClick) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 of dirty is clear and every parameter slot reads
        // "unchanged". The mask picks the low bit of each three-bit slot. 599186 is
        // 2+16+128+1024+8192+65536+524288, the "unchanged" value for all seven parameters. A
        // defaulted callback sets both bits of its slot, so it carries that bit too and never
        // forces a run.
        if (composerImpl.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            // Each omitted callback gets a no-op held in its own remembered slot, so the same
            // instance comes back on every recomposition and never reads as changed.
            // rememberedValue takes no key, so these calls must keep their order and their
            // conditions.
            if (testClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyCallbacks(4);
                    composerImpl.updateRememberedValue(remembered);
                }
                onTestClick = (Function0) remembered;
            }
            if (numberChangeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyValueCallbacks(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                onNumberChange = (Function1) remembered;
            }
            if (messageChangeDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyValueCallbacks(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                onMessageChange = (Function1) remembered;
            }
            if (doneClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyCallbacks(4);
                    composerImpl.updateRememberedValue(remembered);
                }
                onDoneClick = (Function0) remembered;
            }
            String actionLabel = StringResources.stringResource(composerImpl, R.string.compose_utils_label_0378);
            String secondActionLabel = StringResources.stringResource(composerImpl, R.string.compose_utils_label_0378);
            Object[] numberInputs = new Object[0];
            Object numberInit = composerImpl.rememberedValue();
            if (numberInit == empty) {
                numberInit = new StateInitializers(18);
                composerImpl.updateRememberedValue(numberInit);
            }
            MutableState numberState = (MutableState) Saveables.rememberSaveable(numberInputs, (Function0) numberInit, composerImpl, 48);
            Object[] messageInputs = new Object[0];
            Object messageInit = composerImpl.rememberedValue();
            if (messageInit == empty) {
                messageInit = new StateInitializers(19);
                composerImpl.updateRememberedValue(messageInit);
            }
            MutableState messageState = (MutableState) Saveables.rememberSaveable(messageInputs, (Function0) messageInit, composerImpl, 48);
            String title;
            // state must be a SendSmsDialogState or a ComposeSmsDialogState; any other subtype
            // ends in the thrown branch error.
            if (state instanceof SendSmsDialogState) {
                title = ObjectIdentifiers.groupString(composerImpl, -1790513962, R.string.compose_utils_title_015b, composerImpl, false);
            } else {
                if (!(state instanceof ComposeSmsDialogState)) {
                    throw HashUtil.unexpectedBranch(composerImpl, -1790515814, false);
                }
                title = ObjectIdentifiers.groupString(composerImpl, -1790511015, R.string.compose_utils_title_005d, composerImpl, false);
            }
            String dismissLabel = StringResources.stringResource(composerImpl, R.string.font_utils_button_068e);
            String confirmLabel = StringResources.stringResource(composerImpl, R.string.font_utils_button_06f4);
            // 256 in the state slot means the state argument differs from the previous call.
            boolean stateChanged = (dirty & 0x380) == 256;
            // The confirm callback is rebuilt whenever the state, either saved text, either label
            // or onDoneClick changes. 1048576 is the "changed" value of onDoneClick's slot
            // (0x380000).
            boolean invalid = composerImpl.changed(numberState) | stateChanged | composerImpl.changed(actionLabel) | composerImpl.changed(messageState) | composerImpl.changed(secondActionLabel) | (0x380000 & dirty) == 1048576;
            Object confirm = composerImpl.rememberedValue();
            if (invalid || confirm == empty) {
                confirm = new SmsDialogConfirm(state, actionLabel, secondActionLabel, onDoneClick, numberState, messageState, 1);
                composerImpl.updateRememberedValue(confirm);
            }
            Function0 onConfirm = (Function0) confirm;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2053283036, true, new SmsDialogContent(state, numberState, onNumberChange, messageState, onMessageChange, actionLabel, secondActionLabel, onTestClick), composerImpl, 54);
            // Shifting by 9 moves sheetState's slot from bits 1-3 to 10-12 (0x1c00) and
            // onDismissRequest's from 4-6 to 13-15 (0xe000). Under the same three-bit scheme,
            // those are the slots of ConfirmationSheet's fourth and fifth arguments.
            int shifted = dirty << 9;
            SheetDialogs.ConfirmationSheet(title, confirmLabel, onConfirm, sheetState, onDismissRequest, null, false, dismissLabel, content, composerImpl, shifted & 0xe000 | (shifted & 0x1c00 | 0x30000000), 352);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed and defaults, so a restarted call
            // applies the same default handling again.
            scope.updateScope(new SmsDialogRecompose(sheetState, onDismissRequest, state, onTestClick, onNumberChange, onMessageChange, onDoneClick, changed, defaults));
        }
    }

    public static final void SmsActionDialog(SmsActionDelegate delegate, Composer composer, int changed) {
        delegate.getClass();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-694126923);
        int dirty = (composerImpl.changedInstance(delegate) ? 4 : 2) | changed;
        // Runs when the delegate instance differs or the call is forced; a value of 2 in the low
        // bits means unchanged and not forced.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = CoroutineScopes.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            SheetState sheetState = SheetStates.rememberSheetState(6, 2, composerImpl);
            // The dialog is composed only while the delegate reports a dialog state. The two
            // replace groups use different keys, so the dialog's remembered values are kept apart
            // from the empty branch.
            if (delegate.getSmsDialogState() != null) {
                composerImpl.startReplaceGroup(1532675630);
                SmsDialogState state = delegate.getSmsDialogState();
                state.getClass();
                // Every callback below is rebuilt when the delegate instance changes, so none
                // keeps calling an earlier delegate.
                boolean testChanged = composerImpl.changedInstance(delegate);
                Object testRef = composerImpl.rememberedValue();
                if (testChanged || testRef == empty) {
                    DelegateMethodReference reference = new DelegateMethodReference(0, delegate, SmsActionDelegate.class, "onTestSmsClick",
                            "onTestSmsClick()V", 0, 0, 27);
                    composerImpl.updateRememberedValue(reference);
                    testRef = reference;
                }
                KFunction onTestSmsClick = (KFunction) testRef;
                boolean doneChanged = composerImpl.changedInstance(delegate);
                Object doneRef = composerImpl.rememberedValue();
                if (doneChanged || doneRef == empty) {
                    DelegateMethodReference reference = new DelegateMethodReference(0, delegate, SmsActionDelegate.class, "onDoneSmsClick",
                            "onDoneSmsClick()V", 0, 0, 28);
                    composerImpl.updateRememberedValue(reference);
                    doneRef = reference;
                }
                KFunction onDoneSmsClick = (KFunction) doneRef;
                boolean dismissChanged = composerImpl.changedInstance(delegate);
                Object dismiss = composerImpl.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DelegateCallbacks(delegate, 10);
                    composerImpl.updateRememberedValue(dismiss);
                }
                Function0 onDismissRequest = (Function0) dismiss;
                Function0 onTestClick = (Function0) onTestSmsClick;
                boolean numberChanged = composerImpl.changedInstance(delegate);
                Object numberCallback = composerImpl.rememberedValue();
                if (numberChanged || numberCallback == empty) {
                    numberCallback = new DelegateValueCallbacks(delegate, 10);
                    composerImpl.updateRememberedValue(numberCallback);
                }
                Function1 onNumberChange = (Function1) numberCallback;
                boolean messageChanged = composerImpl.changedInstance(delegate);
                Object messageCallback = composerImpl.rememberedValue();
                if (messageChanged || messageCallback == empty) {
                    messageCallback = new DelegateValueCallbacks(delegate, 11);
                    composerImpl.updateRememberedValue(messageCallback);
                }
                SmsDialog(sheetState, onDismissRequest, state, onTestClick, onNumberChange, (Function1) messageCallback, (Function0) onDoneSmsClick, composerImpl, 0, 0);
            } else {
                composerImpl.startReplaceGroup(1529890125);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegateRecompose(delegate, changed, 9));
        }
    }

    public static final void ToggleCard(Modifier modifier, String title, String text, ImageVector icon, boolean checked, Function1 onCheckedChange, Function0 onTrailingClick, boolean enabled, Composer composer, int changed) {
        // title and both callbacks must be non-null; getClass throws NullPointerException
        // otherwise.
        title.getClass();
        onCheckedChange.getClass();
        onTrailingClick.getClass();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1350336432);
        // The modifier has no comparison of its own; its slot comes only from the caller's changed
        // bits. 0xc00000 marks the enabled slot as unchanged, so enabled never triggers a run.
        int dirty = changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(text) ? 256 : 128) | (composerImpl.changed(icon) ? 2048 : 1024) | (composerImpl.changed(checked) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCheckedChange) ? 131072 : 65536) | (composerImpl.changedInstance(onTrailingClick) ? 1048576 : 524288) | 0xc00000;
        // 38347922 is 0x2492492, the unchanged value for all eight slots with bit 0 clear. Any
        // changed slot, or a forced call, runs the body.
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            Shape shape = composerImpl.consume(ShapesKt.getLocalShapes()).getMedium();
            // The click callback captures checked and onCheckedChange, so it is rebuilt when
            // either reads changed: 16384 for checked, 131072 for onCheckedChange.
            boolean invalid = (0x70000 & dirty) == 131072 | (dirty & 0xe000) == 16384;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // clicking the card flips the checked state
                remembered = new ToggleCallbacks(onCheckedChange, checked, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposableJava.Surface((Function0) remembered, modifier, true, shape, 0L, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-896774651, true, new ToggleCardContent(icon, onTrailingClick, checked, onCheckedChange, title, text), composerImpl, 54), composerImpl, 432, 1008);
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleCardRecompose(modifier, title, text, icon, checked, onCheckedChange, onTrailingClick, enabled, changed));
        }
    }

    /**
     * Bits 32 to 39 of a packed text unit hold its type. Zero there means Unspecified, which is
     * rejected.
     */
    public static final void checkSpecifiedType(long value) {
        TextUnitType[] types = TextUnitKt.TYPES;
        if ((value & 0xff00000000L) == 0L) {
            ErrorUtil.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Both values must carry a type, and the two types must match.
     */
    public static final void checkSameSpecifiedType(long first, long second) {
        TextUnitType[] types = TextUnitKt.TYPES;
        if ((first & 0xff00000000L) == 0L || (0xff00000000L & second) == 0L) {
            ErrorUtil.fail("Cannot perform operation for Unspecified type.");
        }

        if (!TextUnitType.sameType(TextUnitKt.typeOf(first), TextUnitKt.typeOf(second))) {
            ErrorUtil.fail("Cannot perform operation for " + TextUnitType.typeName(TextUnitKt.typeOf(first)) + " and " + TextUnitType.typeName(TextUnitKt.typeOf(second)));
        }
    }

    /**
     * Rejects any character other than '-' at index. An index outside the string already fails in
     * charAt.
     */
    public static final void expectHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            String message = HashUtil.expectedAt(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Writes bytes startByte up to endByte-1 of value, counting from the most significant byte.
     * Each input byte yields two output bytes, taken from its table entry high byte first. With
     * startByte 0 and endByte 4 it reads shifts 56, 48, 40 and 32 and fills dest[offset] through
     * dest[offset+7]. When endByte is not above startByte, nothing is written. dest needs room for
     * two bytes per input byte from offset on.
     */
    public static final void writeUuidToBytes(long value, byte[] dest, int offset, int startByte, int endByte) {
        int byteIndex = 7 - startByte;
        int lastByteIndex = 8 - endByte;

        if (lastByteIndex > byteIndex) {
            return;
        }

        while (true) {
            int octet = (int) (value >> (byteIndex << 3) & 0xFF);
            int hexPair = Base16Table.table[octet];
            int next = offset + 1;
            dest[offset] = ((byte) (hexPair >> 8));
            offset += 2;
            dest[next] = ((byte) hexPair);
            if (byteIndex == lastByteIndex) {
                break;
            }
            --byteIndex;
        }
    }

    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString text = value.getAnnotatedString();
        long range = TextRangeKt.selection(value);
        text.getClass();
        return text.subSequence(TextRangeKt.getStart(range), TextRangeKt.getEnd(range));
    }

    /**
     * The icon is built once and cached in the static field, and later calls return that instance.
     * There is no locking, so concurrent first calls may each build one, and the last assignment
     * wins.
     */
    public static final ImageVector getSignalCellular4BarIcon() {
        ImageVector imageVector = signalCellular4BarIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.SignalCellular4Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = ComposeJava.solidColor(ComposeJava.Black);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new PathNode.MoveTo(2.0f, 22.0f));
        arrayList.add(new PathNode.HorizontalTo(20.0f));
        arrayList.add(new PathNode.VerticalTo(2.0f));
        arrayList.add(new PathNode.LineTo(2.0f, 22.0f));
        arrayList.add(PathNode.Close.INSTANCE);
        ComposeJava.addPath(builder, arrayList, 0, solidColor, 1.0f, 1.0f, 2, 1.0f);
        ImageVector build = builder.build();
        signalCellular4BarIcon = build;
        return build;
    }

    public static final long doubleToSp(double value) {
        // 4294967296L is 1L << 32, which puts type value 1 in the upper half. intToSp(16) packs to
        // 0x1_41800000, since 16.0f has raw bits 0x41800000.
        return packTextUnit(4294967296L, ((float) value));
    }

    public static final long intToSp(int value) {
        return packTextUnit(4294967296L, ((float) value));
    }

    public static final ImageVector getStayCurrentLandscapeIcon() {
        ImageVector imageVector = stayCurrentLandscapeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.StayCurrentLandscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder result = new PathBuilder().moveTo(1.01f, 7.0f).lineTo(1.0f, 17.0f);
        result.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        result.horizontalLineToRelative(18.0f);
        result.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        result.verticalLineTo(7.0f);
        result.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        result.horizontalLineTo(3.0f);
        result.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        result.close();
        result.moveTo(19.0f, 7.0f);
        result.verticalLineToRelative(10.0f);
        result.horizontalLineTo(5.0f);
        result.verticalLineTo(7.0f);
        result.horizontalLineToRelative(14.0f);
        result.close();
        ComposeJava.addPath(builder, result.getNodes(), 0, solidColor, 1.0f, 1.0f, 2, 1.0f);
        ImageVector build = builder.build();
        stayCurrentLandscapeIcon = build;
        return build;
    }

    public static final AnnotatedString getTextAfter(TextFieldValue value, int count) {
        AnnotatedString text = value.getAnnotatedString();
        AnnotatedString fullText = value.getAnnotatedString();
        long range = TextRangeKt.selection(value);
        int end = TextRangeKt.getEnd(range);
        int selectionEnd = TextRangeKt.getEnd(range);
        // This test detects signed overflow of selectionEnd + count. With selectionEnd 5 and count
        // Integer.MAX_VALUE the sum wraps negative, so the text length is used instead.
        int limit = selectionEnd + count;
        // on int overflow the end is clamped to the text length
        return text.subSequence(end, Math.min(((count ^ limit) & (selectionEnd ^ limit)) < 0 ? fullText.getText().length() : limit, fullText.getText().length()));
    }

    public static final AnnotatedString getTextBefore(TextFieldValue value, int count) {
        AnnotatedString text = value.getAnnotatedString();
        long range = TextRangeKt.selection(value);
        int start = TextRangeKt.getStart(range);
        // A negative result without overflow is caught by Math.max. For example, start 3 and count
        // 10 give -7, so the slice starts at 0.
        int limit = start - count;
        // on int overflow the start is clamped to 0
        return text.subSequence(Math.max(0, ((start ^ limit) & (count ^ start)) < 0 ? 0 : limit), TextRangeKt.getStart(range));
    }

    public static final ImageVector getTouchAppIcon() {
        ImageVector imageVector = touchAppIcon;

        if (imageVector != null) {
            return imageVector;
        }

        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder pathBuilder = new PathBuilder().moveTo(18.19f, 12.44f).lineToRelative(-3.24f, -1.62f);
        pathBuilder.curveToRelative(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
        pathBuilder.curveToRelative(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
        pathBuilder.reflectiveCurveToRelative(-5.5f, 2.47f, -5.5f, 5.5f);
        pathBuilder.curveToRelative(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
        pathBuilder.verticalLineToRelative(3.26f);
        pathBuilder.curveToRelative(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
        pathBuilder.curveToRelative(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
        pathBuilder.lineTo(4.0f, 16.22f);
        pathBuilder.lineToRelative(5.09f, 5.09f);
        pathBuilder.curveTo(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
        pathBuilder.horizontalLineToRelative(6.3f);
        pathBuilder.curveToRelative(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
        pathBuilder.lineToRelative(0.8f, -4.71f);
        pathBuilder.curveTo(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
        ObjectIdentifiers.appendCurve(pathBuilder, 17.84f, 15.29f, 17.04f, 20.0f);
        pathBuilder.horizontalLineToRelative(-6.3f);
        pathBuilder.curveToRelative(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
        pathBuilder.lineToRelative(-3.68f, -3.68f);
        pathBuilder.lineToRelative(4.25f, 0.89f);
        pathBuilder.verticalLineTo(6.5f);
        pathBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(1.76f);
        pathBuilder.lineToRelative(3.46f, 1.73f);
        pathBuilder.curveTo(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
        pathBuilder.close();
        pathBuilder.moveTo(8.07f, 6.5f);
        pathBuilder.curveToRelative(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.curveToRelative(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
        pathBuilder.verticalLineTo(6.5f);
        pathBuilder.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
        pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
        pathBuilder.verticalLineToRelative(2.44f);
        pathBuilder.curveTo(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
        pathBuilder.close();
        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, solidColor, 1.0f, 1.0f, 2, 1.0f);

        ImageVector vector = builder.build();

        touchAppIcon = vector;

        return vector;
    }

    public static final ImageVector getUndoIcon() {
        ImageVector imageVector = undoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the other icons here, this builder passes true before the 96 argument.
        ImageVector.Builder dl = ComposeJava.imageVectorBuilder("AutoMirrored.Outlined.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        SolidColor a = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder builder = new PathBuilder().moveTo(12.5f, 8.0f);
        builder.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
        builder.lineTo(2.0f, 7.0f);
        builder.verticalLineToRelative(9.0f);
        builder.horizontalLineToRelative(9.0f);
        builder.lineToRelative(-3.62f, -3.62f);
        builder.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
        builder.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
        builder.lineToRelative(2.37f, -0.78f);
        builder.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
        builder.close();
        ComposeJava.addPath(dl, builder.getNodes(), 0, a, 1.0f, 1.0f, 2, 1.0f);
        ImageVector result = dl.build();
        undoIcon = result;
        return result;
    }

    public static final ImageVector getVibrationIcon() {
        ImageVector imageVector = vibrationIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder();
        path.moveTo(0.0f, 15.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(2.0f, 9.0f);
        HashUtil.arcTo(path, 0.0f, 9.0f, 6.0f);
        path.moveTo(3.0f, 17.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(5.0f, 7.0f);
        HashUtil.arcTo(path, 3.0f, 7.0f, 10.0f);
        path.moveTo(22.0f, 9.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(24.0f, 9.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(19.0f, 17.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(21.0f, 7.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        path.moveTo(16.5f, 3.0f);
        path.horizontalLineToRelative(-9.0f);
        path.curveTo(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
        path.verticalLineToRelative(15.0f);
        path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.horizontalLineToRelative(9.0f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.verticalLineToRelative(-15.0f);
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        ObjectIdentifiers.appendCurve(path, 16.0f, 19.0f, 8.0f, 19.0f);
        path.lineTo(8.0f, 5.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(14.0f);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, solidColor, 1.0f, 1.0f, 2, 1.0f);
        ImageVector vector = builder.build();
        vibrationIcon = vector;
        return vector;
    }

    /**
     * True only if some span's value is a LinkAnnotation and the span lies within 0 to the text
     * length. Null spans give false.
     */
    public static final boolean hasLinkAnnotation(AnnotatedString value) {
        int length = value.getText().length();
        List spans = value.getAnnotations$ui_text();

        if (spans != null) {
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                AnnotatedString.Range span = (AnnotatedString.Range) spans.get(index);
                if (span.getItem() instanceof LinkAnnotation && RangeUtil.contains(0, length, span.getStart(), span.getEnd())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tests a 0.01-wide square around the point rather than the bare point. It combines the square
     * with the given path using op mode 1 and reports whether anything is left. NaN coordinates
     * only produce a warning; the check still runs. Both scratch paths are reset before returning.
     */
    public static final boolean isPointInShape(final float f, final float y, final AndroidPath androidPathToChecK) {
        final float left = f - 0.005f;
        final float top = y - 0.005f;
        final float right = f + 0.005f;
        final float bottom = y + 0.005f;
        final AndroidPath androidPathOfRect = PathCache.acquire();

        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathCache.warnInvalid("Invalid rectangle, make sure no value is NaN");
        }

        if (androidPathOfRect.bounds == null) {
            androidPathOfRect.bounds = new RectF();
        }

        final RectF rectF = androidPathOfRect.bounds;
        rectF.getClass();

        rectF.set(left, top, right, bottom);
        final Path nativePath = androidPathOfRect.path;
        final RectF bounds = androidPathOfRect.bounds;
        bounds.getClass();
        nativePath.addRect(bounds, Path.Direction.CCW);

        final AndroidPath intersectPath = PathCache.acquire();

        intersectPath.op(androidPathToChecK, androidPathOfRect, 1);

        final boolean isEmpty = intersectPath.path.isEmpty();
        intersectPath.reset();
        androidPathOfRect.reset();

        return !isEmpty;
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the Character.getType values of the seven punctuation categories: 20 dash, 21
        // start, 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote.
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /**
     * radius packs radiusX as float bits in the upper 32 bits and radiusY in the lower 32. A point
     * on the boundary counts as inside. Example: radii 2 and 1 with an offset of (1, 0.5) give
     * 0.25 + 0.25 = 0.5, so the point is inside. A zero radius yields infinity or NaN in the sum,
     * so the result is then always false.
     */
    public static final boolean isPointInEllipse(final float x, final float y, final float centerX, final float centerY, final long radius) {
        final float dx = x - centerX;
        final float dy = y - centerY;

        final float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        final float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));

        return (dy * dy) / (radiusY * radiusY) + (dx * dx) / (radiusX * radiusX) <= 1.0f;
    }

    public static final String normalizeLineBreaks(String text) {
        text.getClass();
        // "\r\n" must be replaced before a lone '\r'; the other order would turn each "\r\n" into
        // two line breaks. "a\r\nb\rc" becomes "a\nb\nc".
        String normalized = StringToIntParser.replaceAll(text, "\r\n", "\n").replace('\r', '\n');
        normalized.getClass();
        return normalized;
    }

    /**
     * The type goes in the upper 32 bits and the float's raw bits in the lower 32. The 0xffffffffL
     * mask stops a negative float's sign extension from overwriting the type. For example, -1.0f
     * is 0xBF800000 and would otherwise widen to 0xFFFFFFFFBF800000.
     */
    public static final long packTextUnit(long unitType, float value) {
        long packed = unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnitKt.TYPES;
        return packed;
    }

    public static final String formatPercent(float fraction) {
        // 0.256 becomes 25.6, is rounded to 26, and gives "26%".
        return HashUtil.concatSuffix(MathUtil.roundToInt(fraction * 100.0f), "%");
    }

    /**
     * Brings a trigger's mode in line with its keys. A parallel or sequence trigger with at most
     * one key becomes undefined. An undefined trigger with several keys becomes a sequence. A
     * parallel trigger loses duplicate inputs, or becomes a sequence when two distinct keys are
     * the same input.
     */
    public static final Trigger normalizeTrigger(Trigger trigger) {
        List keys = trigger.keys;
        TriggerMode mode = trigger.mode;
        if (mode instanceof TriggerMode.Parallel) {
            if (keys.size() <= 1) {
                // Only the mode is replaced; the key list stays as it is.
                return Trigger.copy(trigger, null, TriggerMode.Undefined.INSTANCE, false, false, null, null, null, null,
                        false, 1021);
            }
            // Searches for a second, non-equal key that isSameKey reports as the same input.
            // Entries that are equal are skipped here, so they only fall to the duplicate removal
            // below.
            outer:
            for (TriggerKey key : (List<TriggerKey>) keys) {
                Iterator iterator = keys.iterator();
                TriggerKey other;
                do {
                    if (!iterator.hasNext()) {
                        if (mode instanceof TriggerMode.Parallel) {
                            ClickType clickType = ((TriggerMode.Parallel) mode).clickType;
                            // If any key cannot perform the click type, the whole trigger falls
                            // back to a short press. Later keys are then checked against short
                            // press only.
                            if (clickType == ClickType.LONG_PRESS && !key.isLongPressAllowed() || clickType == ClickType.DOUBLE_PRESS && !key.isDoublePressAllowed()) {
                                mode = new TriggerMode.Parallel(ClickType.SHORT_PRESS);
                            }
                        }
                        continue outer;
                    }
                    other = (TriggerKey) iterator.next();
                } while (Intrinsics.areEqual(key, other) || !key.isSameKey(other));
                // the same key twice can't be pressed in parallel
                mode = TriggerMode.Sequence.INSTANCE;
                break;
            }
            if (mode instanceof TriggerMode.Parallel) {
                // drop keys that identify the same physical input
                HashSet set = new HashSet<>();
                ArrayList list = new ArrayList<>();
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    TriggerKey key = (TriggerKey) element;
                    Object identity;
                    // Assistant and fingerprint keys all share identity 0, so at most one of them
                    // survives in a parallel trigger. Key-event and evdev keys are identified by
                    // scan code or key code, paired with their device. The first key of each
                    // identity is kept, in the original order.
                    if (!(key instanceof AssistantTriggerKey) && !(key instanceof FingerprintTriggerKey)) {
                        if (key instanceof FloatingButtonKey) {
                            identity = ((FloatingButtonKey) key).buttonUid;
                        } else if (key instanceof KeyEventTriggerKey) {
                            KeyEventTriggerKey keyEventKey = (KeyEventTriggerKey) key;
                            identity = TriggerKeys.usesScanCode((TriggerKeyModel) key) ? new Pair(keyEventKey.scanCode, keyEventKey.device)
                                    : new Pair(Integer.valueOf(keyEventKey.keyCode), keyEventKey.device);
                        } else {
                            if (!(key instanceof EvdevTriggerKey)) {
                                Errors.throwNoWhenBranchMatched();
                                return null;
                            }
                            EvdevTriggerKey evdevKey = (EvdevTriggerKey) key;
                            identity = TriggerKeys.usesScanCode((TriggerKeyModel) key) ? new Pair(Integer.valueOf(evdevKey.scanCode), evdevKey.device)
                                    : new Pair(Integer.valueOf(evdevKey.keyCode), evdevKey.device);
                        }
                    } else {
                        identity = 0;
                    }
                    if (set.add(identity)) {
                        list.add(element);
                    }
                }
                keys = new ArrayList<>(list);
            }
            return Trigger.copy(trigger, keys, mode, false, false, null, null, null, null, false, 1020);
        }
        TriggerMode.Undefined undefined = TriggerMode.Undefined.INSTANCE;
        if (Intrinsics.areEqual(mode, undefined)) {
            // An undefined trigger with several keys becomes a sequence; only the mode is replaced
            // and the keys and other settings stay as they are.
            if (keys.size() > 1) {
                TriggerMode.Sequence sequence = TriggerMode.Sequence.INSTANCE;
                return Trigger.copy(trigger, null, sequence, false, false, null, null, null, null, false, 1021);
            }
        } else {
            // Any mode other than parallel, undefined or sequence ends in the unmatched-branch
            // error.
            if (!Intrinsics.areEqual(mode, TriggerMode.Sequence.INSTANCE)) {
                Errors.throwNoWhenBranchMatched();
                return null;
            }
            // A sequence with one key or none becomes undefined.
            if (keys.size() <= 1) {
                return Trigger.copy(trigger, null, undefined, false, false, null, null, null, null, false, 1021);
            }
        }
        return trigger;
    }
}
