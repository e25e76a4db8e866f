package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composable screens for picking a coordinate. Each function packs per-parameter change flags into
 * an int. Parameter slot i uses three bits starting at bit 3i+1: 2<<3i means unchanged and 4<<3i
 * means changed.
 */
public abstract class ScreenContent {
    /**
     * Centered box holding a headline title and a body-styled subtitle.
     */
    public static final void HelpText(Modifier modifier, Composer composer, int changed) {
        Composer c22 = (Composer) composer;
        c22.startRestartGroup(661886793);
        if (c22.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy it$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash$iv = Long.hashCode(c22.getCompositeKeyHashCode());
            CompositionLocalMap value$iv = c22.getCurrentCompositionLocalMap();
            Modifier ntRow$iv = ComposedModifierKt.materialize(c22, modifier);
            c22.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused, and the setters below update its properties.
            if (c22.getInserting()) {
                c22.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c22.useNode();
            }
            ComposerSetter.set(c22, ComposeUiNode.Companion.getSetMeasurePolicy(), it$iv);
            ComposerSetter.set(c22, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), value$iv);
            ComposerSetter.set(c22, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash$iv));
            ComposerSetter.syncKeyHash(c22);
            ComposerSetter.set(c22, ComposeUiNode.Companion.getSetModifier(), ntRow$iv);
            String title = ResourceText.stringResource(c22, 2131953489);
            String subtitle = ResourceText.stringResource(c22, 2131951852);
            Modifier align = BoxScopeHolder.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter());
            // This replace group around the text building is closed by end(false). end(true) later
            // closes the layout node.
            c22.startReplaceGroup(-2138110264);
            TextBuilder builder = new TextBuilder();
            ProvidableCompositionLocal typography = ThemeLocals.TYPOGRAPHY;
            // title and subtitle are styled separately, divided by a blank line
            int pushStyle$iv = builder.pushStyle(((Typography) c22.consume(typography)).getHeadlineLarge().toSpanStyle());
            // The finally block pops the style even if appending fails, so pushes and pops stay
            // balanced.
            try {
                builder.appendString(title);
            } finally {
                builder.pop(pushStyle$iv);
            }
            builder.append('\n');
            builder.append('\n');
            int pushStyle = builder.pushStyle(((Typography) c22.consume(typography)).getBodyLarge().toSpanStyle());
            try {
                builder.appendString(subtitle);
            } finally {
                builder.pop(pushStyle);
            }
            AnnotatedString annString$iv = builder.build();
            c22.endReplaceGroup();
            ComposableJava.Text(annString$iv, align, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, c22, 0, 0, 523260);
            c22.endNode();
        } else {
            c22.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c22.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenBlock(modifier, changed, 6));
        }
    }

    /**
     * Runs the step hooks in order, then renders the step's state.
     */
    public static final void AppBar(SuspendStep uiState, Composer composer, int changed) {
        Composer c2 = (Composer) composer;
        c2.startRestartGroup(-786850775);
        int changed1 = (c2.changedInstance(uiState) ? 4 : 2) | changed;
        if (c2.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            // 14 keeps only the three bits of the uiState slot, so each callee gets that slot's
            // change state and nothing else.
            int changed2 = changed1 & 14;
            StateFactory.bindStep(uiState, c2, changed2);
            CommonUtils.handleStep(uiState, c2, changed2);
            CollectKt.collectStep(uiState, c2, changed2);
            BoxRenderer.renderState(uiState.state, c2, 0);
        } else {
            c2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimeConstraintFunction(uiState, changed, 0));
        }
    }

    /**
     * Chips in a wrapping row with 8 padding and 8 gaps in both directions.
     */
    public static final void ChipGroup(Modifier modifier, List chips, Function1 onClick, Composer composer, int changed) {
        Composer c22 = (Composer) composer;
        c22.startRestartGroup(-2063184827);
        int changed1 = changed | (c22.changedInstance(chips) ? 32 : 16) | (c22.changedInstance(onClick) ? 256 : 128);
        // 147 is bit 0 plus the "unchanged" bit of modifier (2), chips (16) and onClick (128).
        if (c22.shouldExecute((changed1 & 147) != 146, changed1 & 1)) {
            ChipGroupConfig chipGiap = new ChipGroupConfig();
            InsetValues padding = new InsetValues(8.0f, 8.0f, 8.0f, 8.0f);
            FloatState gap = new FloatState(8.0f, true, new CompatHelper(23));
            FloatState gapVertical = new FloatState(8.0f, true, new CompatHelper(23));
            // 896 covers the onClick slot. A value of exactly 256 means onClick was reported
            // changed, so the item lambda is rebuilt for that or for a new chips instance.
            boolean invalid = c22.changedInstance(chips) | ((changed1 & 896) == 256);
            Object value$iv = c22.rememberedValue();
            if (invalid || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ChipGroupLambda(chips, onClick, 3);
                c22.updateRememberedValue(value$iv);
            }
            FlowLayouts.flowRow(chipGiap, modifier, null, padding, gap, gapVertical, null, false, null, (Function1) value$iv, c22, 1772592);
        } else {
            c22.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c22.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda5(modifier, chips, onClick, changed, 2));
        }
    }

    /**
     * Centered circular progress indicator filling the given modifier's box.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        Composer c22 = (Composer) composer;
        c22.startRestartGroup(-820674182);
        if (c22.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy it$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash$iv = Long.hashCode(c22.getCompositeKeyHashCode());
            CompositionLocalMap value$iv = c22.getCurrentCompositionLocalMap();
            Modifier ntRow$iv = ComposedModifierKt.materialize(c22, modifier);
            c22.startReusableNode();
            if (c22.getInserting()) {
                c22.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c22.useNode();
            }
            ComposerSetter.set(c22, ComposeUiNode.Companion.getSetMeasurePolicy(), it$iv);
            ComposerSetter.set(c22, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), value$iv);
            ComposerSetter.set(c22, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash$iv));
            ComposerSetter.syncKeyHash(c22);
            ComposerSetter.set(c22, ComposeUiNode.Companion.getSetModifier(), ntRow$iv);
            // 62 marks the five arguments after the modifier as defaulted.
            ComposableJava.CircularProgressIndicator(BoxScopeHolder.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()), 0L, 0.0f, 0L, 0, 0.0f, c22, 0, 62);
            c22.endNode();
        } else {
            c22.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c22.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenBlock(modifier, changed, 7));
        }
    }
}
