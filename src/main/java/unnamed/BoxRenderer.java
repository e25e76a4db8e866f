package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.LocaleList;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.galrevan.keymapper.base.actions.MediaDurationHost;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import io.github.galrevan.keymapper.R;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class BoxRenderer {
    // The Rounded.WifiOff icon the setup screen builds on first use and caches here.

    public static ImageVector firstIconCache;
    public static ImageVector secondIconCache;
    public static ImageVector tuneIconCache;
    public static ImageVector viewArrayIconCache;
    public static ImageVector volumeDownIconCache;
    public static ImageVector wifiTetheringOffIconCache;

    public static final void applyLocaleSpan(Spannable spannable, LocaleHolder localeHolder, int i, int i2) {
        // A null holder adds no span.
        if (localeHolder != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeHolder, 10));
            for (LocaleWrapper localeWrapper : (List<LocaleWrapper>) localeHolder.locales) {
                arrayList.add(localeWrapper.locale);
            }
            Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
            // inserted at either end.
            spannable.setSpan(new LocaleSpan(new LocaleList(Arrays.copyOf(array, array.length))), i, i2, 33);
        }
    }

    // Only calls setText when the visible text really differs, so the cursor and spans are not reset needlessly.
    public static void setTextIfChanged(TextView textView, CharSequence charSequence) {
        CharSequence text = textView.getText();
        // The same instance, or null while the view already shows empty text, needs no update.
        if (charSequence != text && (charSequence != null || text.length() != 0)) {
            if (charSequence instanceof Spanned) {
                // Spanned values are compared with equals, so the result depends on that type's
                // equals, which for the platform spannable types includes spans.
                if (charSequence.equals(text)) {
                    return;
                }
            } else {
                int i = 0;
                // Plain text is compared character by character and ignores any spans the current
                // text carries. Equal length with no mismatch returns without calling setText.
                if ((charSequence == null) == (text == null)) {
                    // Both values are null.
                    if (charSequence == null) {
                        return;
                    }
                    int length = charSequence.length();
                    if (length == text.length()) {
                        while (true) {
                            if (i >= length) {
                                return;
                            }
                            if (charSequence.charAt(i) != text.charAt(i)) {
                                break;
                            }
                            i++;
                        }
                    }
                }
            }
            // Reached when nullness differs, lengths differ or a character differs.
            textView.setText(charSequence);
        }
    }

    public static void setTextChangeListener(TextView textView, TextWatcherListener textWatcherListener, TextChangeCallback textChangeCallback) {
        // No wrapper is created when both callbacks are null, so the call then only removes the
        // previous listener.
        TextWatcher addOnTextChangedListener = textChangeCallback != null || textWatcherListener != null ? new TextChangeListenerWrapper(2, textWatcherListener, textChangeCallback) : null;
        int i = SparseCache.NO_FLAGS;
        // The wrapper is kept in a view tag so the next call can find and remove it. Without the
        // tag, every call would add another watcher.
        TextWatcher textWatcher = (TextWatcher) textView.getTag(R.id.tag_text_change_listener_wrapper);
        textView.setTag(R.id.tag_text_change_listener_wrapper, addOnTextChangedListener);
        if (textWatcher != null) {
            // The old wrapper is removed before the new one is added, so at most one wrapper from
            // this method is attached.
            textView.removeTextChangedListener(textWatcher);
        }
        if (addOnTextChangedListener != null) {
            textView.addTextChangedListener(addOnTextChangedListener);
        }
    }

    public static final TransformedPath transformRect(TransformedPath transformedPath, Matrix matrix) {
        // getClass() throws NullPointerException on a null argument before any work is done.
        transformedPath.getClass();
        matrix.getClass();
        // One transformer serves the origin point and every segment, so all of them use the same
        // matrix.
        MatrixMapper transformer = new MatrixMapper(new float[2], matrix);
        long pack = ResultKt.transformPoint(PointMath.pack(transformedPath.x, transformedPath.y), transformer);
        PointList createList = ListUtils.createList();
        List list = transformedPath.segments;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            createList.add(((PathSegment) list.get(i)).transform(transformer));
        }
        PointList segments = CollectionsKt.toList(createList);
        float packedX = ResultKt.getPackedX(pack);
        float packedY = ResultKt.getPackedY(pack);
        // A new TransformedPath is returned; this method only reads the input's segment list.
        return new TransformedPath(segments, packedX, packedY);
    }

    public static final void MessageWithActions(ContentLambda6 text, Function2 composable, Function2 composable2, TextStyle titleTextStyle, long j, long j2, Composer composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-931325388);
        // Each parameter owns a 3-bit slot starting at bit 1. The higher value means changed and
        // the lower means unchanged: text gives 4 or 2, composable 32 or 16, and so on up to j2 at
        // 131072 or 65536.
        int i2 = i | (composer2.changedInstance(text) ? 4 : 2) | (composer2.changedInstance(composable) ? 32 : 16)
                | (composer2.changedInstance(composable2) ? 256 : 128) | (composer2.changed(titleTextStyle) ? 2048 : 1024)
                | (composer2.changed(j) ? 16384 : 8192) | (composer2.changed(j2) ? 131072 : 65536);
        // 74899 masks bit 0 and the low bit of all six slots. Equality with 74898 means every
        // argument reported unchanged and bit 0 is clear, so the body is skipped.
        if (composer2.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // End padding is 8 only when there is no dismiss action, and 0 when there is one.
            float f = composable2 == null ? 8.0F : 0.0F;
            Modifier inlineContentTemplate = Modifier.Companion;
            Modifier paddingStart = ComposeJava.padding(inlineContentTemplate, 16.0F, 0.0F, f, 0.0F, 10);
            Object rememberedValue = composer2.rememberedValue();
            // The measure policy is created once and reused in later compositions.
            if (rememberedValue == RememberSentinel.EMPTY) {
                rememberedValue = new MeasurePolicyLambda(11);
                composer2.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int compositeKeyHash = ListUtils.compositeKeyHash(composer2);
            LayoutNode currentNode = composer2.currentNode();
            Modifier materialize = ComposedModifierKt.materialize(composer2, paddingStart);
            UiNodes.companion.getClass();
            composer2.endGroup();
            boolean z = composer2.inserting;
            NodeFactory applierInsert = LayoutNode.INSTANCE;
            // A node is created only while inserting; recomposition reuses the existing node.
            if (z) {
                composer2.createNode(applierInsert);
            } else {
                composer2.useNode();
            }
            FunctionReferenceImpl functionDescriptor = ComposeIcons.SetMeasurePolicy;
            ComposerSetter.set(composer2, functionDescriptor, measurePolicy);
            FunctionReferenceImpl functionDescriptor2 = ComposeIcons.SetDensity;
            ComposerSetter.set(composer2, functionDescriptor2, currentNode);
            FunctionReferenceImpl functionDescriptor3 = ComposeIcons.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ObjectIdentifiers.emitGroup(compositeKeyHash, composer2, compositeKeyHash, functionDescriptor3);
            }
            FunctionReferenceImpl functionDescriptor4 = ComposeIcons.SetModifier;
            ComposerSetter.set(composer2, functionDescriptor4, materialize);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Defaults.testTag(inlineContentTemplate, "text"), 0.0F, 6.0F, 1);
            ContentAlignment label = ComposeIcons.defaultAlignment;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(label, false);
            int compositeKeyHash2 = ListUtils.compositeKeyHash(composer2);
            LayoutNode currentNode2 = composer2.currentNode();
            Modifier materialize2 = ComposedModifierKt.materialize(composer2, fillMaxWidth);
            composer2.endGroup();
            if (composer2.inserting) {
                composer2.createNode(applierInsert);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, functionDescriptor, rememberBoxMeasurePolicy);
            ComposerSetter.set(composer2, functionDescriptor2, currentNode2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                ObjectIdentifiers.emitGroup(compositeKeyHash2, composer2, compositeKeyHash2, functionDescriptor3);
            }
            ComposerSetter.set(composer2, functionDescriptor4, materialize2);
            HashBuilder.SectionHeader(i2 & 14, text, composer2, true);
            if (composable != null) {
                // The present and absent branches use distinct group keys, so their slots stay
                // apart when the action appears or goes away.
                composer2.startReplaceableGroup(-1014168049);
                Modifier actionModifier = Defaults.testTag(inlineContentTemplate, "action");
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(label, false);
                int compositeKeyHash3 = ListUtils.compositeKeyHash(composer2);
                LayoutNode currentNode3 = composer2.currentNode();
                Modifier materialize3 = ComposedModifierKt.materialize(composer2, actionModifier);
                composer2.endGroup();
                if (composer2.inserting) {
                    composer2.createNode(applierInsert);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, functionDescriptor, rememberBoxMeasurePolicy2);
                ComposerSetter.set(composer2, functionDescriptor2, currentNode3);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                    ObjectIdentifiers.emitGroup(compositeKeyHash3, composer2, compositeKeyHash3, functionDescriptor3);
                }
                ComposerSetter.set(composer2, functionDescriptor4, materialize3);
                // The action content runs with colour j and titleTextStyle provided to it, and (i2
                // & 112) forwards the action's own change bits.
                ResolvedLocal.invokeContentWithValues(new LocalBinding[]{ObjectIdentifiers.invokeWithDuration(j, DefaultTypeAdapters.defaultAdapter), TextStyleLocal.INSTANCE.provides(titleTextStyle)}, composable, composer2, 8 | (i2 & 112));
                composer2.endToMarker(true);
                composer2.endToMarker(false);
            } else {
                composer2.startReplaceableGroup(-1013852841);
                composer2.endToMarker(false);
            }
            if (composable2 != null) {
                composer2.startReplaceableGroup(-1013804481);
                Modifier dismissModifier = Defaults.testTag(inlineContentTemplate, "dismissAction");
                MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(label, false);
                int compositeKeyHash4 = ListUtils.compositeKeyHash(composer2);
                LayoutNode currentNode4 = composer2.currentNode();
                Modifier materialize4 = ComposedModifierKt.materialize(composer2, dismissModifier);
                composer2.endGroup();
                if (composer2.inserting) {
                    composer2.createNode(applierInsert);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, functionDescriptor, rememberBoxMeasurePolicy3);
                ComposerSetter.set(composer2, functionDescriptor2, currentNode4);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                    ObjectIdentifiers.emitGroup(compositeKeyHash4, composer2, compositeKeyHash4, functionDescriptor3);
                }
                ComposerSetter.set(composer2, functionDescriptor4, materialize4);
                // (i2 >> 3) & 112 moves the dismiss action's slot (bits 7-9) into the second slot.
                // For example, 256 becomes 32.
                ResolvedLocal.invokeContent(ObjectIdentifiers.invokeWithDuration(j2, DefaultTypeAdapters.defaultAdapter), composable2, composer2, 8 | ((i2 >> 3) & 112));
                composer2.endToMarker(true);
                composer2.endToMarker(false);
            } else {
                composer2.startReplaceableGroup(-1013535401);
                composer2.endToMarker(false);
            }
            composer2.endToMarker(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this function with the same arguments and the caller's
            // original flags.
            endRestartGroup.block = new PairedContentLambda(text, composable, composable2, titleTextStyle, j, j2, i);
        }
    }

    public static final void ContentCard(Modifier alignment2, Function2 composable, Function2 composable2, TextStyle textStyleSet, long j, long j2, long j3, long j4, ContentLambda6 content, Composer composer, int i) {
        int i2;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1218779924);
        // A slot the caller already filled is kept as is; only empty slots are computed here.
        if ((i & 6) == 0) {
            i2 = i | (composer2.changed(alignment2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(composable) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(composable2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The fourth slot tracks a constant false rather than a parameter.
            i2 |= composer2.changed(false) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.changed(textStyleSet) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer2.changed(j) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer2.changed(j2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer2.changed(j3) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer2.changed(j4) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer2.changedInstance(content) ? 536870912 : 268435456;
        }
        // 306783379 covers bit 0 and the low bit of ten slots. Matching 306783378 means all are
        // unchanged, so the body is skipped.
        if (composer2.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            float maxCornerRadius = Defaults.maxCornerRadius;
            ContentLambda6 headerContent = ComposableLambdas.rememberComposableLambda(-1343524879, new HeaderContent(composable, content, composable2, j3, j4), composer2);
            // Shifting by 9 moves each slot three places down. textStyleSet goes from slot 4 into
            // HeaderCard's slot 1 (mask 112), j into slot 2 (896) and j2 into slot 3 (7168).
            int i3 = i2 >> 9;
            ComposableJava.Surface(alignment2, textStyleSet, j, j2, 0.0F, maxCornerRadius, null, headerContent, composer2, (i2 & 14) | 12779520 | (i3 & 112) | (i3 & 896) | (i3 & 7168), 80);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentCardLambda(alignment2, composable, composable2, textStyleSet, j, j2, j3, j4, content, i);
        }
    }

    public static final void StyledContent(MessageHolder message, Modifier alignment2, TextStyle textStyleSet, long j, long j2, long j3, long j4, long j5, Composer composer, int i) {
        int i1;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(274621471);
        if ((i & 6) == 0) {
            i1 = (composer2.changed(message) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = i1 | 432;
        if ((i & 3072) == 0) {
            i2 = i1 | 1456;
        }
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= 33554432;
        }
        Modifier modifier;
        TextStyle style;
        if (composer2.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            composer2.startDefaults();
            int i3;
            // Caller values are kept only when bit 0 is set and defaults are still valid.
            // Otherwise style, the modifier and the five longs come from Defaults.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // 0xf00003ff keeps bits 0-9 and 28-31, which drops the change bits of the five
                // long slots in bits 10-27.
                i3 = i2 & 0xf00003ff;
                modifier = alignment2;
                style = textStyleSet;
            } else {
                style = ShapeResolver.resolve(Defaults.shapeToken, composer2);
                j = TypographyResolver.resolveTypography(Defaults.containerColorToken, composer2);
                j2 = TypographyResolver.resolveTypography(Defaults.contentColorToken, composer2);
                ColorSchemeKeyTokens textStyleToken = Defaults.actionColorToken;
                // j3 and j4 both resolve from the same action token.
                j3 = TypographyResolver.resolveTypography(textStyleToken, composer2);
                j4 = TypographyResolver.resolveTypography(textStyleToken, composer2);
                j5 = TypographyResolver.resolveTypography(Defaults.dismissActionColorToken, composer2);
                modifier = Modifier.Companion;
                i3 = i2 & 0xf00003ff;
            }
            composer2.endDefaults();
            // getClass() throws NullPointerException when message.content is null. The two empty
            // groups keep group positions the same on every pass.
            message.content.getClass();
            composer2.startReplaceableGroup(-663517017);
            composer2.endToMarker(false);
            message.content.getClass();
            composer2.startReplaceableGroup(-662974393);
            composer2.endToMarker(false);
            // Both action slots of ContentCard are null here; the message is drawn as the card
            // body.
            ContentCard(ComposeJava.size(modifier, 12.0F), null, null, style, j, j2, j4, j5, ComposableLambdas.rememberComposableLambda(-1266389126, new ComposableFunction2(5, message), composer2), composer2, ((i3 << 3) & 7168) | 805306368);
        } else {
            composer2.skipToGroupEnd();
            modifier = alignment2;
            style = textStyleSet;
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyledContentLambda(message, modifier, style, j, j2, j3, j4, j5, i);
        }
    }

    public static final void StepDurationDialog(DialogState dialogState, DurationStep durationStep, Thunk thunk2, Function1 function1, Function1 function2, Thunk thunk, Composer composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(481245183);
        int i2 = i | (composer2.changed(dialogState) ? 4 : 2) | (composer2.changed(durationStep) ? 32 : 16)
                | (composer2.changedInstance(thunk2) ? 256 : 128) | (composer2.changedInstance(function1) ? 2048 : 1024)
                | (composer2.changedInstance(function2) ? 16384 : 8192) | (composer2.changedInstance(thunk) ? 131072 : 65536);
        // Same skip rule as in MessageWithActions: six slots, all unchanged and bit 0 clear.
        if (composer2.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            int ordinal = durationStep.type.ordinal();
            // Ordinals 82 and 83 select a different title string; every other type shares one
            // title.
            String title = StringResourcesKt.getString(composer2, ordinal != 82 && ordinal != 83 ? 2131952006 : 2131952001);
            String dismissText = StringResourcesKt.getString(composer2, 2131953294);
            ThemeAccess.PlaceholderComposable(title, StringResourcesKt.getString(composer2, 2131953396), thunk, dialogState, thunk2, null, false, dismissText, ComposableLambdas.rememberComposableLambda(2069860973, new ComposableFunction3(13, function1, durationStep, function2), composer2), composer2, ((i2 >> 9) & 896) | 805306368 | ((i2 << 9) & 7168) | ((i2 << 6) & 57344), 352);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MediaDurationLambda(dialogState, durationStep, thunk2, function1, function2, thunk, i, 2);
        }
    }

    public static final void MediaDurationStep(MediaDurationHost mediaDurationHost, Composer composer, int i) {
        mediaDurationHost.getClass();
        MutableState2 mutableState = mediaDurationHost.durationStepState;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1382295283);
        int i2 = (composer2.changedInstance(mediaDurationHost) ? 4 : 2) | i;
        if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composer2.rememberedValue();
            Sentinel empty = RememberSentinel.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine holder is remembered once and reused across recompositions.
                rememberedValue = ResultKt.createStateHolder(composer2);
                composer2.updateRememberedValue(rememberedValue);
            }
            CoroutineState coroutineState = (CoroutineState) rememberedValue;
            DialogState dialogState = DialogStateFactory.create(6, 2, composer2);
            // The dialog is emitted only while durationStepState holds a step. The empty branch
            // still opens a group so both paths balance with endToMarker below.
            if (mutableState.getValue() != null) {
                composer2.startReplaceableGroup(-187344039);
                DurationStep durationStep = (DurationStep) mutableState.getValue();
                durationStep.getClass();
                boolean changed = composer2.changedInstance(mediaDurationHost);
                Object rememberedValue1 = composer2.rememberedValue();
                // Each callback is rebuilt only when the host instance changes.
                if (changed || rememberedValue1 == empty) {
                    rememberedValue1 = new HeightFormat(mediaDurationHost, 11);
                    composer2.updateRememberedValue(rememberedValue1);
                }
                Thunk heightFormat = (Thunk) rememberedValue1;
                boolean changed1 = composer2.changedInstance(mediaDurationHost);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed1 || rememberedValue2 == empty) {
                    rememberedValue2 = new ComposableFunction(1, mediaDurationHost, MediaDurationHost.class, "onStepMediaDurationEnabledChange", "onStepMediaDurationEnabledChange(Z)V", 0, 0, 6);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) ((CallableReference) rememberedValue2);
                boolean changed2 = composer2.changedInstance(mediaDurationHost);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ComposableFunction(1, mediaDurationHost, MediaDurationHost.class, "onStepMediaDurationChange", "onStepMediaDurationChange(I)V", 0, 0, 7);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 function2 = (Function1) ((CallableReference) rememberedValue3);
                // The dismiss callback is also rebuilt when the coroutine holder or the dialog
                // state changes.
                boolean changed3 = composer2.changedInstance(coroutineState) | composer2.changed(dialogState) | composer2.changedInstance(mediaDurationHost);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new DispatchLambdaTwo(coroutineState, dialogState, mediaDurationHost, 5);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                StepDurationDialog(dialogState, durationStep, heightFormat, function1, function2, (Thunk) rememberedValue4, composer2, 0);
            } else {
                composer2.startReplaceableGroup(-189217617);
            }
            composer2.endToMarker(false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MediaDurationStepLambda(mediaDurationHost, i, 10);
        }
    }

    public static final void ButtonRow(Thunk thunk, Thunk thunk2, Composer composer, int i) {
        int i2;
        // Both callbacks are required; getClass() throws on null.
        thunk.getClass();
        thunk2.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1530591990);
        if ((i & 6) == 0) {
            i2 = i | (composer2.changedInstance(thunk) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(thunk2) ? 32 : 16;
        }
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposableJava.AlertDialog(thunk, ComposableLambdas.rememberComposableLambda(-11547710, new ThunkLambda(13, thunk2), composer2), null, ComposableLambdas.rememberComposableLambda(-551977216, new ThunkLambda(14, thunk), composer2), Dimensions.iconContent, Dimensions.titleContent, null, 0L, 0L, 0L, 0L, null, composer2, (i2 & 14) | 1772592, 16276);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonRowLambda(i, 14, thunk, thunk2);
        }
    }

    public static final void ConfigDialog(DialogState dialogState, ConfigState config, List previewStrings, Thunk onDismiss, Function1 onNameChange, Function1 onValueChange, Thunk onCycleComparisonClick, Function1 onResetClick, Thunk onResetAllClick, Thunk hideDialog, Composer composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(965128775);
        int i2 = i | (composer2.changed(dialogState) ? 4 : 2) | (composer2.changed(config) ? 32 : 16)
                | (composer2.changedInstance(previewStrings) ? 256 : 128) | (composer2.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer2.changedInstance(onNameChange) ? 16384 : 8192) | (composer2.changedInstance(onValueChange) ? 131072 : 65536)
                | (composer2.changedInstance(onCycleComparisonClick) ? 1048576 : 524288) | (composer2.changedInstance(onResetClick) ? 8388608 : 4194304)
                | (composer2.changedInstance(onResetAllClick) ? 67108864 : 33554432) | (composer2.changedInstance(hideDialog) ? 536870912 : 268435456);
        if (composer2.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            String string = StringResourcesKt.getString(composer2, 2131953953);
            Object[] inputs = new Object[0];
            Object rememberedValue = composer2.rememberedValue();
            Sentinel empty = RememberSentinel.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new SerializerFactoryHolder(2);
                composer2.updateRememberedValue(rememberedValue);
            }
            // With no inputs, the saved value is never reset by a key change and survives
            // recomposition.
            ValueHolder2 nullableInput = (ValueHolder2) LazySerializerFactory.createComposeLambda(inputs, (Thunk) rememberedValue, composer2, 48);
            // A non-blank name clears the stored error
            if (!StringExtensions.isBlankString(config.name) && (String) nullableInput.getValue() != null) {
                nullableInput.setValue(null);
            }
            String string2 = StringResourcesKt.getString(composer2, 2131952327);
            String s = StringResourcesKt.getString(composer2, 2131953294);
            String s3 = StringResourcesKt.getString(composer2, 2131953396);
            // (i2 & 112) == 32 means config's slot reported changed. (i2 & 1879048192) ==
            // 536870912 means the same for hideDialog's slot in bits 28-30. The confirm callback
            // is rebuilt when either of these, the holder or string changes.
            boolean changed = ((i2 & 112) == 32) | composer2.changed(nullableInput) | composer2.changed(string) | ((i2 & 1879048192) == 536870912);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new DispatchingFunction0(config, string, hideDialog, nullableInput, 11);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ThemeAccess.PlaceholderComposable(string2, s3, (Thunk) rememberedValue2, dialogState, onDismiss, null, false, s, ComposableLambdas.rememberComposableLambda(-1086053579, new ConfigLambda(config, previewStrings, onNameChange, onValueChange, onResetClick, onResetAllClick, onCycleComparisonClick, nullableInput, 4), composer2), composer2, ((i2 << 9) & 7168) | 805306368 | ((i2 << 3) & 57344), 352);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfigDialogLambda(dialogState, config, previewStrings, onDismiss, onNameChange, onValueChange, onCycleComparisonClick, onResetClick, onResetAllClick, hideDialog, i, 3);
        }
    }

    public static final void NameValueDialog(NameValueState nameValueState, Composer composer, int i) {
        nameValueState.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1303083675);
        int i2 = (composer2.changedInstance(nameValueState) ? 4 : 2) | i;
        if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composer2.rememberedValue();
            Sentinel empty = RememberSentinel.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ResultKt.createStateHolder(composer2);
                composer2.updateRememberedValue(rememberedValue);
            }
            CoroutineState coroutineState = (CoroutineState) rememberedValue;
            DialogState dialogState = DialogStateFactory.create(6, 2, composer2);
            ConfigState config = (ConfigState) nameValueState.config.getValue();
            // Entries are collected on every composition, even while no config is set.
            State collectAsState = StateFactory.collectAsState(nameValueState.entries, InitialValues.EMPTY, null, composer2, 48, 2);
            // The dialog exists only while config is non-null; the other branch keeps the group
            // structure balanced.
            if (config != null) {
                composer2.startReplaceableGroup(2044020290);
                List list = (List) collectAsState.getValue();
                boolean changed = composer2.changedInstance(nameValueState);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ClassRefFunction(0, nameValueState, NameValueState.class, "onDismiss", "onDismiss()V", 0, 0, 6);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Thunk thunk = (Thunk) ((CallableReference) rememberedValue2);
                boolean changed2 = composer2.changedInstance(nameValueState);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ComposableFunction(1, nameValueState, NameValueState.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 22);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) ((CallableReference) rememberedValue3);
                boolean changed3 = composer2.changedInstance(nameValueState);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ComposableFunction(1, nameValueState, NameValueState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 0, 23);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function1 function12 = (Function1) ((CallableReference) rememberedValue4);
                boolean changed4 = composer2.changedInstance(nameValueState);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ClassRefFunction(0, nameValueState, NameValueState.class, "onCycleComparisonClick", "onCycleComparisonClick()V", 0, 0, 7);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Thunk thunk2 = (Thunk) ((CallableReference) rememberedValue5);
                boolean changed5 = composer2.changedInstance(nameValueState);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new ComposableFunction(1, nameValueState, NameValueState.class, "onResetClick", "onResetClick(Ljava/lang/String;)V", 0, 0, 24);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Function1 function13 = (Function1) ((CallableReference) rememberedValue6);
                boolean changed6 = composer2.changedInstance(nameValueState);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new ClassRefFunction(0, nameValueState, NameValueState.class, "onResetAllClick", "onResetAllClick()V", 0, 0, 8);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                Thunk thunk3 = (Thunk) ((CallableReference) rememberedValue7);
                boolean changed7 = composer2.changedInstance(coroutineState) | composer2.changed(dialogState) | composer2.changedInstance(nameValueState);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changed7 || rememberedValue8 == empty) {
                    rememberedValue8 = new DispatchLambda(coroutineState, dialogState, nameValueState, 24);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                ConfigDialog(dialogState, config, list, thunk, function1, function12, thunk2, function13, thunk3, (Thunk) rememberedValue8, composer2, 0);
            } else {
                composer2.startReplaceableGroup(2041811261);
            }
            composer2.endToMarker(false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NameValueLambda(nameValueState, i, 24);
        }
    }

    public static final Object awaitCompletion(PermissionChecker permissionChecker, SuspendLambda suspendLambda) {
        Object collectState = FlowKt.collectState(new MapFunction(((SystemBridgeHolder) permissionChecker).state, 26), suspendLambda);
        // The suspended sentinel is passed through so the caller suspends; any completed result
        // becomes Unit.
        return collectState == CoroutineSingleton.COROUTINE_SUSPENDED ? collectState : Unit.INSTANCE;
    }

    public static final int ceilToInt(float f) {
        // Rounds up: 2.1f gives 3 and -2.7f gives -2. Math.round saturates, so values beyond int
        // range give Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
        return Math.round((float) Math.ceil(f));
    }

    public static final Object fetchWithName(PreferenceStore preferenceStore, String str, Continuation interceptedContinuation) {
        Object read = preferenceStore.read(str, new ValueConverter(1), interceptedContinuation);
        // The suspended sentinel is passed through; any completed read becomes Unit.
        return read == CoroutineSingleton.COROUTINE_SUSPENDED ? read : Unit.INSTANCE;
    }

    public static SignedCertificate parseCertificate(CertificateInfo v3CertificateEntry, CertificateSource serialNumber, byte[] bArr) {
        CertificateChainBuilder c5CertificateValidatorBuilder = new CertificateChainBuilder();
        c5CertificateValidatorBuilder.add(v3CertificateEntry);
        c5CertificateValidatorBuilder.add(serialNumber);
        c5CertificateValidatorBuilder.add(new CertificateBytes(0, bArr));
        CompositeEncoder aSN1InputStream = new CompositeEncoder(c5CertificateValidatorBuilder, 0);
        aSN1InputStream.cachedSize = -1;
        EncodedSequence aSN1Sequence = EncodedSequence.getInstance(aSN1InputStream);
        SignedCertificate signedCertificate = new SignedCertificate();
        signedCertificate.sequence = aSN1Sequence;
        // The sequence must hold exactly three items; any other count throws.
        if (aSN1Sequence.size() != 3) {
            CompatHelper.throwIllegalArgument("sequence wrong size for a certificate");
            return null;
        }
        // Item 0 becomes the signer. Items 1 and 2 are parsed in place, and any failure there
        // propagates to the caller.
        signedCertificate.signer = CertificateInfo.parseInfo(aSN1Sequence.getItem(0));
        CertificateSource.parseSource(aSN1Sequence.getItem(1));
        Validator.verify(aSN1Sequence.getItem(2));
        return signedCertificate;
    }

    public static final float getVerticalCoordinate(int i, int i2, float[] fArr) {
        // Reads the odd slot, the right edge, of character i on a line starting at offset i2. For
        // example, i = 12 and i2 = 10 read index 5.
        return fArr[((i - i2) * 2) + 1];
    }

    public static final String labelFor(LabelType labelType, Composer2 composer2) {
        int ordinal = labelType.ordinal();
        int groupKey;
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Only ordinals 0 to 2 have labels; any other ordinal throws.
                    throw PathUtils.unexpectedOrdinal(composer2, 2077572215, false);
                }
                groupKey = 2077579959;
                resId = 2131953952;
            } else {
                groupKey = 2077576826;
                resId = 2131953951;
            }
        } else {
            groupKey = 2077573780;
            resId = 2131953950;
        }
        return ObjectIdentifiers.groupString(composer2, groupKey, resId, composer2, false);
    }

    // Returns the first (or, when z is false, the last) offset on the line whose segment matches rectF, or -1.
    public static final int findOffsetInLine(LayoutHelper layoutHelper, Layout layout, FractionLayout scaledFractionLayout, int i, RectF rectF, OffsetMapper offsetMapper, Function2 function2, boolean z) {
        int lineTop = layout.getLineTop(i);
        int lineBottom = layout.getLineBottom(i);
        int lineStart = layout.getLineStart(i);
        int lineEnd = layout.getLineEnd(i);
        if (lineStart != lineEnd) {
            int i4 = (lineEnd - lineStart) * 2;
            float[] fArr = new float[i4];
            Layout layout2 = layoutHelper.layout;
            int lineStart2 = layout2.getLineStart(i);
            int f2 = layoutHelper.getLineEnd(i);
            // This check stops the fill loop below from writing past fArr when layoutHelper
            // reports a longer range for line i than layout does.
            if (i4 < (f2 - lineStart2) * 2) {
                Preconditions2.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            PointSource fVar = new PointSource(layoutHelper);
            // Layout reports direction 1 for a left-to-right paragraph, so z2 is true only then.
            boolean z2 = layout2.getParagraphDirection(i) == 1;
            int i5 = 0;
            // Horizontal bounds of every character: left edge at even index, right edge at odd index
            for (int i6 = lineStart2; i6 < f2; i6++) {
                boolean isRtlCharAt = layout2.isRtlCharAt(i6);
                float left;
                float right;
                // For a right-to-left character the position of its own offset is its right edge
                // and the next offset's position its left edge. Left-to-right characters are the
                // reverse. The last argument is true exactly when the character runs in the
                // paragraph's direction.
                if (z2 && !isRtlCharAt) {
                    left = fVar.getPosition(i6, false, false, true);
                    right = fVar.getPosition(i6 + 1, true, true, true);
                } else if (z2 && isRtlCharAt) {
                    right = fVar.getPosition(i6, false, false, false);
                    left = fVar.getPosition(i6 + 1, true, true, false);
                } else if (isRtlCharAt) {
                    right = fVar.getPosition(i6, false, false, true);
                    left = fVar.getPosition(i6 + 1, true, true, true);
                } else {
                    left = fVar.getPosition(i6, false, false, false);
                    right = fVar.getPosition(i6 + 1, true, true, false);
                }
                fArr[i5] = left;
                fArr[i5 + 1] = right;
                i5 += 2;
            }
            // Runs come from scaledFractionLayout's own Layout and paragraph Bidi, not from the
            // layout measured above. Both must agree on where line i starts, because run offsets
            // index fArr relative to lineStart.
            Layout layout3 = (Layout) scaledFractionLayout.orientation;
            int lineStart3 = layout3.getLineStart(i);
            int lineEnd2 = layout3.getLineEnd(i);
            int paragraph = scaledFractionLayout.paragraphIndex(lineStart3, false);
            int paragraphStart = scaledFractionLayout.paragraphStart(paragraph);
            Bidi bidi = scaledFractionLayout.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] bidiRuns;
            // Offsets of the line Bidi count from the line start, so each run bound is shifted by
            // lineStart3 back to a text offset. An odd embedding level marks a right-to-left run.
            if (bidi != null && (lineBidi = bidi.createLineBidi(lineStart3 - paragraphStart, lineEnd2 - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                bidiRuns = new BidiRun[runCount];
                for (int i7 = 0; i7 < runCount; i7++) {
                    bidiRuns[i7] = new BidiRun(lineBidi.getRunStart(i7) + lineStart3, lineBidi.getRunLimit(i7) + lineStart3,
                            lineBidi.getRunLevel(i7) % 2 == 1);
                }
            } else {
                // With no paragraph Bidi data the whole line is one run, and its direction comes
                // from its first character.
                bidiRuns = new BidiRun[]{new BidiRun(lineStart3, lineEnd2, layout3.isRtlCharAt(lineStart3))};
            }
            Progression progression;
            // z scans runs from first to last in logical order to find the first match. Otherwise
            // it scans from the last run back to the first to find the last match.
            if (z) {
                progression = new StepRange(0, bidiRuns.length - 1, 1);
            } else {
                progression = new Progression(bidiRuns.length - 1, 0, -1);
            }
            int first = progression.first;
            int last = progression.last;
            int step = progression.step;
            // There is always at least one run, so this holds in either direction.
            if (step > 0 && first <= last || step < 0 && last <= first) {
                while (true) {
                    BidiRun run = bidiRuns[first];
                    boolean rtl = run.rtl;
                    int startOffset = run.start;
                    int endOffset = run.end;
                    // In a right-to-left run the leftmost glyph belongs to the last offset. So the
                    // run's left edge is read at endOffset - 1 and its right edge at startOffset.
                    // getVerticalCoordinate reads the odd, right-edge slot.
                    float runLeft = rtl ? fArr[(endOffset - 1 - lineStart) * 2] : fArr[(startOffset - lineStart) * 2];
                    float runRight = rtl ? getVerticalCoordinate(startOffset, lineStart, fArr) : getVerticalCoordinate(endOffset - 1, lineStart, fArr);
                    float left = rectF.left;
                    found:
                    {
                        if (z) {
                            // Runs that end before rectF starts or begin after it ends cannot
                            // overlap it horizontally, and are passed over.
                            if (runRight >= left) {
                                float right = rectF.right;
                                if (runLeft <= right) {
                                    int offset;
                                    // When rectF already covers the run's leading edge, the search
                                    // starts at the run's first offset without bisecting.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        offset = startOffset;
                                    } else {
                                        int high = endOffset;
                                        int low = startOffset;
                                        // Bisects over character left edges. low stays on the last
                                        // character not past rectF's leading side, and high on the
                                        // first one past it. Example: in an LTR run 10..20 with
                                        // rectF.left between the left edges of 14 and 15, low ends
                                        // at 14. RTL takes high because left edges fall as offsets
                                        // grow.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midX = fArr[(mid - lineStart) * 2];
                                            if (!rtl && midX > rectF.left || rtl && midX < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        offset = rtl ? high : low;
                                    }
                                    // Snaps to the segment holding offset. A -1 from offsetMapper
                                    // means there is no such segment, so this run yields nothing.
                                    int segmentEnd = offsetMapper.nextEnd(offset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = offsetMapper.previousStart(segmentEnd);
                                        // The segment must start inside the run. Its bounds are
                                        // then clamped to the run so every fArr read stays within
                                        // the run's characters.
                                        if (segmentStart < endOffset) {
                                            if (segmentStart >= startOffset) {
                                                startOffset = segmentStart;
                                            }
                                            if (segmentEnd > endOffset) {
                                                segmentEnd = endOffset;
                                            }
                                            // The segment rect spans the full line height; only
                                            // its horizontal edges change per step.
                                            RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? fArr[(segmentEnd - 1 - lineStart) * 2] : fArr[(startOffset - lineStart) * 2];
                                                segmentRect.right = rtl ? getVerticalCoordinate(startOffset, lineStart, fArr) : getVerticalCoordinate(segmentEnd - 1, lineStart, fArr);
                                                // function2 decides whether a segment matches rectF,
                                                // and the first accepted segment's start offset is
                                                // the result.
                                                if (((Boolean) function2.invoke(segmentRect, rectF)).booleanValue()) {
                                                    break found;
                                                }
                                                // Advances one segment at a time. A -1 or an offset
                                                // at or past the run end stops this run.
                                                startOffset = offsetMapper.nextStart(startOffset);
                                                if (startOffset == -1 || startOffset >= endOffset) {
                                                    break;
                                                }
                                                segmentEnd = offsetMapper.nextEnd(startOffset);
                                                if (segmentEnd > endOffset) {
                                                    segmentEnd = endOffset;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when nothing in this run matched; -1 makes the outer
                            // loop move to the next run.
                            startOffset = -1;
                        } else {
                            backward:
                            {
                                if (runRight >= left) {
                                    float right = rectF.right;
                                    if (runLeft <= right) {
                                        int offset;
                                        // Mirror of the forward case: starts at the run's last
                                        // character when rectF covers the run's trailing edge.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            offset = endOffset - 1;
                                        } else {
                                            int high = endOffset;
                                            int low = startOffset;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midX = fArr[(mid - lineStart) * 2];
                                                if (!rtl && midX > rectF.right || rtl && midX < rectF.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            offset = rtl ? high : low;
                                        }
                                        // offset + 1 makes previousStart find the segment that
                                        // contains offset itself, not the one before it.
                                        int segmentStart = offsetMapper.previousStart(offset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = offsetMapper.nextEnd(segmentStart);
                                            if (segmentEnd > startOffset) {
                                                if (segmentStart < startOffset) {
                                                    segmentStart = startOffset;
                                                }
                                                if (segmentEnd <= endOffset) {
                                                    // endOffset now tracks the current segment end and
                                                    // doubles as the result of this branch.
                                                    endOffset = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtl ? fArr[(endOffset - 1 - lineStart) * 2] : fArr[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtl ? getVerticalCoordinate(segmentStart, lineStart, fArr) : getVerticalCoordinate(endOffset - 1, lineStart, fArr);
                                                    if (((Boolean) function2.invoke(segmentRect, rectF)).booleanValue()) {
                                                        break backward;
                                                    }
                                                    // Steps to the previous segment. A -1 or an end at
                                                    // or before the run start stops this run.
                                                    endOffset = offsetMapper.previousEnd(endOffset);
                                                    if (endOffset == -1 || endOffset <= startOffset) {
                                                        break;
                                                    }
                                                    segmentStart = offsetMapper.previousStart(endOffset);
                                                    if (segmentStart < startOffset) {
                                                        segmentStart = startOffset;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment in this run matched.
                                endOffset = -1;
                            }
                            // Copying the backward result into startOffset lets the check below
                            // serve both directions.
                            startOffset = endOffset;
                        }
                    }
                    if (startOffset >= 0) {
                        return startOffset;
                    }
                    // The last run was searched without a match.
                    if (first == last) {
                        return -1;
                    }
                    first += step;
                }
            }
        }
        return -1;
    }

    public static final String stringResource(Composer composer, int i) {
        ((Composer2) composer).consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) ((Composer2) composer).consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(i);
    }

    public static String getTextString(TextView textView) {
        return textView.getText().toString();
    }

    public static final ImageVector getTuneIcon() {
        // The icon is built on first use and kept in a static field, so later calls return the
        // same instance. Concurrent first calls may each build one, and the last write wins.
        ImageVector imageVector = tuneIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // Viewport and default size are both 24 by 24.
        ImageVector.Builder imageVectorBuilder = ComposeJava.imageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder nodes = new PathBuilder().moveTo(3.0f, 18.0f);
        nodes.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        nodes.horizontalLineToRelative(5.0f);
        nodes.verticalLineToRelative(-2.0f);
        nodes.lineTo(4.0f, 17.0f);
        nodes.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        nodes.close();
        nodes.moveTo(3.0f, 6.0f);
        nodes.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        nodes.horizontalLineToRelative(9.0f);
        nodes.lineTo(13.0f, 5.0f);
        nodes.lineTo(4.0f, 5.0f);
        nodes.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        nodes.close();
        nodes.moveTo(13.0f, 20.0f);
        nodes.verticalLineToRelative(-1.0f);
        nodes.horizontalLineToRelative(7.0f);
        nodes.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        nodes.horizontalLineToRelative(-7.0f);
        nodes.verticalLineToRelative(-1.0f);
        nodes.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        nodes.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        nodes.verticalLineToRelative(4.0f);
        nodes.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        nodes.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        nodes.close();
        nodes.moveTo(7.0f, 10.0f);
        nodes.verticalLineToRelative(1.0f);
        nodes.lineTo(4.0f, 11.0f);
        nodes.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        nodes.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        nodes.horizontalLineToRelative(3.0f);
        nodes.verticalLineToRelative(1.0f);
        nodes.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        nodes.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        nodes.verticalLineToRelative(-4.0f);
        nodes.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        nodes.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        nodes.close();
        nodes.moveTo(21.0f, 12.0f);
        nodes.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        nodes.horizontalLineToRelative(-9.0f);
        nodes.verticalLineToRelative(2.0f);
        nodes.horizontalLineToRelative(9.0f);
        nodes.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.close();
        nodes.moveTo(16.0f, 9.0f);
        nodes.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.lineTo(17.0f, 7.0f);
        nodes.horizontalLineToRelative(3.0f);
        nodes.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        nodes.horizontalLineToRelative(-3.0f);
        nodes.lineTo(17.0f, 4.0f);
        nodes.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        nodes.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        nodes.verticalLineToRelative(4.0f);
        nodes.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        nodes.close();
        ComposeJava.addPath(imageVectorBuilder, nodes.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        tuneIconCache = build;
        return build;
    }

    public static final ImageVector getViewArrayIcon() {
        ImageVector imageVector = viewArrayIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = ComposeJava.imageVectorBuilder("Outlined.ViewArray", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder nodes = new PathBuilder();
        nodes.moveTo(15.0f, 7.0f);
        nodes.verticalLineToRelative(10.0f);
        nodes.horizontalLineTo(9.0f);
        nodes.verticalLineTo(7.0f);
        nodes.horizontalLineTo(15.0f);
        nodes.close();
        nodes.moveTo(21.0f, 5.0f);
        nodes.horizontalLineToRelative(-3.0f);
        nodes.verticalLineToRelative(14.0f);
        nodes.horizontalLineToRelative(3.0f);
        nodes.verticalLineTo(5.0f);
        nodes.close();
        nodes.moveTo(17.0f, 5.0f);
        nodes.horizontalLineTo(7.0f);
        nodes.verticalLineToRelative(14.0f);
        nodes.horizontalLineToRelative(10.0f);
        nodes.verticalLineTo(5.0f);
        nodes.close();
        nodes.moveTo(6.0f, 5.0f);
        nodes.horizontalLineTo(3.0f);
        nodes.verticalLineToRelative(14.0f);
        nodes.horizontalLineToRelative(3.0f);
        nodes.verticalLineTo(5.0f);
        nodes.close();
        ComposeJava.addPath(imageVectorBuilder, nodes.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        viewArrayIconCache = build;
        return build;
    }

    public static final ImageVector getVolumeDownIcon() {
        ImageVector imageVector = volumeDownIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // Only this icon passes true in the eighth builder argument, in line with its AutoMirrored
        // name.
        ImageVector.Builder imageVectorBuilder = ComposeJava.imageVectorBuilder("AutoMirrored.Outlined.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder nodes = new PathBuilder();
        nodes.moveTo(16.0f, 7.97f);
        nodes.verticalLineToRelative(8.05f);
        nodes.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        nodes.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        nodes.close();
        nodes.moveTo(5.0f, 9.0f);
        nodes.verticalLineToRelative(6.0f);
        nodes.horizontalLineToRelative(4.0f);
        nodes.lineToRelative(5.0f, 5.0f);
        nodes.lineTo(14.0f, 4.0f);
        PathUtils.arcTo(nodes, 9.0f, 9.0f, 5.0f, 9.0f);
        nodes.moveTo(12.0f, 8.83f);
        nodes.verticalLineToRelative(6.34f);
        nodes.lineTo(9.83f, 13.0f);
        nodes.lineTo(7.0f, 13.0f);
        nodes.verticalLineToRelative(-2.0f);
        nodes.horizontalLineToRelative(2.83f);
        nodes.lineTo(12.0f, 8.83f);
        nodes.close();
        ComposeJava.addPath(imageVectorBuilder, nodes.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        volumeDownIconCache = build;
        return build;
    }

    public static final ImageVector getWifiTetheringOffIcon() {
        ImageVector imageVector = wifiTetheringOffIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = ComposeJava.imageVectorBuilder("Outlined.WifiTetheringOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder nodes = new PathBuilder().moveTo(2.81f, 2.81f).lineTo(1.39f, 4.22f);
        nodes.lineToRelative(2.69f, 2.69f);
        nodes.curveTo(2.78f, 8.6f, 2.0f, 10.71f, 2.0f, 13.0f);
        nodes.curveToRelative(0.0f, 2.76f, 1.12f, 5.26f, 2.93f, 7.07f);
        nodes.lineToRelative(1.42f, -1.42f);
        nodes.curveTo(4.9f, 17.21f, 4.0f, 15.21f, 4.0f, 13.0f);
        nodes.curveToRelative(0.0f, -1.75f, 0.57f, -3.35f, 1.51f, -4.66f);
        nodes.lineToRelative(1.43f, 1.43f);
        nodes.curveTo(6.35f, 10.7f, 6.0f, 11.81f, 6.0f, 13.0f);
        nodes.curveToRelative(0.0f, 1.66f, 0.68f, 3.15f, 1.76f, 4.24f);
        nodes.lineToRelative(1.42f, -1.42f);
        nodes.curveTo(8.45f, 15.1f, 8.0f, 14.11f, 8.0f, 13.0f);
        nodes.curveToRelative(0.0f, -0.63f, 0.15f, -1.23f, 0.41f, -1.76f);
        nodes.lineToRelative(1.61f, 1.61f);
        nodes.curveToRelative(0.0f, 0.05f, -0.02f, 0.1f, -0.02f, 0.15f);
        nodes.curveToRelative(0.0f, 0.55f, 0.23f, 1.05f, 0.59f, 1.41f);
        nodes.curveTo(10.95f, 14.77f, 11.45f, 15.0f, 12.0f, 15.0f);
        nodes.curveToRelative(0.05f, 0.0f, 0.1f, -0.01f, 0.16f, -0.02f);
        nodes.lineToRelative(7.62f, 7.62f);
        nodes.lineToRelative(1.41f, -1.41f);
        nodes.lineTo(2.81f, 2.81f);
        nodes.close();
        nodes.moveTo(17.7f, 14.87f);
        nodes.curveTo(17.89f, 14.28f, 18.0f, 13.65f, 18.0f, 13.0f);
        nodes.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
        nodes.curveToRelative(-0.65f, 0.0f, -1.28f, 0.1f, -1.87f, 0.3f);
        nodes.lineToRelative(1.71f, 1.71f);
        nodes.curveTo(11.89f, 9.0f, 11.95f, 9.0f, 12.0f, 9.0f);
        nodes.curveToRelative(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
        nodes.curveToRelative(0.0f, 0.05f, 0.0f, 0.11f, -0.01f, 0.16f);
        HashBuilder.arcToSmooth(nodes, 17.7f, 14.87f, 12.0f, 5.0f);
        nodes.curveToRelative(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
        nodes.curveToRelative(0.0f, 1.22f, -0.27f, 2.37f, -0.77f, 3.4f);
        nodes.lineToRelative(1.49f, 1.49f);
        nodes.curveTo(21.53f, 16.45f, 22.0f, 14.78f, 22.0f, 13.0f);
        nodes.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        nodes.curveToRelative(-1.78f, 0.0f, -3.44f, 0.46f, -4.89f, 1.28f);
        nodes.lineToRelative(1.48f, 1.48f);
        nodes.curveTo(9.63f, 5.27f, 10.78f, 5.0f, 12.0f, 5.0f);
        nodes.close();
        ComposeJava.addPath(imageVectorBuilder, nodes.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        wifiTetheringOffIconCache = build;
        return build;
    }

    public static final boolean isErrorState(PermissionChecker permissionChecker) {
        permissionChecker.getClass();
        // True only while the state's current value is a SystemBridgeState. The value is read
        // once, without suspending.
        return ((SystemBridgeHolder) permissionChecker).state.getValue() instanceof SystemBridgeState;
    }

    public static final void applyPathData(Path path, PointList pointList) {
        // rewind clears earlier contours so each call starts from an empty path.
        path.rewind();
        int size = pointList.getSize();
        boolean z = true;
        for (int i = 0; i < size; i++) {
            PointArray pointArray = (PointArray) pointList.get(i);
            // Only the first PointArray supplies a start point, from values[0] and values[1].
            // Later ones continue from the previous end point.
            if (z) {
                float[] fArr = pointArray.values;
                path.moveTo(fArr[0], fArr[1]);
                z = false;
            }
            float[] fArr2 = pointArray.values;
            // values[2] to values[5] are the two control points, and x() and y() give the end
            // point.
            path.cubicTo(fArr2[2], fArr2[3], fArr2[4], fArr2[5], pointArray.x(), pointArray.y());
        }
        // The contour is always closed; an empty list leaves an empty path.
        path.close();
    }

    public static final float toPixels(long j, float f, DensityConverter dVar) {
        long type = TextUnitKt.getType(j);
        // The first unit type converts to pixels. Above a font scale of 1.05 the value is instead
        // scaled against the pixel size f. For example, a value of 14 with f = 20 px, where 20 px
        // converts to 10, gives 14 / 10 * 20 = 28 px.
        if (TextUnitTypeKt.equalsType(type, 4294967296L)) {
            if (dVar.getFontScale() > 1.05d) {
                return (TextUnitKt.getValue(j) / TextUnitKt.getValue(dVar.toSpPacked(f))) * f;
            }
            return dVar.toPx(j);
        }
        if (TextUnitTypeKt.equalsType(type, 8589934592L)) {
            // The second unit type is a multiplier of f: 1.5 with f = 16 gives 24.
            return TextUnitKt.getValue(j) * f;
        }
        // Any other unit type yields NaN.
        return Float.NaN;
    }

    public static final void applyForegroundColor(Spannable spannable, long j, int i, int i2) {
        // A packed value of 16 adds no span; any other value becomes an ARGB foreground span.
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(j)), i, i2, 33);
        }
    }

    public static final void applyTextSize(Spannable spannable, long j, DensityConverter dVar, int i, int i2) {
        long type = TextUnitKt.getType(j);
        if (TextUnitTypeKt.equalsType(type, 4294967296L)) {
            // The size is rounded to whole pixels, and false means the size is in pixels rather
            // than dip.
            spannable.setSpan(new AbsoluteSizeSpan(MathUtil.roundToInt(dVar.toPx(j)), false), i, i2, 33);
        } else if (TextUnitTypeKt.equalsType(type, 8589934592L)) {
            // The second unit type becomes a relative multiplier; any other type adds no span.
            spannable.setSpan(new RelativeSizeSpan(TextUnitKt.getValue(j)), i, i2, 33);
        }
    }
}
