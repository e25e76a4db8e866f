package unnamed;

import android.content.Context;

import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.DoNotDisturb;
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.data.entities.FingerprintMapEntity;
import io.github.galrevan.keymapper.data.entities.GroupEntity;
import io.github.galrevan.keymapper.data.entities.KeyMapEntity;
import io.github.galrevan.keymapper.data.entities.TriggerEntity;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.Role;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.ScrollState;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import dagger.hilt.internal.Preconditions;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import dagger.hilt.android.internal.Contexts;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import okio.ByteString;
import kotlin.collections.ArraysKt;
import androidx.compose.material3.ColorScheme;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;
import okhttp3.Headers;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.ResultKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.SerialDescriptorForNullable;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutModifier;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.tokens.CheckboxTokens;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.text.modifiers.SelectionController;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.text.StringAnnotation;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.text.Placeholder;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Instances bind and update one entity type chosen by kind. The static members are helpers for
 * constraint checks, headers, certificate pins, foreign key messages and composables.
 */
public final class SerialUtil {

    /**
     * Icons are built lazily and cached here after their first use.
     */
    public static ImageVector assistantIcon;

    public static ImageVector cachedIconD2;

    public static ImageVector brightnessMediumIcon;

    public static ImageVector cachedIconF;

    public static final int zeroConstantG = 0;

    public static final int zeroConstantH = 0;

    public static final int zeroConstantI = 0;

    public static ImageVector cachedIconJ;

    public static ImageVector cachedIconK;

    public static ImageVector cachedIconL;

