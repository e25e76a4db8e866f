package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Field;
import java.text.BreakIterator;
import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.android.TextLayout;
import java.util.List;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.core.util.Preconditions;
import kotlin.text.CharsKt;

/**
 * Static helpers; only the two alpha accessors need an instance.
 */
public abstract class KeyMapFinder {
    /**
     * Shared by every instance. The first NoSuchMethodError clears it for good, and after that
     * View's own alpha accessors are used.
     */
    public static boolean useCompatAlpha = true;
    public static boolean compatFlag;
    public static Field alphaField;
    public static final int zeroValue = 0;

    /**
     * Icon caches, null until the matching getter first runs.
     */
    public static ImageVector shortTextIcon;

    public static ImageVector skipPreviousIcon;

    public static ImageVector rounded_wifi;

    public static ImageVector BottomPanelCloseRed;

    public static ImageVector spareIcon;

    public static final void openLinkDialog(int changed, int defaults, Composer composer, Function0 onDismiss,
            Function0 onConfirm, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-455459577);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        // Slots are 3 bits each: modifier bits 0-2, onDismiss 0x30, onConfirm 0x180; 2/16/128 mean
        // unchanged, 4/32/256 changed. 146 (0x92) is all three unchanged with bit 0 clear, the
        // only case that can skip.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Final flag word: dirty >> 3 & 0xe moves onDismiss's slot down to slot 0 and dirty <<
            // 6 & 0x380 moves modifier's slot to 0x380, matching alertDialog's first and third
            // parameters.
            ComposableJava.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(286509391, true, new ActionLambda(6, onConfirm), composerImpl, 54), actualModifier,
                    ComposableLambdaKt.rememberComposableLambda(-529537839, true, new ActionLambda(7, onDismiss), composerImpl, 54),
                    ComposeHelpers.linkDialogTitle, ComposeHelpers.linkDialogText, null, 0L, 0L, 0L, 0L, null,
                    composerImpl, dirty >> 3 & 0xe | 0x1b0c30 | dirty << 6 & 0x380, 16272);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Null when nothing here needs a re-run. Otherwise it keeps the resolved modifier and
            // the original changed and defaults, so a re-run rebuilds the same dirty bits.
            scope.updateScope(new DialogRestarter(actualModifier, onDismiss, onConfirm, changed, defaults, 1));
        }
    }

    public static final void startServiceDialog(Modifier modifier, boolean enabled, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1435367823);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // Four slots here (modifier, enabled 0x30, onDismiss 0x180, onConfirm 0xc00), so 1170
        // (0x492) is every slot unchanged with bit 0 clear.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // onDismiss sits in 0x180 here, so it moves down by 6 rather than 3 to reach
            // alertDialog's slot 0.
            ComposableJava.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-1691556055, true, new ActionLambda(8, onConfirm), composerImpl, 54),
                    actualModifier,
                    ComposableLambdaKt.rememberComposableLambda(-167793433, true, new ActionLambda(9, onDismiss), composerImpl, 54),
                    ComposeHelpers.startDialogTitle,
                    ComposableLambdaKt.rememberComposableLambda(2117850500, true, new FlagLambda(2, enabled), composerImpl, 54), null, 0L, 0L,
                    0L, 0L, null, composerImpl, dirty >> 6 & 0xe | 0x1b0c30 | dirty << 6 & 0x380, 16272);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagDialogRestarter(actualModifier, enabled, onDismiss, onConfirm, changed,
                    defaults, 2));
        }
    }

    public static final void serviceDialogs(ServiceDialogViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1610101069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            UriHandler linkOpener = (UriHandler) composerImpl.consume(CompositionLocals.linkOpener);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            DialogState state = (DialogState) viewModel.dialogState.getValue();
            boolean isStartState = state instanceof StartDialogState;
            Modifier modifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            if (isStartState) {
                // Each dialog type has its own group key, so its remembered slots are never reused
                // by another branch.
                composerImpl.startReplaceGroup(326479756);
                boolean enabled = ((StartDialogState) state).enabled;
                // Each getRemembered reads the next slot in this group, so reads must happen in
                // the same order on every pass. The reference is rebuilt only when the view model
                // instance changes or the slot is empty, which keeps its identity stable for the
                // child's instanceChanged checks.
                boolean cancelChanged = composerImpl.changedInstance(viewModel);
                Object cancelAction = composerImpl.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    MethodRef ref = new MethodRef(0, viewModel, ServiceDialogViewModel.class, "onCancelClick",
                            "onCancelClick()V", 0, 0, 17);
                    composerImpl.updateRememberedValue(ref);
                    cancelAction = ref;
                }
                Function0 onCancel = (Function0) cancelAction;
                boolean startChanged = composerImpl.changedInstance(viewModel);
                Object startAction = composerImpl.rememberedValue();
                if (startChanged || startAction == empty) {
                    MethodRef ref = new MethodRef(0, viewModel, ServiceDialogViewModel.class, "onStartServiceClick",
                            "onStartServiceClick()V", 0, 0, 18);
                    composerImpl.updateRememberedValue(ref);
                    startAction = ref;
                }
                // A changed value of 6 marks the modifier slot as already known, so the child
                // skips comparing the EmptyModifier.
                startServiceDialog(modifier, enabled, onCancel, (Function0) startAction, composerImpl, 6, 0);
                composerImpl.endReplaceGroup();
            } else if (state instanceof RestartDialogState) {
                composerImpl.startReplaceGroup(326829994);
                boolean cancelChanged = composerImpl.changedInstance(viewModel);
                Object cancelAction = composerImpl.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    MethodRef ref = new MethodRef(0, viewModel, ServiceDialogViewModel.class, "onCancelClick",
                            "onCancelClick()V", 0, 0, 19);
                    composerImpl.updateRememberedValue(ref);
                    cancelAction = ref;
                }
                Function0 onCancel = (Function0) cancelAction;
                boolean restartChanged = composerImpl.changedInstance(viewModel);
                Object restartAction = composerImpl.rememberedValue();
                if (restartChanged || restartAction == empty) {
                    MethodRef ref = new MethodRef(0, viewModel, ServiceDialogViewModel.class,
                            "onRestartServiceClick", "onRestartServiceClick()V", 0, 0, 20);
                    composerImpl.updateRememberedValue(ref);
                    restartAction = ref;
                }
                restartServiceDialog(6, 0, composerImpl, onCancel, (Function0) restartAction, modifier);
                composerImpl.endReplaceGroup();
            } else if (state instanceof LinkDialogState) {
                composerImpl.startReplaceGroup(327128679);
                String link = StringResources.get(composerImpl, 2131953916);
                boolean cancelChanged = composerImpl.changedInstance(viewModel);
                Object cancelAction = composerImpl.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    MethodRef ref = new MethodRef(0, viewModel, ServiceDialogViewModel.class, "onCancelClick",
                            "onCancelClick()V", 0, 0, 21);
                    composerImpl.updateRememberedValue(ref);
                    cancelAction = ref;
                }
                Function0 onCancel = (Function0) cancelAction;
                // The open action is rebuilt if any of its four captured inputs changes.
                boolean openChanged = composerImpl.changedInstance(linkOpener) | composerImpl.changedInstance(context)
                        | composerImpl.changed(link) | composerImpl.changedInstance(viewModel);
                Object openAction = composerImpl.rememberedValue();
                if (openChanged || openAction == empty) {
                    OpenLinkLambda lambda = new OpenLinkLambda(linkOpener, context, link, viewModel, 8);
                    composerImpl.updateRememberedValue(lambda);
                    openAction = lambda;
                }
                openLinkDialog(6, 0, composerImpl, onCancel, (Function0) openAction, modifier);
                composerImpl.endReplaceGroup();
            } else {
                // A state of any other type throws. Null state renders an empty group and no
                // dialog.
                if (state != null) {
                    throw ComposeSupport.unexpectedBranch(composerImpl, 1118908033, false);
                }
                composerImpl.startReplaceGroup(327559827);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelRestarter(viewModel, changed, 5));
        }
    }

    public static final void restartServiceDialog(int changed, int defaults, Composer composer, Function0 onDismiss,
            Function0 onConfirm, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1104619739);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            ComposableJava.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-93792915, true, new ActionLambda(4, onConfirm), composerImpl, 54),
                    actualModifier,
                    ComposableLambdaKt.rememberComposableLambda(1505356143, true, new ActionLambda(5, onDismiss), composerImpl, 54),
                    ComposeHelpers.restartDialogTitle, ComposeHelpers.restartDialogText, null, 0L, 0L, 0L, 0L, null,
                    composerImpl, dirty >> 3 & 0xe | 0x1b0c30 | dirty << 6 & 0x380, 16272);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestarter(actualModifier, onDismiss, onConfirm, changed, defaults, 0));
        }
    }

    public static final void serviceNoticeText(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-645553943);
        // The modifier slot is forced to "known" (6), so it is never compared.
        int dirty = changed | 6;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String intro = StringResources.get(composerImpl, 2131952440);
            String linkText = StringResources.get(composerImpl, 2131952439);
            String url = StringResources.get(composerImpl, 2131953936);
            composerImpl.startReplaceGroup(-1902037156);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(intro);
            builder.append(" ");
            // The link is pushed before the style and closed after it, so the pops run in reverse
            // order.
            builder.pushLink(new LinkAnnotation.Url(url, null, null));
            int styleIndex = builder.pushStyle(TextSpans.spanStyle(
                    PaletteLocals.primary((ColorScheme) composerImpl.consume(PaletteLocals.current)), 0L, FontWeights.linkWeight,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // Popping in finally keeps the style stack balanced even if append throws.
            try {
                builder.append(linkText);
            } finally {
                builder.pop(styleIndex);
            }
            builder.pop();
            AnnotatedString text = builder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            TextStyle style = ComposeJava.copy(((Typography) composerImpl.consume(TypographyLocals.LOCAL)).getBodyMedium(),
                    0L, 0L, FontWeights.bodyWeight, null, 0L, 0L, null, 16777211);
            usedModifier = Modifier.Companion;
            ComposableJava.Text(text, usedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style,
                    composerImpl, 48, 0, 262140);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestarter(usedModifier, changed, 16));
        }
    }

    public static final void packageInfoDialog(Modifier modifier, String text, Function0 onDismiss,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(376229487);
        // modifier is not compared here; only text (32/16) and onDismiss (256/128) are, and caller
        // bits in changed are kept.
        int dirty = (composerImpl.changed(text) ? 32 : 16) | changed
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String packageName = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getPackageName();
            String label = StringResources.get(composerImpl, 2131952980);
            // dirty << 3 & 0x1c00 moves onDismiss's slot from 0x380 to 0x1c00, infoDialog's fourth
            // parameter.
            DialogViews.infoDialog(modifier, StringResources.get(composerImpl, 2131953055),
                    StringResources.get(composerImpl, 2131953004), onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(1245863814, true, new PackageInfoLambda(packageName, label, text, 1),
                            composerImpl, 54),
                    composerImpl, 0x6006 | dirty << 3 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoDialogRestarter(modifier, text, onDismiss, changed, 2));
        }
    }

    public static final Rect cursorRect(Density density, int offset, TransformedText transformed,
            TextLayoutResult layout, boolean rtl, int width) {
        Rect bounds;
        if (layout != null) {
            // The raw offset is mapped through the text transformation before the layout is asked.
            // With no layout the cursor starts from zero bounds.
            bounds = layout.getCursorRect(transformed.getOffsetMapping().originalToTransformed(offset));
        } else {
            bounds = Rect.Companion.getZero();
        }
        float left = bounds.getLeft();
        int thickness = ComposeJava.roundToPx(density, 2.0F);
        // The cursor is 2 px wide after rounding. RTL mirrors it against width: width 100, left 10
        // gives 88..90; LTR gives 10..12.
        return bounds.copy(rtl ? width - left - thickness : left, bounds.getTop(), rtl ? width - left : thickness + left,
                bounds.getBottom());
    }

    /**
     * The loaded value of a state, or null while it is loading.
     */
    public static final Object getResultValueOrNull(ProbeState state) {
        return StateUtils.dataOrNull(state);
    }

    /**
     * The loaded value of a state, or null while it is loading.
     */
    public static final Object find(ProbeState state) {
        return StateUtils.dataOrNull(state);
    }

    public static final Object getOrNull(ProbeState outcome) {
        if (outcome instanceof ProbeSuccess) {
            return ((ProbeSuccess) outcome).value;
        }
        // A null outcome fails here on equals, since instanceof is false for null.
        if (outcome.equals(ProbeLoading.INSTANCE)) {
            return null;
        }
        // Any other outcome type goes to Failures.unreachable.
        Failures.unreachable();
        return null;
    }

    public static final int nextCharacterOffset(int offset, String text) {
        EmojiCompat emoji = loadedEmojiSupport();
        Integer result = null;
        if (emoji != null) {
            if (emoji.getLoadState() != 1) {
                Checks.illegalState("Not initialized yet");
                return 0;
            }
            Preconditions.checkNotNull(text, "charSequence cannot be null");
            Object scanner = EmojiLookup.processor(emoji);
            int spanEnd;
            search: {
                // An offset outside [0, length) gives -1 and falls back to BreakIterator.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            // An existing emoji span at offset gives its end directly, without
                            // scanning.
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break search;
                        }
                    }
                    // Scan a small window around the offset for the end of an emoji sequence
                    spanEnd = EmojiLookup.end(scanner, text, Math.max(0, offset - 16),
                            Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                            offset);
                } else {
                    spanEnd = -1;
                }
            }
            if (spanEnd != -1) {
                result = spanEnd;
            }
        }
        if (result != null) {
            return result;
        }
        // following returns BreakIterator.DONE (-1) when offset is the last boundary, and throws
        // IllegalArgumentException if offset lies outside the text.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    public static final int previousCharacterOffset(int offset, String text) {
        EmojiCompat emoji = loadedEmojiSupport();
        Integer result = null;
        if (emoji != null) {
            // The search starts at the character before offset, floored at 0. -1 means no emoji
            // there.
            Integer start = emoji.getEmojiStart(text, Math.max(0, offset - 1));
            if (start.intValue() != -1) {
                result = start;
            }
        }
        if (result != null) {
            return result;
        }
        // preceding(0) returns BreakIterator.DONE (-1).
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /**
     * Returns emoji support only when it is configured and its load state is 1; callers fall back
     * to BreakIterator on null.
     */
    public static final EmojiCompat loadedEmojiSupport() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat emoji = EmojiCompat.get();
            if (emoji.getLoadState() == 1) {
                return emoji;
            }
        }
        return null;
    }

    public static final long handlePosition(TextLayoutResult layout, int offset, boolean isStart,
            boolean areHandlesCrossed) {
        MultiParagraph paragraphs = layout.getMultiParagraph();
        long size = Layouts.size(layout);
        int line = paragraphs.getLineForOffset(offset);
        if (line >= paragraphs.getLineCount()) {
            // Unspecified position
            return 9205357640488583168L;
        }
        // A start handle that is not crossed, or a crossed end handle, uses the character at
        // offset. Otherwise it uses the one before it, floored at 0. That character's run
        // direction picks primary or secondary horizontal.
        boolean sameDirection = layout.getBidiRunDirection(isStart && !areHandlesCrossed || !isStart && areHandlesCrossed
                ? offset : Math.max(offset - 1, 0)) == layout.getParagraphDirection(offset);
        Layouts.checkOffset(paragraphs, offset);
        int length = paragraphs.getIntrinsics().getAnnotatedString().getText().length();
        List infos = paragraphs.getParagraphInfoList$ui_text();
        // An offset equal to the text length maps to the last paragraph.
        ParagraphInfo slice = (ParagraphInfo) infos.get(offset == length ? Lists.lastIndex(infos)
                : Layouts.findParagraph(offset, infos));
        AndroidParagraph paragraph = (AndroidParagraph) slice.getParagraph();
        int localOffset = slice.toLocalIndex(offset);
        TextLayout lineLayout = Layouts.layout(paragraph);
        // x is clamped to [0, width], width being the high 32 bits of size. y is clamped to [0,
        // height], the low 32 bits.
        float x = Layouts.clamp(sameDirection ? lineLayout.getPrimaryHorizontal(localOffset, false)
                : lineLayout.getSecondaryHorizontal(localOffset, false), 0.0F, (int) (size >> 32));
        float y = Layouts.clamp(paragraphs.getLineBottom(line), 0.0F, (int) (size & 0xffffffffL));
        // Packs x's float bits high and y's low, the same layout as size.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final ImageVector getShortTextIcon() {
        // The first call builds and stores the icon; later calls return that same instance.
        ImageVector shortTextIcon = KeyMapFinder.shortTextIcon;
        if (shortTextIcon != null) {
            return shortTextIcon;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("AutoMirrored.Outlined.ShortText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);
        int strokeCap = VectorDefaults.defaultStrokeCap;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0F, 9.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(2.0F);
        ComposeSupport.addTwoLines(path, 4.0F, 11.0F, 4.0F, 9.0F);
        ComposeSupport.addBar(path, 4.0F, 13.0F, 10.0F, 2.0F);
        ComposeSupport.addEdge(path, 4.0F, 15.0F, -2.0F);
        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
        return KeyMapFinder.shortTextIcon = builder.build();
    }

    public static final ImageVector getSkipPreviousIcon() {
        ImageVector skipPreviousIcon = KeyMapFinder.skipPreviousIcon;
        if (skipPreviousIcon != null) {
            return skipPreviousIcon;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int strokeCap = VectorDefaults.defaultStrokeCap;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0F, 6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(12.0F);
        PathShapes.addCorner(path, 6.0F, 18.0F, 9.5F, 12.0F);
        path.lineToRelative(8.5F, 6.0F);
        path.lineTo(18.0F, 6.0F);
        path.lineToRelative(-8.5F, 6.0F);
        path.close();
        path.moveTo(16.0F, 14.14F);
        path.lineTo(12.97F, 12.0F);
        ComposeSupport.addEdge(path, 16.0F, 9.86F, 4.28F);
        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
        return KeyMapFinder.skipPreviousIcon = builder.build();
    }

    public static final ImageVector getBottomPanelCloseIcon() {
        ImageVector bottomPanelCloseRed = KeyMapFinder.BottomPanelCloseRed;
        if (bottomPanelCloseRed != null) {
            return bottomPanelCloseRed;
        }
        // Path coordinates use the 960 x 960 viewport, scaled to 24 x 24.
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("TopPanelClose", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidColor fill = ComposeJava.solidColor(ColorKt.Color(4278190080L));
        int strokeCap = VectorDefaults.defaultStrokeCap;
        PathBuilder path = new PathBuilder().moveTo(480.0F, 500.0F).lineTo(320.0F, 660.0F);
        ComposeSupport.addTwoLines(path, 640.0F, 660.0F, 480.0F, 500.0F);
        path.moveTo(200.0F, 840.0F);
        path.quadTo(167.0F, 840.0F, 143.5F, 816.5F);
        path.quadTo(120.0F, 793.0F, 120.0F, 760.0F);
        path.lineTo(120.0F, 200.0F);
        path.quadTo(120.0F, 167.0F, 143.5F, 143.5F);
        path.quadTo(167.0F, 120.0F, 200.0F, 120.0F);
        path.lineTo(760.0F, 120.0F);
        path.quadTo(793.0F, 120.0F, 816.5F, 143.5F);
        path.quadTo(840.0F, 167.0F, 840.0F, 200.0F);
        path.lineTo(840.0F, 760.0F);
        path.quadTo(840.0F, 793.0F, 816.5F, 816.5F);
        path.quadTo(793.0F, 840.0F, 760.0F, 840.0F);
        PathShapes.addCorner(path, 200.0F, 840.0F, 760.0F, 320.0F);
        path.lineTo(760.0F, 200.0F);
        path.quadTo(760.0F, 200.0F, 760.0F, 200.0F);
        path.quadTo(760.0F, 200.0F, 760.0F, 200.0F);
        path.lineTo(200.0F, 200.0F);
        path.quadTo(200.0F, 200.0F, 200.0F, 200.0F);
        path.quadTo(200.0F, 200.0F, 200.0F, 200.0F);
        ComposeSupport.addTwoLines(path, 200.0F, 320.0F, 760.0F, 320.0F);
        path.moveTo(200.0F, 400.0F);
        path.lineTo(200.0F, 760.0F);
        path.quadTo(200.0F, 760.0F, 200.0F, 760.0F);
        path.quadTo(200.0F, 760.0F, 200.0F, 760.0F);
        path.lineTo(760.0F, 760.0F);
        path.quadTo(760.0F, 760.0F, 760.0F, 760.0F);
        path.quadTo(760.0F, 760.0F, 760.0F, 760.0F);
        ComposeSupport.addTwoLines(path, 760.0F, 400.0F, 200.0F, 400.0F);
        path.moveTo(200.0F, 320.0F);
        path.lineTo(200.0F, 200.0F);
        path.quadTo(200.0F, 200.0F, 200.0F, 200.0F);
        path.quadTo(200.0F, 200.0F, 200.0F, 200.0F);
        path.lineTo(200.0F, 200.0F);
        path.quadTo(200.0F, 200.0F, 200.0F, 200.0F);
        path.quadTo(200.0F, 200.0F, 200.0F, 200.0F);
        path.lineTo(200.0F, 320.0F);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 0.0F, 0, 4.0F);
        return KeyMapFinder.BottomPanelCloseRed = builder.build();
    }

    public static final ImageVector getRoundedWifiIcon() {
        ImageVector imageVector = KeyMapFinder.rounded_wifi;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int strokeCap = VectorDefaults.defaultStrokeCap;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder().moveTo(2.06F, 10.06F);
        path.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
        path.curveToRelative(4.67F, -3.84F, 11.45F, -3.84F, 16.13F, -0.01F);
        path.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
        path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
        path.curveToRelative(-5.71F, -4.67F, -13.97F, -4.67F, -19.69F, 0.0F);
        path.curveToRelative(-0.65F, 0.52F, -0.7F, 1.5F, -0.1F, 2.1F);
        path.close();
        path.moveTo(9.82F, 17.82F);
        path.lineToRelative(1.47F, 1.47F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(1.47F, -1.47F);
        path.curveToRelative(0.47F, -0.47F, 0.37F, -1.28F, -0.23F, -1.59F);
        path.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
        path.curveToRelative(-0.57F, 0.31F, -0.68F, 1.12F, -0.21F, 1.59F);
        path.close();
        path.moveTo(6.09F, 14.09F);
        path.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
        path.curveToRelative(2.44F, -1.73F, 5.72F, -1.73F, 8.16F, 0.0F);
        path.curveToRelative(0.57F, 0.4F, 1.34F, 0.36F, 1.83F, -0.13F);
        path.lineToRelative(0.01F, -0.01F);
        path.curveToRelative(0.6F, -0.6F, 0.56F, -1.62F, -0.13F, -2.11F);
        path.curveToRelative(-3.44F, -2.49F, -8.13F, -2.49F, -11.58F, 0.0F);
        path.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.12F, 2.12F);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
        return KeyMapFinder.rounded_wifi = builder.build();
    }

    /**
     * UTF-8 continuation bytes are 0x80..0xBF, signed -128..-65. Anything above -65 (0xBF) is a
     * lead or ASCII byte.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    public static final android.graphics.Rect convertBounds(IntRect edges) {
        return new android.graphics.Rect(edges.getLeft(), edges.getTop(), edges.getRight(), edges.getBottom());
    }

    // Parses an unsigned decimal int, null when the text is not one or overflows
    public static final UnsignedInt toUIntOrNull(String text) {
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            // Only a leading '+' is accepted below '0', and only with digits after it. "-5" and
            // "+" give null; other non-digits fail in the loop.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // A lower first bound: passing it costs one unsigned division to get the exact bound,
            // max / 10 = 429496729. Passing that one means the next multiply by 10 overflows.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    // The bound has been raised already, so the value is too large.
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                int shifted = result * 10;
                result = digit + shifted;
                // A wraparound leaves the sum below shifted. Example "4294967296": 429496729 * 10
                // = 4294967290, plus 6 wraps to 0, which is less, so null. "4294967295" fits
                // exactly.
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new UnsignedInt(result);
        }
        return null;
    }

    // Parses an unsigned decimal long, null when the text is not one or overflows
    public static final UnsignedLong toULongOrNull(String text) {
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            // Same two-step bound as the int parser, with an exact bound of max / 10 =
            // 1844674407370955161.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long shifted = result * 10L;
                // digit is 0..9 here, so the mask only widens it to long.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new UnsignedLong(result);
        }
        return null;
    }

    /**
     * Always throws.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    public float getAlphaCompat(View view) {
        if (useCompatAlpha) {
            try {
                return AlphaApi.get(view);
            } catch (NoSuchMethodError error) {
                // Only NoSuchMethodError disables the compat path; other errors propagate.
                useCompatAlpha = false;
            }
        }
        return view.getAlpha();
    }

    public void setAlphaCompat(View view, float alpha) {
        if (KeyMapFinder.useCompatAlpha) {
            try {
                AlphaApi.set(view, alpha);
                return;
            } catch (NoSuchMethodError error) {
                KeyMapFinder.useCompatAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }
}
