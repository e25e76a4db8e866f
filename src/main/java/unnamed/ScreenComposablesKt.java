package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.base.actions.ActionData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import io.github.galrevan.keymapper.R;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composables for the config screen and the small building blocks it and its dialogs use.
 */
public abstract class ScreenComposablesKt {
    /**
     * Welcome text centred in a box: the title in the large headline style, a blank line, then the
     * intro in the large body style.
     */
    public static final void InfoText(final Modifier colorScheme2, final Composer composer, final int i) {

        Composer composer2 = (Composer) composer;

        composer2.startRestartGroup(-1695283607);

        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {

            // The layout node opened by startNode below is closed by the endReplaceableGroup(true)
            // near the end, so the two must stay paired.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

            int hashCode1 = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();

            Modifier materialized = ComposedModifierKt.materialize(composer2, colorScheme2);


            InspectionHelper.helper.getClass();
            composer2.startNode();

            // Inserting means the node is composed for the first time and must be created. On
            // later passes the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(LayoutNode.NODE_CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode1));

            ComposerSetter.reconcile(composer2);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);


            String colorScheme = ResourceText.getString(composer2, R.string.welcome_screen_title);
            String namedItem = ResourceText.getString(composer2, R.string.welcome_intro);

            ModifierCompanion companion = Modifier.Companion;
            androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();


            Modifier aligned = BoxScopeInstance.INSTANCE.align(companion, CENTER);
            composer2.startReplaceableGroup(-1156347928);

            AnnotatedTextBuilder annotatedStringBuilder2 = new AnnotatedTextBuilder();
            Typography themeTokens = (Typography) composer2.consume(LocalContent.LocalTypography);
            // pushStyle returns the stack position. Popping in finally keeps the heading style off
            // later text even if append throws.
            int currentPos = annotatedStringBuilder2.pushStyle(themeTokens.getHeadlineLarge().style);

            try {
                annotatedStringBuilder2.append(colorScheme);
            } finally {
                annotatedStringBuilder2.pop(currentPos);
            }

            // Two newlines leave one blank line between the heading and the intro.
            annotatedStringBuilder2.append('\n');
            annotatedStringBuilder2.append('\n');

            Typography themeTokens2 = (Typography) composer2.consume(LocalContent.LocalTypography);
            int currentPos2 = annotatedStringBuilder2.pushStyle(themeTokens2.getBodyLarge().style);

            try {
                annotatedStringBuilder2.append(namedItem);
            } finally {
                annotatedStringBuilder2.pop(currentPos2);
            }

            AnnotatedString justificationBuilder = annotatedStringBuilder2.toAnnotatedString();

            // Closes the replaceable group opened for building the text. It must be balanced
            // before Text is emitted.
            composer2.endReplaceableGroup();

            ComposableJava.Text(justificationBuilder, aligned, 0L, 0L, 0L,
                new TextFieldOptions(3), 0L, 0,
                false,
                0,
                0,
                null, null, null, composer2,
                0, 0, 523260);

            // Closes the box node opened above.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaWrapper(colorScheme2, i, 2));
        }
    }


    /**
     * Selection field over the given strings, wired to the callback through a remembered adapter.
     */
    public static final void SelectionList(Modifier modifier, final List<String> list, final Function1 oneArgFunction, Composer composer, final int changedFlags) {
        Composer composer2 = (Composer) composer;

        composer2.startRestartGroup(-1986431131);

        int listBits = composer2.changed(list) ? 32 : 16;
        boolean changedValue = composer2.changed(oneArgFunction);
        // List slot: 32 changed, 16 unchanged. Callback slot: 256 changed, 128 unchanged. The
        // modifier's slot is taken from the caller as is.
        int flags = changedFlags | listBits | (changedValue ? 256 : 128);
        // 147 is the force bit 1 plus the unchanged bits 2, 16 and 128. The body is skipped only
        // on exactly 146.
        if (composer2.shouldExecute((flags & 147) != 146, flags & 1)) {

            SelectionState selectionState = new SelectionState();

            // 8 is used on every side of the padding and in each icon-size state.
            float spacing = (float) 8;

            PaddingValuesImpl paddingValues = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
            FloatState startIconSize = new FloatState(8, true, new CompatHelper(23));
            FloatState endIconSize = new FloatState(8, true, new CompatHelper(23));

            // 896 masks the callback's slot, and 256 there means only its changed bit is set. The
            // adapter is rebuilt when the list or the callback changes.
            boolean dirtyChecked2 = composer2.changed(list) | ((flags & 896) == 256);
            Object cached = composer2.rememberedValue();
            if (dirtyChecked2 || cached == Composer.Companion.getEmpty()) {
                cached = new ListSelectionCallback(list, oneArgFunction, 1);
                composer2.updateRememberedValue(cached);
            }

            IconButton.SelectionField(selectionState, modifier, null, paddingValues, startIconSize, endIconSize, null, false, null, (Function1) cached, composer2, 1772592);
        } else {
            composer2.skipToGroupEnd();
        }


        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda5(modifier, list, oneArgFunction, changedFlags, 0));
        }
    }

    /**
     * Box sized by the given modifier with a circular progress indicator centred in it.
     */
    public static final void LoadingIndicator(final Modifier modifier, final Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1045934490);

        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {

            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

            int hashCode1 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer2, modifier);
            InspectionHelper.helper.getClass();
            composer2.startNode();

            if (composer2.getInserting()) {
                composer2.createNode(LayoutNode.NODE_CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode1));

            ComposerSetter.reconcile(composer2);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);

            ModifierCompanion companion = Modifier.Companion;
            androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();

            // Default mask 62 (2 + 4 + 8 + 16 + 32) leaves the five arguments after the modifier
            // at their defaults.
            ComposableJava.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(companion, CENTER), 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 62);

            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaWrapper(modifier, i, 3));
        }
    }
}