    public static Headers headersOf(String... namesAndValues) {
        try {
            // Input alternates name, value, name, value. An odd count would leave a name without a
            // value, and the pairing loop below reads index + 1, so evenness is checked before
            // anything else.
            if(namesAndValues.length % 2 != 0) {
                ClampHolder.throwIllegalArgument("Expected alternating header names and values");
                return null;
            }
            // Trimming works on a clone, so the caller's array is left as it was.
            String[] trimmed = (String[])namesAndValues.clone();
            int length = trimmed.length;
            for(int index = 0; index < length; ++index) {
                String header = trimmed[index];
                // A null entry is rejected before trim, which could not be called on it.
                if(header == null) {
                    ClampHolder.throwIllegalArgument("Headers cannot be null");
                    return null;
                }
                trimmed[index] = StringExtensions.trim(header).toString();
            }
            // Start index of the last pair. With 6 entries the pairs start at 0, 2 and 4, so last
            // is 4. The loop ends when index equals last, so last has to be reachable from 0 in
            // steps of 2.
            int last = ComposeUtils.lastElement(0, trimmed.length - 1, 2);
            // Skips validation when there is no pair to check.
            if(last >= 0) {
                int index = 0;
                while(true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    // The name is validated before its value, so the value's error message can
                    // name its header.
                    SerialUtil.validateHeaderName(name);
                    SerialUtil.validateHeaderValue(value, name);
                    if(index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            // Names and values are stored trimmed; surrounding whitespace never reaches
            // HeaderList.
            return Headers.of(trimmed);
        }
        catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a "sha256/" pin: the SHA-256 of the public key's encoded form, Base64 encoded with
     * padding. A SHA-256 digest is 32 bytes, so the output is (32 + 2) / 3 * 4 = 44 characters.
     * Ten full 3-byte groups give 40 characters, and the 2 leftover bytes give three characters
     * and one '='.
     */
    public static String computeSha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString empty = ByteString.EMPTY;
        // Only the public key encoding is hashed, not the whole certificate, so a certificate
        // reissued with the same key keeps the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        OkioUtil.checkOffsetAndCount(encoded.length, 0L, length);
        ArraysKt.copyOfRangeToIndexCheck(length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        ByteString keyString = new ByteString(Objects.requireNonNull(keyBytes));
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(keyBytes, 0, keyString.size());
        byte[] hash = messageDigest.digest();
        new ByteString(Objects.requireNonNull(hash));
        byte[] alphabet = Base64Tables.ENCODE;
        // Rounds up to whole 4-character groups, because every group of up to three input bytes
        // yields four output characters.
        byte[] output = new byte[(hash.length + 2) / 3 * 4];
        int remainder = hash.length % 3;
        int fullEnd = hash.length - remainder;
        int inIndex = 0;
        int outIndex = 0;
        // Each full group of three bytes (24 bits) is split into four 6-bit alphabet indexes.
        while(inIndex < fullEnd) {
            byte b = hash[inIndex];
            byte b1 = hash[inIndex + 1];
            byte b2 = hash[inIndex + 2];
            // & 0xFF turns the signed byte into 0..255 before shifting, so a negative byte cannot
            // shift sign bits into the index.
            output[outIndex] = alphabet[(b & 0xFF) >> 2];
            output[outIndex + 1] = alphabet[(b & 3) << 4 | (b1 & 0xFF) >> 4];
            output[outIndex + 2] = alphabet[(b1 & 15) << 2 | (b2 & 0xFF) >> 6];
            output[outIndex + 3] = alphabet[b2 & 0x3F];
            inIndex += 3;
            outIndex += 4;
        }
        // The tail lacks a third byte. Missing bits are taken as zero, and 61, the ASCII code of
        // '=', pads the group to four characters.
        switch(remainder) {
            case 1: {
                byte b = hash[inIndex];
                output[outIndex] = alphabet[(b & 0xFF) >> 2];
                output[outIndex + 1] = alphabet[(b & 3) << 4];
                output[outIndex + 2] = 61;
                output[outIndex + 3] = 61;
                break;
            }
            case 2: {
                byte b = hash[inIndex];
                byte b1 = hash[inIndex + 1];
                output[outIndex] = alphabet[(b & 0xFF) >> 2];
                output[outIndex + 1] = alphabet[(b & 3) << 4 | (b1 & 0xFF) >> 4];
                output[outIndex + 2] = alphabet[(b1 & 15) << 2];
                output[outIndex + 3] = 61;
                break;
            }
            default: {
                break;
            }
        }
        // Base64 output is pure ASCII, so reading it as UTF-8 yields the same characters.
        Charset charset = CharsetConstants.UTF_8;
        return builder.append(new String(output, charset)).toString();
    }

    /**
     * Expects a statement already positioned on its first result row: the do-while handles the
     * current row before the first step(). Column 0 is the child table, 2 the parent table and 3
     * the constraint index, as in the output of SQLite's foreign_key_check.
     */
    public static final String buildForeignKeyViolationMessage(SQLiteStatement statement) {
        StringBuilder builder = new StringBuilder();
        LinkedHashMap violations = new LinkedHashMap<>();  // constraint index, parent table
        int rowCount = 0;
        do {
            // The header names the table from the first row only.
            if(rowCount == 0) {
                builder.append("Foreign key violation(s) detected in \'");
                builder.append(statement.getText(0));
                builder.append("\'.\n");
            }
            String constraintIndex = statement.getText(3);
            // Only the first parent table seen for a constraint index is kept. LinkedHashMap lists
            // constraints in the order they were first met.
            if(!violations.containsKey(constraintIndex)) {
                violations.put(constraintIndex, statement.getText(2));
            }
            // Every row is counted, so rowCount can exceed the number of distinct constraints. For
            // 5 rows over 2 constraint indexes, the message reports 2 violations and 5 rows.
            ++rowCount;
        }
        while(statement.step());
        builder.append("Number of different violations discovered: ");
        builder.append(violations.keySet().size());
        builder.append("\nNumber of rows in violation: ");
        builder.append(rowCount);
        builder.append("\nViolation(s) detected in the following constraint(s):\n");
        for(Map.Entry entry: (Set<Map.Entry>)violations.entrySet()) {
            String key = (String)entry.getKey();
            HashBuilder.appendEntry(builder, "\tParent Table = ", (String)entry.getValue(), ", Foreign Key Constraint Index = ", key);
            builder.append("\n");
        }
        return builder.toString();
    }

    public static final Object readLocalOrDefault(PersistentCompositionLocalMap locals, CompositionLocal key) {
        Object value = locals.get(key);
        // A key absent from locals falls back to the key's own state. Either way, the
        // ResultProvider resolves against the full locals map, so it can read other locals.
        return ((ValueHolder)(value == null ? key.getDefaultValueHolder$runtime() : value)).readValue(locals);
    }

    public static final Object unwrapValue(Object value) {
        // Values wrapped in ThrowableHolder are converted by wrapThrowable; every other value,
        // including null, passes through unchanged.
        return value instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally)value).cause) : value;
    }

    /**
     * Without a timelineRange, the text gets a plain TextContentModifier. With one, the range's
     * own modifier is chained ahead of a TimelineContentModifier that also receives the range.
     */
    public static final Modifier createTextContent(Modifier modifier, AnnotatedString text, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, FontFamily.Resolver fontFamilyResolver, List placeholders, Function1 onPlaceholderLayout, SelectionController timelineRange, ColorProducer lengthProvider, Function1 onTextUpdate, TextAutoSize configSource) {
        if(timelineRange == null) {
            Modifier textContentModifier = ComposableJava.textAnnotatedStringElement(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, lengthProvider, configSource, onTextUpdate);
            return modifier.then(Modifier.Companion).then(textContentModifier);
        }
        Modifier timelineContentModifier = ComposableJava.selectableTextAnnotatedStringElement(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, timelineRange, lengthProvider, configSource);
        return modifier.then(timelineRange.getModifier()).then(timelineContentModifier);
    }

    // Builds a local map from the providers, skipping keys that are already present unless the provider overrides them.
    public static final PersistentCompositionLocalMap mergeProviders(ProvidedValue[] providers, PersistentCompositionLocalMap current, PersistentCompositionLocalMap parent) {
        PersistentCompositionLocalMap emptyMap = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
        // The result starts empty, so it holds only the keys written here: always for override
        // providers, and for others only when current lacks the key. A key repeated in providers
        // keeps the last write. The parent's value is handed to resolveState as the previous one.
        PersistentCompositionLocalMap.Builder builder = emptyMap.builder();
        for(ProvidedValue provider : providers) {
            CompositionLocal key = provider.getCompositionLocal();
            if(provider.getCanOverride() || !current.containsKey(key)) {
                builder.put(key, key.updatedStateOf$runtime(provider, ((ValueHolder)parent.get(key))));
            }
        }
        return builder.build();
    }

    /**
     * Each parameter owns a 3-bit slot in changed, starting at bit 1. A slot value of 2 means
     * unchanged, 4 means changed, and 0 means unknown, in which case the composer is asked and the
     * answer is stored as 4 or 2. Bit 0 is handed to shouldExecute separately.
     */
    public static final void InlineTextContent(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed, int changed1) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(-1343466571);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer2.changed(style) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer2.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer2.changed(overflow) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer2.changed(softWrap) ? 131072 : 65536;
        }
        if((0x180000 & changed) == 0) {
            dirty |= composer2.changed(maxLines) ? 1048576 : 524288;
        }
        if((0xC00000 & changed) == 0) {
            dirty |= composer2.changed(minLines) ? 8388608 : 4194304;
        }
        // inlineContent fills slot 8. Slot 9 is forced to 3 (0x30000000), whose "unchanged" bit is
        // set, so it never makes the body run.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer2.changedInstance(inlineContent) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int dirty1;
        if((changed1 & 6) == 0) {
            // changed1 has a single slot, covering a null argument; bit 3 chooses instance
            // comparison over equality.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer2.changed(null) : composer2.changedInstance(null)) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 plus the "unchanged" bit of each of the ten slots. 306783378 is
        // 0x12492492, the same bits without bit 0. The body is skipped only when every slot reads
        // unchanged, bit 0 is clear and the changed1 slot is exactly 2.
        if(composer2.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirtyAll & 1)) {
            // Line limits are checked before anything is built.
            CoroutineScopes.checkBounds(minLines, maxLines);
            SelectionRegistrar mediaTimeline = (SelectionRegistrar)composer2.consume(SelectionRegistrarKt.getLocalSelectionRegistrar());
            Object empty = Composer.Companion.getEmpty();
            SelectionController timelineRange;
            // Selection support exists only when a MediaTimeline is provided. In that case the
            // text gets a selectable id, remembered with a saver so it survives saved-state
            // restore. It also gets a TimelineRange that is rebuilt whenever the id, the timeline
            // or the selection colour changes.
            if(mediaTimeline != null) {
                // Each branch opens a replace group with its own key, so the slot table keeps the
                // branches apart when the condition flips.
                composer2.startReplaceGroup(1588272647);
                long selectionColor = ComposeJava.selectionBackgroundColor((TextSelectionColors)composer2.consume(TextSelectionColorsKt.getLocalTextSelectionColors()));
                Object[] keys = new Object[]{mediaTimeline};
                ComposeLambdaWrapper2 saveLambda = new ComposeLambdaWrapper2(4, mediaTimeline);
                IntLambda restoreLambda = new IntLambda(28);
                Saver saver = SaverKt.Saver(saveLambda, restoreLambda);
                boolean timelineChanged = composer2.changedInstance(mediaTimeline);
                Object initValue = composer2.rememberedValue();
                if(timelineChanged || initValue == empty) {
                    initValue = new MediaTimelineLambda(mediaTimeline, 1);
                    composer2.updateRememberedValue(initValue);
                }
                long selectableId = ((Number)NodeFactory.rememberWithKeys(keys, saver, ((Function0)initValue), composer2, 0)).longValue();
                boolean rangeChanged = composer2.changed(selectableId) | composer2.changed(mediaTimeline) | composer2.changed(selectionColor);
                Object rangeValue = composer2.rememberedValue();
                if(rangeChanged || rangeValue == empty) {
                    rangeValue = ComposableJava.selectionController(selectableId, mediaTimeline, selectionColor);
                    composer2.updateRememberedValue(rangeValue);
                }
                timelineRange = (SelectionController)rangeValue;
                composer2.endReplaceGroup();
            }
            else {
                // An empty group keeps the group structure parallel to the other branch.
                composer2.startReplaceGroup(1588900273);
                composer2.endReplaceGroup();
                timelineRange = null;
            }
            RangeValue emptyAnnotations = AnnotatedDrawing.EMPTY;
            int length = text.getText().length();
            List annotations = text.getAnnotations$ui_text();
            boolean hasInlineContent;
            // Only annotations of inline-content type, with the inlineContent tag, overlapping [0,
            // length) of the text count. One match is enough.
            search: {
                if(annotations != null) {
                    int size = annotations.size();
                    for(int index = 0; index < size; index++) {
                        AnnotatedString.Range range = (AnnotatedString.Range)annotations.get(index);
                        if(range.getItem() instanceof StringAnnotation && "androidx.compose.foundation.text.inlineContent".equals(range.getTag())
                                && RangeUtils.intersects(0, length, range.getStart(), range.getEnd())) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = AnnotatedTextKt.hasLinkAnnotation(text);
            FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver)composer2.consume(CompositionLocalDefaults.LocalFontFamilyResolver);
            // Text with neither inline content nor links takes the lighter path and emits the
            // layout node directly. Otherwise layout is delegated to AnnotatedTextBlock.
            if(!hasInlineContent && !hasLinks) {
                composer2.startReplaceGroup(1589148149);
                TextLocals.updateLayout(text, style, fontFamilyResolver, null, softWrap, composer2);
                Modifier textModifier = createTextContent(modifier, text, style, onTextLayout, overflow, softWrap, maxLines, minLines, fontFamilyResolver, null, null, timelineRange, null, null, null);
                MeasurePolicy measurePolicy = ComposableJava.emptyMeasurePolicy();
                int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, textModifier);
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                composer2.startReusableNode();
                if(composer2.getInserting()) {
                    composer2.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                composer2.endNode();
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                Integer keyHashValue = keyHash;
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                composer2.endNode();
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(1590195670);
                // Slot 0 holds text. A value of 4 means the caller marked it changed, which resets
                // the text state to the new text.
                boolean textChanged = (dirtyAll & 0xE) == 4;
                Object stateValue = composer2.rememberedValue();
                if(textChanged || stateValue == empty) {
                    stateValue = SnapshotStateKt.mutableStateOf(text, SnapshotStateKt.structuralEqualityPolicy());
                    composer2.updateRememberedValue(stateValue);
                }
                MutableState textState = (MutableState)stateValue;
                // Reading the state value subscribes this scope, so an update through onTextUpdate
                // recomposes with the new text.
                AnnotatedString currentText = (AnnotatedString)textState.getValue();
                boolean stateChanged = composer2.changed(textState);
                Object updateValue = composer2.rememberedValue();
                if(stateChanged || updateValue == empty) {
                    updateValue = new DelegateLambda(textState, 5);
                    composer2.updateRememberedValue(updateValue);
                }
                Function1 onTextUpdate = (Function1)updateValue;
                int shifted = dirtyAll << 6;
                // Caller flags are moved to the callee's slot for the same argument. For example,
                // style sits in bits 7–9 here and in bits 16–18 in AnnotatedTextBlock, hence
                // dirtyAll << 9 & 0x70000. The text and hasInlineContent slots are left at 0, so
                // the callee compares those itself.
                AnnotatedTextBlock(modifier, currentText, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontFamilyResolver, timelineRange, onTextUpdate, composer2,
                        dirtyAll >> 3 & 0x38E | dirtyAll >> 12 & 0xE000 | dirtyAll << 9 & 0x70000 | 0x380000 & shifted | 0x1C00000 & shifted
                        | 0xE000000 & shifted | shifted & 0x70000000, dirtyAll >> 21 & 0x380 | dirty1 << 12 & 0xE000);
                composer2.endReplaceGroup();
            }
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            // The restart lambda captures the original arguments and flags, so this scope can
            // recompose on its own.
            recomposeScope.updateScope(new TextContentLambda(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, changed, changed1));
        }
    }

    /**
     * defaults has one bit per omitted parameter: 2 modifier, 4 style, 8 the null slot, 16
     * overflow, 0x20 softWrap, 0x80 minLines, 0x100 lengthProvider and 0x200 configSource.
     * maxLines has no default bit. A defaulted parameter's slot is filled with both flag bits,
     * which the skip test reads as unchanged, and its default value is applied only inside the
     * executed body.
     */
    public static final void TextWithExecutor(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer lengthProvider, TextAutoSize configSource, Composer composer, int changed, int defaults) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(-1040751001);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        else {
            currentModifier = modifier;
        }
        int styleDefault = defaults & 4;
        TextStyle currentStyle;
        if(styleDefault != 0) {
            dirty |= 0x180;
            currentStyle = style;
        }
        else if((changed & 0x180) == 0) {
            currentStyle = style;
            dirty |= composer2.changed(style) ? 256 : 128;
        }
        else {
            currentStyle = style;
        }
        if((defaults & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= composer2.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 16;
        if(overflowDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= composer2.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if(softWrapDefault != 0) {
            dirty |= 0x30000;
        }
        else if((changed & 0x30000) == 0) {
            dirty |= composer2.changed(softWrap) ? 131072 : 65536;
        }
        if((changed & 0x180000) == 0) {
            dirty |= composer2.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if(minLinesDefault != 0) {
            dirty |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            dirty |= composer2.changed(minLines) ? 8388608 : 4194304;
        }
        int lengthDefault = defaults & 0x100;
        if(lengthDefault != 0) {
            dirty |= 0x6000000;
        }
        else if((changed & 0x6000000) == 0) {
            dirty |= composer2.changedInstance(lengthProvider) ? 67108864 : 33554432;
        }
        int configDefault = defaults & 0x200;
        // 805306368 is 0x30000000, the fill used for a defaulted configSource.
        int configFlag = 805306368;
        if(configDefault == 0) {
            if((changed & 0x30000000) == 0) {
                // Bit 30 of changed chooses instance comparison over equality for configSource.
                configFlag = ((changed & 0x40000000) == 0 ? composer2.changed(configSource) : composer2.changedInstance(configSource)) ? 536870912 : 268435456;
                dirty |= configFlag;
            }
        }
        else {
            dirty |= configFlag;
        }
        ColorProducer currentLengthProvider;
        TextAutoSize currentConfigSource;
        if(composer2.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if(modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if(styleDefault != 0) {
                currentStyle = TextStyle.Companion.getDefault();
            }
            if(overflowDefault != 0) {
                // Defaults applied here: overflow 1, softWrap true and minLines 1, with null
                // lengthProvider and configSource.
                overflow = 1;
            }
            if(softWrapDefault != 0) {
                softWrap = true;
            }
            if(minLinesDefault != 0) {
                minLines = 1;
            }
            if(lengthDefault != 0) {
                currentLengthProvider = null;
            }
            else {
                currentLengthProvider = lengthProvider;
            }
            if(configDefault != 0) {
                currentConfigSource = null;
            }
            else {
                currentConfigSource = configSource;
            }
            CoroutineScopes.checkBounds(minLines, maxLines);
            SelectionRegistrar mediaTimeline = (SelectionRegistrar)composer2.consume(SelectionRegistrarKt.getLocalSelectionRegistrar());
            SelectionController timelineRange;
            if(mediaTimeline != null) {
                composer2.startReplaceGroup(356427477);
                long selectionColor = ComposeJava.selectionBackgroundColor((TextSelectionColors)composer2.consume(TextSelectionColorsKt.getLocalTextSelectionColors()));
                Object[] keys = new Object[]{mediaTimeline};
                ComposeLambdaWrapper2 saveLambda = new ComposeLambdaWrapper2(4, mediaTimeline);
                IntLambda restoreLambda = new IntLambda(28);
                Saver saver = SaverKt.Saver(saveLambda, restoreLambda);
                boolean timelineChanged = composer2.changedInstance(mediaTimeline);
                Object initValue = composer2.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if(timelineChanged || initValue == empty) {
                    initValue = new MediaTimelineLambda(mediaTimeline, 0);
                    composer2.updateRememberedValue(initValue);
                }
                long selectableId = ((Number)NodeFactory.rememberWithKeys(keys, saver, ((Function0)initValue), composer2, 0)).longValue();
                boolean rangeChanged = composer2.changed(selectableId) | composer2.changed(mediaTimeline) | composer2.changed(selectionColor);
                Object rangeValue = composer2.rememberedValue();
                if(rangeChanged || rangeValue == empty) {
                    rangeValue = ComposableJava.selectionController(selectableId, mediaTimeline, selectionColor);
                    composer2.updateRememberedValue(rangeValue);
                }
                timelineRange = (SelectionController)rangeValue;
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(357055103);
                composer2.endReplaceGroup();
                timelineRange = null;
            }
            FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver)composer2.consume(CompositionLocalDefaults.LocalFontFamilyResolver);
            Executor executor = (Executor)composer2.consume(TextLocals.LocalExecutor);
            // A layout task is queued only when an Executor local is present and the text counts
            // as short. Its result is not read here.
            if(executor != null && TextLocals.isShortText(text.length())) {
                composer2.startReplaceGroup(-1250263182);
                LayoutDirection layoutDirection = (LayoutDirection)composer2.consume(CompositionLocalDefaults.LocalLayoutDirection);
                Density density = (Density)composer2.consume(CompositionLocalDefaults.LocalDensity);
                try {
                    executor.execute(new TextLayoutTask(currentStyle, layoutDirection, text, density, fontFamilyResolver, softWrap));
                }
                catch(RejectedExecutionException ignored) {
                }
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(-1248455541);
                composer2.endReplaceGroup();
            }
            Modifier textModifier;
            // With no selection range and no configSource, the lighter TextModifierElement is
            // used. Otherwise the string is wrapped in AnnotatedText and goes through
            // createTextContent.
            if(timelineRange == null && currentConfigSource == null) {
                composer2.startReplaceGroup(358076243);
                composer2.endReplaceGroup();
                textModifier = currentModifier.then(ComposableJava.textStringSimpleElement(text, currentStyle, fontFamilyResolver, overflow, softWrap, maxLines, minLines, currentLengthProvider));
            }
            else {
                composer2.startReplaceGroup(357432497);
                textModifier = createTextContent(currentModifier, new AnnotatedString(text, (List)CollectionsKt.emptyList(), (List)CollectionsKt.emptyList()), currentStyle, null, overflow, softWrap, maxLines, minLines, ((FontFamily.Resolver)composer2.consume(CompositionLocalDefaults.LocalFontFamilyResolver)), null, null, timelineRange, currentLengthProvider, null, currentConfigSource);
                composer2.endReplaceGroup();
            }
            MeasurePolicy measurePolicy = ComposableJava.emptyMeasurePolicy();
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, textModifier);
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            composer2.startReusableNode();
            if(composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            composer2.endNode();
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            composer2.endNode();
        }
        else {
            // On a skip no defaults were applied, so the restart lambda gets the raw arguments
            // back and defaults resolve on the next run.
            composer2.skipToGroupEnd();
            currentConfigSource = configSource;
            currentLengthProvider = lengthProvider;
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new TextContentLambda(text, currentModifier, currentStyle, overflow, softWrap, maxLines, minLines, currentLengthProvider, currentConfigSource, changed, defaults));
        }
    }

    /**
     * modifier is the only defaultable parameter (bit 1 of defaults). When defaulted, its slot is
     * filled with both flag bits, and ModifierCompanion.INSTANCE is substituted inside the body.
     * The other slots are always compared.
     */
    public static final void StyledLabel(int changed, int defaults, long color, Composer composer, Thunk onClick, Modifier modifier, String text, boolean enabled) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(1092072357);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        }
        else {
            currentModifier = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        int dirtyAll = dirty | (composer2.changed(text) ? 32 : 16) | (composer2.changed(color) ? 256 : 128) | (composer2.changedInstance(onClick) ? 2048 : 1024) | (composer2.changed(enabled) ? 16384 : 8192);
        // Mask 0x2493 covers bit 0 and the "unchanged" bits of five slots; 9362 is the same
        // without bit 0.
        if(composer2.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            if(modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The content is a remembered composable lambda, so the surface receives a stable
            // instance. Inside it, the minimum interactive component size is 16.
            CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides((Dp)ComposeJava.boxDp(16.0f)), ComposableLambdaKt.rememberComposableLambda(-1687689115, true, new SubtitleLambda(onClick, currentModifier, enabled, text, color), composer2, 54), composer2, 56);
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ContentInvoker(changed, defaults, color, onClick, currentModifier, text, enabled));
        }
    }

    /**
     * Slot order: checked 0, onCheckedChange 1, modifier 2, enabled 3, colors 4. Default bits are
     * 4 for modifier and 8 for enabled. When defaults are not skipped, colors always comes from
     * the theme cache, and the colors argument is used only on the skipped path.
     */
    public static final void ToggleIndicator(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed, int defaults) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(-1406741137);
        int dirty = changed | (composer2.changed(checked) ? 4 : 2);
        if((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            currentModifier = modifier;
        }
        else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composer2.changed(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if(enabledDefault != 0) {
            dirtyEnabled = dirtyModifier | 0xC00;
        }
        else {
            dirtyEnabled = dirtyModifier | (composer2.changed(enabled) ? 2048 : 1024);
        }
        // colors gets its "unchanged" bit (0x2000) and slot 5 gets both bits (0x30000), so neither
        // is compared.
        int dirtyAll = dirtyEnabled | 0x32000;
        CheckboxColors currentColors;
        if(composer2.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            composer2.startDefaults();
            int dirtyResolved;
            // Bit 0 of changed together with valid defaults means the previous defaults still
            // hold. The block is skipped and the caller's colors are kept.
            if((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // The colors slot is cleared so that ToggleThumb compares colors itself.
                dirtyResolved = dirtyAll & ~0xE000;
                currentColors = colors;
            }
            else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if(enabledDefault != 0) {
                    enabled = true;
                }
                ColorScheme uiState = (ColorScheme)composer2.consume(ThemeStore.LocalThemeStore);
                currentColors = uiState.getDefaultCheckboxColorsCached$material3();
                // The colour set is built once per UiState and reused from toggleColorsCache after
                // that. The disabled variants apply 0.38 alpha over theme colours.
                if(currentColors == null) {
                    long transparent = ComposeJava.Transparent;
                    ColorSchemeKeyTokens onPrimary = CheckboxTokens.INSTANCE.getSelectedContainerColor();
                    ColorSchemeKeyTokens surfaceVariant = CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor();
                    currentColors = ComposeJava.checkboxColors(ThemeStore.resolveColor(uiState, CheckboxTokens.INSTANCE.getSelectedIconColor()), transparent, ThemeStore.resolveColor(uiState, onPrimary), transparent,
                            ComposeJava.copy(ThemeStore.resolveColor(uiState, surfaceVariant), 0.38f), transparent, ComposeJava.copy(ThemeStore.resolveColor(uiState, surfaceVariant), 0.38f), ThemeStore.resolveColor(uiState, onPrimary),
                            ThemeStore.resolveColor(uiState, CheckboxTokens.INSTANCE.getUnselectedOutlineColor()), ComposeJava.copy(ThemeStore.resolveColor(uiState, surfaceVariant), 0.38f), ComposeJava.copy(ThemeStore.resolveColor(uiState, CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor()), 0.38f),
                            ComposeJava.copy(ThemeStore.resolveColor(uiState, surfaceVariant), 0.38f));
                    uiState.setDefaultCheckboxColorsCached$material3(currentColors);
                }
                dirtyResolved = dirtyAll & ~0xE000;
            }
            composer2.endDefaults();
            // Floored after density conversion; for example, 5.25 becomes 5.0.
            float strokeWidth = (float)Math.floor(ComposeJava.toPx((Density)composer2.consume(CompositionLocalDefaults.LocalDensity), 2.0f));
            ToggleableState toggleState = checked ? ToggleableState.On : ToggleableState.Off;
            Function0 onClick;
            // Without onCheckedChange, no click callback is passed and ToggleThumb builds no
            // toggle modifier.
            if(onCheckedChange != null) {
                composer2.startReplaceGroup(2066152950);
                // The callback is rebuilt when checked (slot 0 value 4) or onCheckedChange (slot 1
                // value 0x20) changed, so it always captures the current checked value.
                boolean callbackChanged = (dirtyResolved & 14) == 4 | (dirtyResolved & 0x70) == 0x20;
                Object callbackValue = composer2.rememberedValue();
                if(callbackChanged || callbackValue == Composer.Companion.getEmpty()) {
                    callbackValue = new ToggleCallbackLambda(onCheckedChange, checked, 1);
                    composer2.updateRememberedValue(callbackValue);
                }
                onClick = (Function0)callbackValue;
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(2066218639);
                composer2.endReplaceGroup();
                onClick = null;
            }
            // << 6 moves modifier from slot 2 (bits 7–9) to ToggleThumb's slot 4 (bits 13–15),
            // with enabled and colors following. 0x1FFE000 keeps slots 4 to 7 only.
            ToggleThumb(toggleState, onClick, ComposeJava.stroke(strokeWidth, 2), ComposeJava.stroke(strokeWidth), currentModifier, enabled, currentColors, composer2, dirtyResolved << 6 & 0x1FFE000);
        }
        else {
            composer2.skipToGroupEnd();
            currentColors = colors;
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ToggleIndicatorLambda(checked, onCheckedChange, currentModifier, enabled, currentColors, changed, defaults));
        }
    }

    /**
     * Ordinal 1 selects the off colours and has check fraction 0. Ordinal 0 has check fraction 1
     * and the on colours. Ordinal 2 has check fraction 1, uses the on colours when enabled and its
     * own colours when disabled, and is the only state with indeterminate fraction 1.
     */
    public static final void ToggleSwitchBody(boolean enabled, ToggleableState toggleState, Modifier modifier, CheckboxColors colors, Stroke strokeStyle, Stroke alternateStrokeStyle, Composer composer, int changed) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(-891330208);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer2.changed(enabled) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer2.changed(toggleState.ordinal()) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer2.changed(colors) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(strokeStyle) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(alternateStrokeStyle) ? 131072 : 65536;
        }
        if(composer2.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // dirty >> 3 & 14 moves toggleState from slot 1 to rememberThumbState's slot 0.
            Transition thumbState = TransitionKt.updateTransition(toggleState, null, composer2, dirty >> 3 & 14, 2);
            Transition targetState = thumbState;
            Transition currentState = thumbState;
            FiniteAnimationSpec animationSpec = MotionSchemeKt.value(MotionSchemeKeyTokens.DefaultSpatial, composer2, 6);
            TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
            ToggleableState current = (ToggleableState)currentState.getCurrentState();
            composer2.startReplaceGroup(-768316570);
            int currentOrdinal = current.ordinal();
            float finalIndeterminate = 0.0f;
            float initialCheck;
            // Ordinal to check fraction: 0 → 1, 1 → 0, 2 → 1. The same mapping is applied to the
            // current and target states, and the animation runs between the two values.
            if(currentOrdinal != 0) {
                if(currentOrdinal == 1) {
                    initialCheck = 0.0f;
                }
                else {
                    if(currentOrdinal != 2) {
                        Unreachable.throwUnexpectedIndex();
                        return;
                    }
                    initialCheck = 1.0f;
                }
            }
            else {
                initialCheck = 1.0f;
            }
            composer2.endReplaceGroup();
            Float initialCheckValue = initialCheck;
            ToggleableState target = (ToggleableState)targetState.getTargetState();
            composer2.startReplaceGroup(-768316570);
            int targetOrdinal = target.ordinal();
            float targetCheck;
            if(targetOrdinal != 0) {
                if(targetOrdinal == 1) {
                    targetCheck = 0.0f;
                }
                else {
                    if(targetOrdinal != 2) {
                        Unreachable.throwUnexpectedIndex();
                        return;
                    }
                    targetCheck = 1.0f;
                }
            }
            else {
                targetCheck = 1.0f;
            }
            composer2.endReplaceGroup();
            Float targetCheckValue = targetCheck;
            Transition.Segment segment = thumbState.getSegment();
            composer2.startReplaceGroup(1780794470);
            Object initialState = segment.getInitialState();
            ToggleableState off = ToggleableState.Off;
            // A transition into Off from another state uses ScanOptions(100). Every other
            // transition uses the spring.
            FiniteAnimationSpec checkSpec = initialState == off || segment.getTargetState() != off ? animationSpec : AnimationSpecKt.snap(100);
            composer2.endReplaceGroup();
            State checkAnimation = TransitionKt.createTransitionAnimation(thumbState, initialCheckValue, targetCheckValue, checkSpec, converter, "FloatAnimation", composer2, 0);
            ToggleableState currentForIndeterminate = (ToggleableState)currentState.getCurrentState();
            composer2.startReplaceGroup(1840054703);
            int indeterminateOrdinal = currentForIndeterminate.ordinal();
            float initialIndeterminate;
            // Indeterminate fraction is 1 only for ordinal 2; ordinals 0 and 1 give 0.
            if(indeterminateOrdinal != 0 && indeterminateOrdinal != 1) {
                if(indeterminateOrdinal != 2) {
                    Unreachable.throwUnexpectedIndex();
                    return;
                }
                initialIndeterminate = 1.0f;
            }
            else {
                initialIndeterminate = 0.0f;
            }
            composer2.endReplaceGroup();
            Float initialIndeterminateValue = initialIndeterminate;
            ToggleableState targetForIndeterminate = (ToggleableState)targetState.getTargetState();
            composer2.startReplaceGroup(1840054703);
            int targetIndeterminateOrdinal = targetForIndeterminate.ordinal();
            if(targetIndeterminateOrdinal != 0 && targetIndeterminateOrdinal != 1) {
                if(targetIndeterminateOrdinal != 2) {
                    Unreachable.throwUnexpectedIndex();
                    return;
                }
                finalIndeterminate = 1.0f;
            }
            composer2.endReplaceGroup();
            Float finalIndeterminateValue = finalIndeterminate;
            Transition.Segment indeterminateSegment = thumbState.getSegment();
            composer2.startReplaceGroup(630790831);
            // Transitions out of Off use defaultSpec and transitions into Off use
            // ScanOptions(100). All others keep the spring from above.
            if(indeterminateSegment.getInitialState() == off) {
                animationSpec = AnimationSpecKt.snap(0);
            }
            else if(indeterminateSegment.getTargetState() == off) {
                animationSpec = AnimationSpecKt.snap(100);
            }
            composer2.endReplaceGroup();
            State indeterminateAnimation = TransitionKt.createTransitionAnimation(thumbState, initialIndeterminateValue, finalIndeterminateValue, animationSpec, converter, "FloatAnimation", composer2, 0);
            Object animationValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Holds draw-time state across frames. It is created once and never replaced, which is
            // why it is not a key of the draw lambda below.
            if(animationValue == empty) {
                animationValue = ComposableJava.checkDrawingCache();
                composer2.updateRememberedValue(animationValue);
            }
            Object animationState = animationValue;
            // The track uses trackOff for Off and trackOn for both other states.
            State trackColor = ComposableJava.animateColorAsState((toggleState == off ? ComposeJava.uncheckedCheckmarkColor(colors) : ComposeJava.checkedCheckmarkColor(colors)), ComposableJava.checkboxColorAnimationSpec(colors, toggleState, composer2), composer2, 0, 12);
            long borderColor;
            if(enabled) {
                int ordinal = toggleState.ordinal();
                if(ordinal != 0) {
                    if(ordinal == 1) {
                        borderColor = ComposeJava.uncheckedBoxColor(colors);
                    }
                    else {
                        if(ordinal != 2) {
                            Unreachable.throwUnexpectedIndex();
                            return;
                        }
                        borderColor = ComposeJava.checkedBoxColor(colors);
                    }
                }
                else {
                    borderColor = ComposeJava.checkedBoxColor(colors);
                }
            }
            else {
                int ordinal = toggleState.ordinal();
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal != 2) {
                            Unreachable.throwUnexpectedIndex();
                            return;
                        }
                        borderColor = ComposeJava.disabledIndeterminateBoxColor(colors);
                    }
                    else {
                        borderColor = ComposeJava.disabledUncheckedBoxColor(colors);
                    }
                }
                else {
                    borderColor = ComposeJava.disabledCheckedBoxColor(colors);
                }
            }
            State animatedBorderColor;
            // Disabled colours are remembered rather than animated, so they change without a
            // transition.
            if(enabled) {
                composer2.startReplaceGroup(496051715);
                animatedBorderColor = ComposableJava.animateColorAsState(borderColor, ComposableJava.checkboxColorAnimationSpec(colors, toggleState, composer2), composer2, 0, 12);
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(496141925);
                animatedBorderColor = ValueFactory.rememberValue(ComposeJava.box(borderColor), composer2);
                composer2.endReplaceGroup();
            }
            long iconColor;
            if(enabled) {
                int ordinal = toggleState.ordinal();
                if(ordinal != 0) {
                    if(ordinal == 1) {
                        iconColor = ComposeJava.uncheckedBorderColor(colors);
                    }
                    else {
                        if(ordinal != 2) {
                            Unreachable.throwUnexpectedIndex();
                            return;
                        }
                        iconColor = ComposeJava.checkedBorderColor(colors);
                    }
                }
                else {
                    iconColor = ComposeJava.checkedBorderColor(colors);
                }
            }
            else {
                int ordinal = toggleState.ordinal();
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal != 2) {
                            Unreachable.throwUnexpectedIndex();
                            return;
                        }
                        iconColor = ComposeJava.disabledIndeterminateBorderColor(colors);
                    }
                    else {
                        iconColor = ComposeJava.disabledUncheckedBorderColor(colors);
                    }
                }
                else {
                    iconColor = ComposeJava.disabledBorderColor(colors);
                }
            }
            State animatedIconColor;
            if(enabled) {
                composer2.startReplaceGroup(633231558);
                animatedIconColor = ComposableJava.animateColorAsState(iconColor, ComposableJava.checkboxColorAnimationSpec(colors, toggleState, composer2), composer2, 0, 12);
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(633321768);
                animatedIconColor = ValueFactory.rememberValue(ComposeJava.box(iconColor), composer2);
                composer2.endReplaceGroup();
            }
            // Centred and sized to exactly 20 before drawing.
            Modifier sizedModifier = ComposeJava.requiredSize(androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false), 20.0f);
            // The draw lambda is rebuilt when any animated value or either stroke instance
            // changes.
            boolean drawChanged = composer2.changed(animatedBorderColor) | composer2.changed(animatedIconColor) | composer2.changedInstance(alternateStrokeStyle) | composer2.changed(trackColor) | composer2.changed(checkAnimation) | composer2.changed(indeterminateAnimation) | composer2.changedInstance(strokeStyle);
            Object drawValue = composer2.rememberedValue();
            if(drawChanged || drawValue == empty) {
                ToggleDrawLambda drawLambda = new ToggleDrawLambda(animatedBorderColor, animatedIconColor, alternateStrokeStyle, trackColor, checkAnimation, indeterminateAnimation, strokeStyle, animationState);
                composer2.updateRememberedValue(drawLambda);
                drawValue = drawLambda;
            }
            CanvasKt.Canvas(sizedModifier, ((Function1)drawValue), composer2, 0);
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ToggleSwitchLambda(enabled, toggleState, modifier, colors, strokeStyle, alternateStrokeStyle, changed));
        }
    }

    /**
     * Default bits are 1 for modifier, 2 for onClick and 0x10 for color. A defaulted color's slot
     * always reads unchanged here and is cleared once the theme colour is resolved, so labelButton
     * compares the resolved colour.
     */
    public static final void ClickableLabel(int changed, int defaults, long color, Composer composer, Function0 onClick, Modifier modifier, String text, boolean enabled) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(1966071547);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        }
        else if((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 currentOnClick;
        if(onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        }
        else if((changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        else {
            currentOnClick = onClick;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer2.changed(text) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer2.changed(enabled) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            int colorFlag;
            if((defaults & 0x10) == 0 && composer2.changed(color)) {
                colorFlag = 16384;
            }
            else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        if(composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer2.startDefaults();
            if((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if((defaults & 0x10) != 0) {
                    dirty &= ~0xE000;
                }
            }
            else {
                if(modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if(onClickDefault != 0) {
                    // The default onClick is remembered once, so it keeps the same instance across
                    // recompositions.
                    Object onClickValue = composer2.rememberedValue();
                    if(onClickValue == Composer.Companion.getEmpty()) {
                        onClickValue = new LazyValueSupplier(4);
                        composer2.updateRememberedValue(onClickValue);
                    }
                    currentOnClick = (Function0)onClickValue;
                }
                if((defaults & 0x10) != 0) {
                    color = ThemeStore.currentColor(SizeKt.labelColorToken, composer2);
                    dirty &= ~0xE000;
                }
            }
            composer2.endDefaults();
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-275069315, true, new ClickableLabelContent(text, enabled, 1), composer2, 54);
            int shifted = dirty >> 3;
            // The flags for onClick, modifier and color are moved to labelButton's slots 0, 1 and
            // 3. 0xC00000 fills slot 7.
            LabelButtons.labelButton(currentOnClick, currentModifier, null, color, 0L, null, content, composer2, shifted & 0xE | 0xC00000 | dirty << 3 & 0x70 | shifted & 0x1C00, 116);
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ClickableLabelLambda(changed, defaults, color, currentOnClick, currentModifier, text, enabled));
        }
    }

    /**
     * When configState holds null, the restart group ends immediately and a restart block is
     * registered, so the row composes again once a value arrives.
     */
    public static final void DndConstraintRow(SuspendStep step, Composer composer, int changed) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(-1466763949);
        int dirty = (composer2.changedInstance(step) ? 4 : 2) | changed;
        ScopeUpdateScope recomposeScope;
        UpdateFunction restart;
        if(composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SheetState dialogState = SheetStates.rememberSheetState(6, 2, composer2);
            ConstraintData.DoNotDisturb constraint = (ConstraintData.DoNotDisturb)step.configState.getValue();
            if(constraint == null) {
                recomposeScope = composer2.endRestartGroup();
                if(recomposeScope != null) {
                    restart = new UpdateFunction(step, changed, 3);
                    recomposeScope.updateScope(restart);
                    return;
                }
                return;
            }
            TriStateEnum dndMode = constraint.dndMode;
            // All three callbacks are keyed only on the identity of step; a new step rebuilds
            // them.
            boolean selectChanged = composer2.changedInstance(step);
            Object selectValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(selectChanged || selectValue == empty) {
                selectValue = new ConstraintLambda(step, 1);
                composer2.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1)selectValue;
            boolean confirmChanged = composer2.changedInstance(step);
            Object confirmValue = composer2.rememberedValue();
            if(confirmChanged || confirmValue == empty) {
                confirmValue = new ClearStateAction(step, 0);
                composer2.updateRememberedValue(confirmValue);
            }
            Function0 onConfirmClick = (Function0)confirmValue;
            boolean doneChanged = composer2.changedInstance(step);
            Object doneValue = composer2.rememberedValue();
            if(doneChanged || doneValue == empty) {
                // Reference to step's onDoneConfigDndConstraintClick, passed as the dialog's
                // dismiss action.
                ConstraintFunctionReference reference = new ConstraintFunctionReference(0, step, SuspendStep.class, "onDoneConfigDndConstraintClick", "onDoneConfigDndConstraintClick()V",
                        0, 0, 17);
                composer2.updateRememberedValue(reference);
                doneValue = reference;
            }
            DndConfigDialogContent(dialogState, dndMode, onSelect, onConfirmClick, ((Function0)(FunctionReferenceImpl)doneValue), composer2, 0);
        }
        else {
            composer2.skipToGroupEnd();
        }
        recomposeScope = composer2.endRestartGroup();
        if(recomposeScope == null) {
            return;
        }
        restart = new UpdateFunction(step, changed, 4);
        recomposeScope.updateScope(restart);
    }

    public static final void DndConfigDialogContent(SheetState dialogState, TriStateEnum triState, Function1 configContent, Function0 onConfirmClick, Function0 onDismissClick, Composer composer, int changed) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(-1115008611);
        // A null triState is compared as -1, which differs from every ordinal.
        int dirty = changed | (composer2.changed(dialogState) ? 4 : 2) | (composer2.changed(triState == null ? -1 : triState.ordinal()) ? 32 : 16) | (composer2.changedInstance(configContent) ? 256 : 128)
                | (composer2.changedInstance(onConfirmClick) ? 2048 : 1024) | (composer2.changedInstance(onDismissClick) ? 16384 : 8192);
        if(composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object scopeValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(scopeValue == empty) {
                scopeValue = FactoryHelper.rememberCoroutineScope(composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
            String title = StringResourcesKt.stringResource(composer2, 2131952225);
            String confirmLabel = StringResourcesKt.stringResource(composer2, 2131953294);
            String dismissLabel = StringResourcesKt.stringResource(composer2, 2131953396);
            // The dismiss action is rebuilt when the scope, dialogState (slot 0 value 4) or
            // onDismissClick (slot 4 value 0x4000) changes.
            boolean dismissChanged = composer2.changedInstance(coroutineScope) | (dirty & 14) == 4 | (dirty & 0xE000) == 0x4000;
            Object dismissValue = composer2.rememberedValue();
            if(dismissChanged || dismissValue == empty) {
                dismissValue = new ScopedAction(coroutineScope, dialogState, (Thunk)onDismissClick, 2);
                composer2.updateRememberedValue(dismissValue);
            }
            ThemeAccess.PlaceholderComposable(title, dismissLabel, ((Function0)dismissValue), dialogState, onConfirmClick, null, false, confirmLabel, ComposableLambdaKt.rememberComposableLambda(-674388085, true, new ConfigDialogLambda(4, triState, configContent), composer2, 54), composer2,
                    dirty << 9 & 0x1C00 | 0x30000000 | dirty << 3 & 0xE000, 352);
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new SwitchingComposableLambda(dialogState, triState, configContent, onConfirmClick, onDismissClick, changed));
        }
    }

    /**
     * Only title has a default (bit 0x80); a defaulted title becomes null inside the body. The
     * other slots are compared on every call.
     */
    public static final void ConfirmationDialog(Modifier modifier, TextFieldValue alignment, Function1 content, String confirmText, boolean visible, Function0 onConfirmClick, Function0 onDismissClick, String title, String message, String subtitle, Composer composer, int changed, int defaults) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(-1657002400);
        int dirty = changed | (composer2.changed(modifier) ? 4 : 2) | (composer2.changed(alignment) ? 32 : 16) | (composer2.changedInstance(content) ? 256 : 128) | (composer2.changed(confirmText) ? 2048 : 1024)
                | (composer2.changed(visible) ? 16384 : 8192) | (composer2.changedInstance(onConfirmClick) ? 131072 : 65536) | (composer2.changedInstance(onDismissClick) ? 1048576 : 524288);
        int titleDefault = defaults & 0x80;
        int dirtyTitle;
        String currentTitle;
        if(titleDefault != 0) {
            dirtyTitle = dirty | 0xC00000;
            currentTitle = title;
        }
        else {
            currentTitle = title;
            dirtyTitle = dirty | (composer2.changed(title) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyTitle | (composer2.changed(message) ? 67108864 : 33554432) | (composer2.changed(subtitle) ? 536870912 : 268435456);
        if(composer2.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            if(titleDefault != 0) {
                currentTitle = null;
            }
            Object dialogValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(dialogValue == empty) {
                dialogValue = new DialogState();
                composer2.updateRememberedValue(dialogValue);
            }
            DialogState dialogState = (DialogState)dialogValue;
            Boolean visibleKey = visible;
            Object launchValue = composer2.rememberedValue();
            // The effect block is created once. rememberEffect is keyed on visible, so it restarts
            // every time visible flips.
            if(launchValue == empty) {
                launchValue = new LaunchBlock2(dialogState, null, 4);
                composer2.updateRememberedValue(launchValue);
            }
            FactoryHelper.rememberEffect(composer2, ((Function2)launchValue), visibleKey);
            // >> 12 moves visible from slot 4 (bits 13–15) to slot 0, and << 3 moves modifier from
            // slot 0 to slot 1.
            Alignment.Surface(visible, modifier, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1931526301, true, new ConfirmationContent(dialogState, onConfirmClick, alignment, content, onDismissClick, currentTitle, confirmText, message, subtitle), composer2, 54), composer2,
                    dirtyAll >> 12 & 14 | 0x180000 | dirtyAll << 3 & 0x70, 60);
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ConfirmationDialogLambda(modifier, alignment, content, confirmText, visible, onConfirmClick, onDismissClick, currentTitle, message, subtitle, changed, defaults));
        }
    }

    /**
     * Default bits are 1 for modifier and 8 for enabled. Mask 0x493 checks four slots. The effect
     * is keyed on constraints, so a new list restarts it, and its block is rebuilt when listConfig
     * changes.
     */
    public static final void ConstraintList(Modifier modifier, List constraints, Function1 onItemClick, boolean enabled, Composer composer, int changed, int defaults) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(304270681);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer2.changed(modifier) ? 4 : 2) | changed : changed) | (composer2.changedInstance(constraints) ? 32 : 16)
                | (composer2.changedInstance(onItemClick) ? 256 : 128);
        int enabledDefault = defaults & 8;
        if(enabledDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= composer2.changed(enabled) ? 2048 : 1024;
        }
        Modifier currentModifier;
        if(composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if(modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if(enabledDefault != 0) {
                enabled = true;
            }
            ScrollState listConfig = BindingUtil.rememberConfig(composer2);
            boolean configChanged = composer2.changed(listConfig);
            Object effectValue = composer2.rememberedValue();
            if(configChanged || effectValue == Composer.Companion.getEmpty()) {
                effectValue = new ConfigLambda(listConfig, null, 4);
                composer2.updateRememberedValue(effectValue);
            }
            FactoryHelper.rememberEffect(composer2, ((Function2)effectValue), constraints);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1217433263, true, new ContentLambda9(listConfig, onItemClick, enabled, constraints), composer2, 54);
            currentModifier = modifier;
            ListHelper.ListContent(currentModifier, null, content, composer2, dirty & 14 | 0xC00, 6);
        }
        else {
            composer2.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ConstraintListLambda(currentModifier, constraints, onItemClick, enabled, changed, defaults, 0));
        }
    }

    /**
     * changed follows the parameter order up to minLines. changed1 holds fontFamilyResolver,
     * timelineRange, a null slot, onTextUpdate and a second null slot.
     */
    public static final void AnnotatedTextBlock(Modifier modifier, AnnotatedString text, Function1 onTextLayout, boolean hasInlineContent, Map inlineContent, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, FontFamily.Resolver fontFamilyResolver, SelectionController timelineRange, Function1 onTextUpdate, Composer composer, int changed, int changed1) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(-2118572703);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer2.changed(text) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onTextLayout) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer2.changed(hasInlineContent) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(inlineContent) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer2.changed(style) ? 131072 : 65536;
        }
        if((changed & 0x180000) == 0) {
            dirty |= composer2.changed(overflow) ? 1048576 : 524288;
        }
        if((changed & 0xC00000) == 0) {
            dirty |= composer2.changed(softWrap) ? 8388608 : 4194304;
        }
        if((changed & 0x6000000) == 0) {
            dirty |= composer2.changed(maxLines) ? 67108864 : 33554432;
        }
        if((changed & 0x30000000) == 0) {
            dirty |= composer2.changed(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changedInstance(fontFamilyResolver) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        if((changed1 & 0x30) == 0) {
            dirty1 |= composer2.changedInstance(timelineRange) ? 32 : 16;
        }
        if((changed1 & 0x180) == 0) {
            dirty1 |= composer2.changedInstance(null) ? 256 : 128;
        }
        if((changed1 & 0xC00) == 0) {
            dirty1 |= composer2.changedInstance(onTextUpdate) ? 2048 : 1024;
        }
        int dirtyAll1 = (changed1 & 0x6000) == 0 ? dirty1 | (((changed1 & 0x8000) == 0 ? composer2.changed(null) : composer2.changedInstance(null)) ? 16384 : 8192) : dirty1;
        // Runs when any slot in either word is not marked unchanged, or when bit 0 is set.
        if(composer2.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362, dirty & 1)) {
            boolean hasLinks = AnnotatedTextKt.hasLinkAnnotation(text);
            Object empty = Composer.Companion.getEmpty();
            TextLinkScope linkSource;
            // A DragSource exists only for text with link annotations. It is rebuilt when text's
            // slot (bits 4–6) reads 32, meaning changed.
            if(hasLinks) {
                composer2.startReplaceGroup(145641571);
                boolean textChanged = (dirty & 0x70) == 32;
                Object sourceValue = composer2.rememberedValue();
                if(textChanged || sourceValue == empty) {
                    sourceValue = new TextLinkScope(text);
                    composer2.updateRememberedValue(sourceValue);
                }
                linkSource = (TextLinkScope)sourceValue;
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(145707228);
                composer2.endReplaceGroup();
                linkSource = null;
            }
            Function0 textProvider;
            // With links, the text is supplied through linkSource; otherwise a lambda returns text
            // as given.
            if(AnnotatedTextKt.hasLinkAnnotation(text)) {
                composer2.startReplaceGroup(145905443);
                boolean providerChanged = (dirty & 0x70) == 32 | composer2.changed(linkSource);
                Object providerValue = composer2.rememberedValue();
                if(providerChanged || providerValue == empty) {
                    providerValue = new DispatchLambda3(10, linkSource, text);
                    composer2.updateRememberedValue(providerValue);
                }
                textProvider = (Function0)providerValue;
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(146002721);
                boolean textChanged = (dirty & 0x70) == 32;
                Object providerValue = composer2.rememberedValue();
                if(textChanged || providerValue == empty) {
                    providerValue = new TextSupplierLambda(12, text);
                    composer2.updateRememberedValue(providerValue);
                }
                textProvider = (Function0)providerValue;
                composer2.endReplaceGroup();
            }
            RangeValue placeholders;
            // With inline content and a non-empty map, each inline annotation whose id is in the
            // map yields a placeholder range and a content range over the same span, and ids
            // missing from the map are dropped. A null or empty map gives AnnotatedDrawing.EMPTY.
            // Without inline content, both lists are null, so nothing is drawn for annotations
            // below.
            if(hasInlineContent) {
                if(inlineContent != null) {
                    RangeValue emptyAnnotations = AnnotatedDrawing.EMPTY;
                    if(!inlineContent.isEmpty()) {
                        int length = text.getText().length();
                        List annotations = text.getAnnotations$ui_text();
                        List inlineRanges;
                        if(annotations != null) {
                            int capacity = annotations.size();
                            ArrayList collected = new ArrayList<>(capacity);
                            inlineRanges = collected;
                            int count = annotations.size();
                            for(int index = 0; index < count; index++) {
                                AnnotatedString.Range range = (AnnotatedString.Range)annotations.get(index);
                                Object item = range.getItem();
                                int end = range.getEnd();
                                int start = range.getStart();
                                String tag = range.getTag();
                                // Same filter as the search in InlineTextContent: inline type, the
                                // inlineContent tag and overlap with the text.
                                if(item instanceof StringAnnotation && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && RangeUtils.intersects(0, length, start, end)) {
                                    Object annotation = range.getItem();
                                    String id = ((StringAnnotation)annotation).getValue();
                                    // The new range carries the id as its item, which is the
                                    // lookup key into inlineContent.
                                    collected.add(new AnnotatedString.Range(id, start, end, tag));
                                }
                            }
                        }
                        else {
                            inlineRanges = CollectionsKt.emptyList();
                        }
                        ArrayList placeholderRanges = new ArrayList<>();
                        ArrayList contentRanges = new ArrayList<>();
                        int size = inlineRanges.size();
                        for(int index = 0; index < size; index++) {
                            AnnotatedString.Range range = (AnnotatedString.Range)inlineRanges.get(index);
                            Object key = range.getItem();
                            int end = range.getEnd();
                            int start = range.getStart();
                            InlineTextContent entry = (InlineTextContent)inlineContent.get(key);
                            if(entry != null) {
                                Placeholder placeholder = entry.getPlaceholder();
                                placeholderRanges.add(new AnnotatedString.Range(placeholder, start, end));
                                Function3 children = entry.getChildren();
                                contentRanges.add(new AnnotatedString.Range(children, start, end));
                            }
                        }
                        placeholders = new RangeValue(placeholderRanges, contentRanges);
                    }
                    else {
                        placeholders = AnnotatedDrawing.EMPTY;
                    }
                }
                else {
                    placeholders = AnnotatedDrawing.EMPTY;
                }
            }
            else {
                placeholders = new RangeValue(null, null);
            }
            List placeholderList = (List)placeholders.first;
            List contentList = (List)placeholders.second;
            MutableState layoutState;
            // The layout state for placeholders exists only with inline content. It starts as null
            // until a layout sets it.
            if(hasInlineContent) {
                composer2.startReplaceGroup(146318828);
                Object stateValue = composer2.rememberedValue();
                if(stateValue == empty) {
                    stateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer2.updateRememberedValue(stateValue);
                }
                layoutState = (MutableState)stateValue;
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(146406588);
                composer2.endReplaceGroup();
                layoutState = null;
            }
            Function1 onPlaceholderLayout;
            if(hasInlineContent) {
                composer2.startReplaceGroup(146499837);
                boolean stateChanged = composer2.changed(layoutState);
                Object layoutValue = composer2.rememberedValue();
                if(stateChanged || layoutValue == empty) {
                    layoutValue = new DelegateLambda(layoutState, 6);
                    composer2.updateRememberedValue(layoutValue);
                }
                onPlaceholderLayout = (Function1)layoutValue;
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(146571260);
                composer2.endReplaceGroup();
                onPlaceholderLayout = null;
            }
            int textFlags = dirty >> 3 & 14;
            TextLocals.updateLayout(text, style, fontFamilyResolver, placeholderList, softWrap, composer2);
            // Layout uses the text from the provider, which can differ from text when links are
            // present, while the placeholder lists were built from text.
            AnnotatedString currentText = (AnnotatedString)textProvider.invoke();
            boolean clickChanged = composer2.changedInstance(linkSource) | (dirty & 0x380) == 256;
            Object clickValue = composer2.rememberedValue();
            if(clickChanged || clickValue == empty) {
                clickValue = new LinkClickLambda(linkSource, onTextLayout, 0);
                composer2.updateRememberedValue(clickValue);
            }
            Modifier textModifier = createTextContent(modifier, currentText, style, ((Function1)clickValue), overflow, softWrap, maxLines, minLines, fontFamilyResolver, placeholderList, onPlaceholderLayout, timelineRange, null, onTextUpdate, null);
            Object measurePolicy;
            // Without inline content, the measure policy only checks whether links need measuring.
            // With it, placeholder results are also written to layoutState.
            if(!hasInlineContent) {
                composer2.startReplaceGroup(147779703);
                boolean sourceChanged = composer2.changedInstance(linkSource);
                Object callbackValue = composer2.rememberedValue();
                if(sourceChanged || callbackValue == empty) {
                    callbackValue = new ReorderCallback(linkSource, 0);
                    composer2.updateRememberedValue(callbackValue);
                }
                Function0 shouldMeasureLinks = (Function0)callbackValue;
                measurePolicy = ComposableJava.linksTextMeasurePolicy(shouldMeasureLinks);
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(147956465);
                boolean sourceChanged = composer2.changedInstance(linkSource);
                Object callbackValue = composer2.rememberedValue();
                if(sourceChanged || callbackValue == empty) {
                    callbackValue = new ReorderCallback(linkSource, 1);
                    composer2.updateRememberedValue(callbackValue);
                }
                Function0 shouldMeasureLinks = (Function0)callbackValue;
                boolean stateChanged = composer2.changed(layoutState);
                Object setterValue = composer2.rememberedValue();
                if(stateChanged || setterValue == empty) {
                    setterValue = new StateSetter(layoutState, 6);
                    composer2.updateRememberedValue(setterValue);
                }
                Function0 placeholderSetter = (Function0)setterValue;
                MeasurePolicy layoutConfig = ComposableJava.textMeasurePolicy(shouldMeasureLinks, placeholderSetter);
                composer2.endReplaceGroup();
                measurePolicy = layoutConfig;
            }
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, textModifier);
            composer2.startReusableNode();
            if(composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            composer2.endNode();
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Each optional child opens a group with its own key whether or not it draws, keeping
            // the group structure stable.
            if(linkSource == null) {
                composer2.startReplaceGroup(-433557001);
            }
            else {
                composer2.startReplaceGroup(-291080374);
                linkSource.LinksComposables(composer2, 0);
            }
            composer2.endReplaceGroup();
            if(contentList == null) {
                composer2.startReplaceGroup(-433506223);
            }
            else {
                composer2.startReplaceGroup(-433506222);
                AnnotatedDrawing.drawAnnotations(text, contentList, composer2, textFlags);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new AnnotatedTextBlockLambda(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontFamilyResolver, timelineRange, onTextUpdate, changed, changed1));
        }
    }

    public static final void ToggleThumb(ToggleableState toggleState, Function0 onClick, Stroke strokeStyle, Stroke alternateStrokeStyle, Modifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(-406243761);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer2.changed(toggleState.ordinal()) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(strokeStyle) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer2.changedInstance(alternateStrokeStyle) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer2.changed(modifier) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer2.changed(enabled) ? 131072 : 65536;
        }
        if((0x180000 & changed) == 0) {
            dirty |= composer2.changed(colors) ? 1048576 : 524288;
        }
        if((0xC00000 & changed) == 0) {
            dirty |= composer2.changed(null) ? 8388608 : 4194304;
        }
        // Mask 0x492493 covers bit 0 and eight slots; 4793490 is the same without bit 0.
        if(composer2.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer2.startDefaults();
            if((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            Modifier interactionModifier = Modifier.Companion;
            Modifier toggleModifier;
            // Clickable only when onClick is non-null. The toggle modifier's border radius is half
            // the state layer size.
            if(onClick != null) {
                toggleModifier = ComposeJava.triStateToggleable(toggleState, ComposeJava.ripple(false, ComposableJava.checkboxStateLayerSize() / 2.0f), enabled, ComposeJava.roleCheckbox(), onClick);
            }
            else {
                toggleModifier = interactionModifier;
            }
            if(onClick != null) {
                ProvidableCompositionLocal extraSmall = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
                interactionModifier = MinimumInteractiveModifier.INSTANCE;
            }
            Modifier paddedModifier = ComposeJava.padding(modifier.then(interactionModifier).then(toggleModifier), 2.0f);
            int shifted = dirty << 6;
            // enabled moves from slot 5 to slot 0 (>> 15) and colors from slot 6 to slot 3 (>> 9).
            // The stroke styles move up two slots. The padded modifier is created here, so its
            // slot is left at 0.
            ToggleSwitchBody(enabled, toggleState, paddedModifier, colors, strokeStyle, alternateStrokeStyle, composer2,
                    dirty >> 15 & 0xE | dirty << 3 & 0x70 | dirty >> 9 & 0x1C00 | 0xE000 & shifted | shifted & 0x70000);
        }
        else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ToggleThumbLambda(toggleState, onClick, strokeStyle, alternateStrokeStyle, modifier, enabled, colors, changed));
        }
    }

    /**
     * Returns null when shouldMeasure reports false. Otherwise each measurable must carry parent
     * data holding a (DragSource, AnnotatedRange) pair. It is measured to exactly the pixel bounds
     * of its range's path, or to 0 × 0 when there is no layout yet or the range is not found in
     * it.
     */
    public static final ArrayList filterInlineContentLayouts(List measurables, Function0 shouldMeasure) {
        if((Boolean)shouldMeasure.invoke()) {
            ArrayList result = new ArrayList<>(measurables.size());
            int count = measurables.size();
            for(int index = 0; index < count; ++index) {
                Measurable measurable = (Measurable)measurables.get(index);
                Object parentData = measurable.getParentData();
                // The child's text range measures itself (the link scope's range measure policy).
                TextRangeLayoutMeasureResult placeholderSize = ((TextRangeLayoutModifier)parentData).getMeasurePolicy().measure(new TextRangeLayoutMeasureScope());
                int width = placeholderSize.getWidth();
                int height = placeholderSize.getHeight();
                // Minimum and maximum are equal, so the child gets exactly this size.
                Placeable placeable = ComposeJava.measure(measurable, width, width, height, height);
                result.add(new RangeValue(placeable, placeholderSize.getPlace()));
            }
            return result;
        }
        return null;
    }

    /**
     * Allowed characters run from '!' (0x21) to '~' (0x7E). Space, control characters and anything
     * non-ASCII are rejected, and an empty name is an error. %#04x prints the offending char as,
     * for example, 0x0a.
     */
    public static void validateHeaderName(String name) {
        if(name.length() > 0) {
            int length = name.length();
            for(int index = 0; index < length; ++index) {
                char c = name.charAt(index);
                if('!' > c || c >= '\u007F') {
                    ClampHolder.throwIllegalArgumentObject(StringFormat.format("Unexpected char %#04x at %d in header name: %s", ((int)c), index, name));
                    break;
                }
            }
            return;
        }
        ClampHolder.throwIllegalArgument("name is empty");
    }

    // Reject forbidden characters.
    public static void validateHeaderValue(String value, String name) {
        int length = value.length();
        for(int index = 0; index < length; ++index) {
            char c = value.charAt(index);
            // Values additionally allow space and horizontal tab. An empty value passes.
            if(c != '\t' && (' ' > c || c >= '\u007F')) {
                // The value is left out of the message when the header name counts as sensitive.
                ClampHolder.throwIllegalArgumentObject(StringFormat.format("Unexpected char %#04x at %d in %s value", ((int)c), index, name) + (StringFormat.isSensitive(name) ? "" : ": " + value));
                return;
            }
        }
    }

    /**
     * The flag starts false and is passed to the effect. The effect is keyed on content, so a new
     * content restarts it. The content test is the same slot-0 test as in
     * rememberAnimatedTextLayout.
     */
    public static final MutableState rememberStateFlag(ComposableLambda content, Composer composer, int changed) {
        Composer composer2 = (Composer)composer;
        Object flagValue = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if(flagValue == empty) {
            flagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(flagValue);
        }
        MutableState flag = (MutableState)flagValue;
        boolean contentChanged = (changed & 0xE ^ 6) > 4 && composer2.changed(content) || (changed & 6) == 4;
        Object effectValue = composer2.rememberedValue();
        if(contentChanged || effectValue == empty) {
            effectValue = new RememberFlagLambda(content, flag, null, 1);
            composer2.updateRememberedValue(effectValue);
        }
        FactoryHelper.rememberEffect(composer2, ((Function2)effectValue), content);
        return flag;
    }

    public static final String cannotDeserializeMessage(String name, Decoder decoder) {
        return "Cannot deserialize " + name + " with \'" + Reflection.getOrCreateKotlinClass(decoder.getClass()).getSimpleName() + "\'. This serializer can only be used with SavedStateDecoder. Use \'decodeFromSavedState\' instead.";
    }

    public static final String cannotSerializeMessage(String name, Encoder encoder) {
        return "Cannot serialize " + name + " with \'" + Reflection.getOrCreateKotlinClass(encoder.getClass()).getSimpleName() + "\'. This serializer can only be used with SavedStateEncoder. Use \'encodeToSavedState\' instead.";
    }

    /**
     * Built on the first call and cached in assistantIcon; later calls return that instance. The
     * viewport is 24 × 24.
     */
    public static final ImageVector getAssistantIcon() {
        ImageVector cached = SerialUtil.assistantIcon;
        if(cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Assistant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int strokeCap = StrokeCap.DEFAULT;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder pathBuilder = new PathBuilder().moveTo(19.0f, 2.0f).lineTo(5.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineToRelative(3.0f, 3.0f);
        pathBuilder.lineToRelative(3.0f, -3.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-4.83f);
        pathBuilder.lineToRelative(-0.59f, 0.59f);
        pathBuilder.lineTo(12.0f, 20.17f);
        pathBuilder.lineToRelative(-1.59f, -1.59f);
        pathBuilder.lineToRelative(-0.58f, -0.58f);
        pathBuilder.lineTo(5.0f, 18.0f);
        pathBuilder.lineTo(5.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 17.0f);
        pathBuilder.lineToRelative(1.88f, -4.12f);
        pathBuilder.lineTo(18.0f, 11.0f);
        pathBuilder.lineToRelative(-4.12f, -1.88f);
        pathBuilder.lineTo(12.0f, 5.0f);
        pathBuilder.lineToRelative(-1.88f, 4.12f);
        pathBuilder.lineTo(6.0f, 11.0f);
        pathBuilder.lineToRelative(4.12f, 1.88f);
        pathBuilder.close();
        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        return SerialUtil.assistantIcon = builder.build();
    }

    /**
     * Built on the first call and cached in brightnessMediumIcon; later calls return that
     * instance.
     */
    public static final ImageVector getBrightnessMediumIcon() {
        ImageVector cached = SerialUtil.brightnessMediumIcon;
        if(cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int strokeCap = StrokeCap.DEFAULT;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder pathBuilder = new PathBuilder().moveTo(20.0f, 15.31f).lineToRelative(1.9f, -1.9f);
        pathBuilder.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
        pathBuilder.lineTo(20.0f, 8.69f);
        pathBuilder.lineTo(20.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-2.69f);
        pathBuilder.lineToRelative(-1.9f, -1.9f);
        pathBuilder.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
        pathBuilder.lineTo(8.69f, 4.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.69f);
        pathBuilder.lineToRelative(-1.9f, 1.9f);
        pathBuilder.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
        pathBuilder.lineToRelative(1.9f, 1.9f);
        pathBuilder.lineTo(4.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(2.69f);
        pathBuilder.lineToRelative(1.9f, 1.9f);
        pathBuilder.curveToRelative(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
        pathBuilder.lineToRelative(1.9f, -1.9f);
        pathBuilder.lineTo(18.0f, 20.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-2.69f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 16.9f);
        pathBuilder.lineTo(12.0f, 7.1f);
        pathBuilder.curveToRelative(0.0f, -0.61f, 0.55f, -1.11f, 1.15f, -0.99f);
        pathBuilder.curveTo(15.91f, 6.65f, 18.0f, 9.08f, 18.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(-2.09f, 5.35f, -4.85f, 5.89f);
        pathBuilder.curveToRelative(-0.6f, 0.12f, -1.15f, -0.38f, -1.15f, -0.99f);
        pathBuilder.close();
        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        return SerialUtil.brightnessMediumIcon = builder.build();
    }

    /**
     * Unwraps wrapper descriptors recursively until a ContextSerialDescriptor supplies its class;
     * any other descriptor yields null.
     */
    public static final KClass findPrimitiveSerialKind(SerialDescriptor descriptor) {
        if(descriptor instanceof ContextSerialDescriptor) {
            return ((ContextSerialDescriptor)descriptor).kClass;
        }
        if(descriptor instanceof SerialDescriptorForNullable) {
            return SerialUtil.findPrimitiveSerialKind(((SerialDescriptorForNullable)descriptor).getOriginal$kotlinx_serialization_core());
        }
        return null;
    }

    /**
     * A handler found in the context gets the exception. If the handler throws a different
     * throwable, that failure is wrapped with the original attached as suppressed, and the wrapper
     * is reported instead. If the handler rethrows the same one, it is reported unchanged.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler)context.get(ComposeIcons.ExceptionKey);
            if(handler != null) {
                handler.handleException(context, exception);
                return;
            }
        }
        catch(Throwable handlerException) {
            if(exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                ListComparisons.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * Checks that block takes two arguments, then calls it with this composer and changed flags of
     * 1.
     */
    public static final void runComposableBlock(Composer composer2, Function2 block) {
        FactoryHelper.checkFunctionArity(2, block);
        block.invoke(composer2, 1);
    }

    /**
     * The flag set here is always empty, so the size check passes and the method returns true.
     */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        ((AppComponent)(FragmentGetContextFixEntryPoint)EntryPoints.get(Contexts.getApplication(context.getApplicationContext()), FragmentGetContextFixEntryPoint.class)).getClass();
        Set flags = Collections.EMPTY_SET;
        Preconditions.checkArgument(flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        if(flags.isEmpty()) {
            return true;
        }
        return (Boolean)flags.iterator().next();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and cannot fail. Any throwable, checked or not,
        // leaves through a method that declares nothing. The RuntimeException return type only
        // lets callers write "throw sneakyThrow(e)" to satisfy definite-return rules; that outer
        // throw is never reached.
        throw (T) thrown;
    }
}
