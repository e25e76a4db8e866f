package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The AdvancedTriggers route's content (ComposeLambdaHost kind 1, moved unchanged but for the library names; ThemeSurface's
 * scaffold shows it): a scrolling column of texts, a text with a contact link (ContextActionCallback) and two buttons that
 * open links (UriOpenAction). The two buttons' labels (FIRST_BUTTON_CONTENT, SECOND_BUTTON_CONTENT, in no file) are
 * written: a text each.
 */
public final class AdvancedTriggersRouteContent implements Function3 {
    public static final Function3 FIRST_BUTTON_CONTENT = new ComposableLambdaImpl(-1803111160, false,
            label(R.string.advanced_triggers_first_link_button));
    public static final Function3 SECOND_BUTTON_CONTENT = new ComposableLambdaImpl(-1803111159, false,
            label(R.string.advanced_triggers_second_link_button));

    private static Function3 label(int resId) {
        return (Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
            if ((changed & 0x11) == 0x10 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                HomeUi.text(UiResources.stringResource(c, resId), null, null, c);
            }
            return Unit.INSTANCE;
        };
    }

    public final int kind;
    public final Object target;

    public AdvancedTriggersRouteContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
                    Context context = (Context) target;
                    PaddingValues contentPadding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    contentPadding.getClass();
                    // Flag bits 1 and 2 are still zero when the caller did not report whether
                    // contentPadding changed. The code then sets 4 if it changed and 2 if it did
                    // not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composer).changed(contentPadding) ? 4 : 2;
                    }
                    // Runs unless the value is exactly 18, that is, bit 1 ("same") and bit 4 with
                    // bit 0 clear. Example: incoming 0x10 with unchanged padding becomes 0x12,
                    // which equals 18, so the body may skip.
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRun, changedFlags & 1)) {
                        Modifier columnModifier = ComposeJava.padding(
                                PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                                        ScrollKt.rememberScrollState(0, impl, 0, 1), true, null, false), contentPadding),
                                16.0F, 0.0F, 2);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, impl, 48);
                        int keyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                        // Node setup order matters: start the node, create or reuse it, then set
                        // the measure policy, the locals, the key hash and finally the modifier.
                        impl.startReusableNode();
                        // Creates a layout node only while inserting. On recomposition the
                        // existing node is reused instead.
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetter.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ComposerSetter.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerSetter.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                        // Runs right after the key hash is stored so the node can reconcile it
                        // before the modifier is applied.
                        ComposerSetter.updateKeyHash(impl);
                        ComposerSetter.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        SpacerKt.Spacer(ComposeJava.height(modifier, 24.0F), impl, 0);
                        String title = UiResources.stringResource(impl, 2131953593);
                        ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) impl.consume(typography)).getTitleLarge();
                        Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        ComposableJava.Text(title, fullWidth, 0L, null, 0L, null, null, 0L, ComposeJava.textAlign(3), 0L, 0,
                                false, 0, 0, titleStyle, impl, 48, 0, 130044);
                        SpacerKt.Spacer(ComposeJava.height(modifier, 8.0F), impl, 0);
                        String subtitle = UiResources.stringResource(impl, 2131953592);
                        TextStyle subtitleStyle = ((Typography) impl.consume(typography)).getBodyMedium();
                        ComposableJava.Text(subtitle, fullWidth, 0L, null, 0L, null, null, 0L, ComposeJava.textAlign(3), 0L,
                                0, false, 0, 0, subtitleStyle, impl, 48, 0, 130044);
                        SpacerKt.Spacer(ComposeJava.height(modifier, 16.0F), impl, 0);
                        String intro = UiResources.stringResource(impl, 2131952824);
                        TextStyle introStyle = ((Typography) impl.consume(typography)).getBodyMedium();
                        ComposableJava.Text(intro, fullWidth, 0L, null, 0L, null, null, 0L, ComposeJava.textAlign(3), 0L, 0,
                                false, 0, 0, introStyle, impl, 48, 0, 130044);
                        String contactValue = UiResources.stringResource(impl, 2131952355);
                        // The bitwise | evaluates both changed checks, so both slots are recorded
                        // even when the first already reports a change.
                        boolean contactChanged = impl.changedInstance(context) | impl.changed(contactValue);
                        Object rememberedContact = impl.rememberedValue();
                        if (contactChanged || rememberedContact == empty) {
                            rememberedContact = new ContextActionCallback(context, 0, contactValue);
                            impl.updateRememberedValue(rememberedContact);
                        }
                        Thunk onContact = (Thunk) rememberedContact;
                        // This group wraps the whole annotated-string build so its remembered
                        // callback keeps a stable slot.
                        impl.startReplaceGroup(1695843015);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        builder.append(UiResources.stringResource(impl, 2131952826));
                        impl.startReplaceGroup(1695846610);
                        boolean onContactChanged = impl.changed(onContact);
                        Object rememberedCallback = impl.rememberedValue();
                        if (onContactChanged || rememberedCallback == empty) {
                            rememberedCallback = new EventCallback(onContact);
                            impl.updateRememberedValue(rememberedCallback);
                        }
                        EventCallback linkListener = (EventCallback) rememberedCallback;
                        // The link annotation covers only the text appended while it is pushed, so
                        // the underlined segment between push and pop is the clickable part.
                        int annotationIndex = builder.pushLink(new LinkAnnotation.Clickable("foss_support_contact_us", null, linkListener));
                        // Nested try/finally blocks pop the style, then the annotation, even if a
                        // string lookup throws. Without them the builder's push stack would stay
                        // unbalanced.
                        try {
                            impl.startReplaceGroup(1695851436);
                            int styleIndex = builder.pushStyle(TextSpans.spanStyle(0L, 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61439));
                            try {
                                builder.append(UiResources.stringResource(impl, 2131952825));
                            } finally {
                                builder.pop(styleIndex);
                            }
                            impl.endReplaceGroup();
                        } finally {
                            builder.pop(annotationIndex);
                        }
                        impl.endReplaceGroup();
                        builder.append(UiResources.stringResource(impl, 2131952827));
                        AnnotatedString contactText = builder.toAnnotatedString();
                        impl.endReplaceGroup();
                        TextStyle contactStyle = ((Typography) impl.consume(typography)).getBodyMedium();
                        ComposableJava.Text(contactText, fullWidth, 0L, 0L, 0L, ComposeJava.textAlign(3), 0L, 0,
                                false, 0, 0, null, null, contactStyle, impl, 48, 0, 261116);
                        SpacerKt.Spacer(ComposeJava.height(modifier, 12.0F), impl, 0);
                        String firstNote = UiResources.stringResource(impl, 2131952829);
                        TextStyle firstNoteStyle = ((Typography) impl.consume(typography)).getBodyMedium();
                        ComposableJava.Text(firstNote, fullWidth, 0L, null, 0L, null, null, 0L, ComposeJava.textAlign(3), 0L,
                                0, false, 0, 0, firstNoteStyle, impl, 48, 0, 130044);
                        SpacerKt.Spacer(ComposeJava.height(modifier, 12.0F), impl, 0);
                        String secondNote = UiResources.stringResource(impl, 2131952828);
                        TextStyle secondNoteStyle = ((Typography) impl.consume(typography)).getBodyMedium();
                        ComposableJava.Text(secondNote, fullWidth, 0L, null, 0L, null, null, 0L, ComposeJava.textAlign(3),
                                0L, 0, false, 0, 0, secondNoteStyle, impl, 48, 0, 130044);
                        SpacerKt.Spacer(ComposeJava.height(modifier, 24.0F), impl, 0);
                        UriHandler uriOpener = (UriHandler) impl.consume(CompositionLocals.LocalUriOpener);
                        Context localContext = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        String firstLink = UiResources.stringResource(impl, 2131953930);
                        String secondLink = UiResources.stringResource(impl, 2131953932);
                        ButtonDefaults defaultPadding = ButtonDefaults.INSTANCE;
                        ButtonColors buttonColors = ComposableJava.buttonColors(ThemeSurface.defaultColor, ComposeJava.White, impl);
                        // Uses | rather than || so changedInstance and changed are called for
                        // every input and each records its slot on every recomposition.
                        boolean firstChanged = impl.changedInstance(uriOpener) | impl.changedInstance(localContext)
                                | impl.changed(firstLink);
                        Object rememberedFirst = impl.rememberedValue();
                        if (firstChanged || rememberedFirst == empty) {
                            // The trailing 1 and 2 in these two actions differ, and the link
                            // strings given to each action differ as well.
                            rememberedFirst = new UriOpenAction(uriOpener, localContext, firstLink, 1);
                            impl.updateRememberedValue(rememberedFirst);
                        }
                        ComposableJava.Button((Thunk) rememberedFirst, fullWidth, false, null, buttonColors, null, null,
                                null, FIRST_BUTTON_CONTENT, impl, 805306416, 492);
                        SpacerKt.Spacer(ComposeJava.height(modifier, 16.0F), impl, 0);
                        boolean secondChanged = impl.changedInstance(uriOpener) | impl.changedInstance(localContext)
                                | impl.changed(secondLink);
                        Object rememberedSecond = impl.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new UriOpenAction(uriOpener, localContext, secondLink, 2);
                            impl.updateRememberedValue(rememberedSecond);
                        }
                        ComposableJava.OutlinedButton((Thunk) rememberedSecond, fullWidth, false, null, null, null, null,
                                SECOND_BUTTON_CONTENT, impl, 805306416, 508);
                        // Adds the final spacer and ends the column node opened by startNode
                        // above.
                        HashUtil.spacerThenEnd(modifier, 24.0F, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
    }
}
