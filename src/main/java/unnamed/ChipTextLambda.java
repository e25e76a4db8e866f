package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renders one of four row or chip variants chosen by kind, so each constructor fixes which fields
 * hold which types.
 */
public final class ChipTextLambda implements TwoArgFunction {
    public final int kind;
    public final Object fragment;
    public final Object label;
    public final boolean enabled;
    public final boolean selected;

    /**
     * The int parameter is ignored; this constructor always selects the chip variant, kind 2.
     */
    public ChipTextLambda(int i, Thunk label, Modifier fragment, boolean enabled, boolean selected) {
        this.kind = 2;
        this.fragment = fragment;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        // Fragment and label are cast per kind, so a kind that doesn't match the constructor used
        // throws ClassCastException.
        int kind = this.kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object fragment = this.fragment;
        switch (kind) {
            case 0: {
                Function1 onToggle = (Function1) fragment;
                String text = (String) label;
                Composer composerHandle = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                // The two low change bits equal to 2 mean nothing changed; any other value forces
                // the body to run.
                boolean dirty = (changedFlags & 3) != 2;
                Composer composer = (Composer) composerHandle;
                if (composer.shouldExecute(dirty, changedFlags & 1)) {
                    // The toggle callback is remembered and rebuilt only when the callback or the
                    // selected flag changes, or on first composition.
                    boolean callbackChanged = composer.changed(onToggle);
                    boolean selected = this.selected;
                    boolean invalid = callbackChanged | composer.changed(selected);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ToggleLambda(onToggle, selected, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Thunk onClick = (Thunk) remembered;
                    boolean enabled = this.enabled;
                    // Selectable row with 8 of padding on every side; enabled false keeps it drawn
                    // but not clickable.
                    Modifier rowModifier = ComposeJava.padding(SelectionModifiers.selectable(modifier, enabled, null, onClick, 14), 8.0F);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(LayoutConstants.start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    InspectionHelper.DEFAULT.getClass();
                    // Node start, create-or-reuse, and the setters must stay in this order, and
                    // endGroup(true) below closes this node.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer keyHash = hashCode;
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Radio indicator for this variant; the default branch draws a check indicator
                    // instead.
                    ComposableJava.RadioButton(selected, null, null, enabled, null, composer, 48, 52);
                    Modifier textModifier = ComposeJava.padding(modifier, 12.0F, 0.0F, 2);
                    TextStyle style;
                    if (enabled) {
                        // Each branch opens its own replace group with a distinct key so switching
                        // enabled state replaces only the style group.
                        composer.startReplaceGroup(-1993303896);
                        style = ((Typography) composer.consume(LocalContent.LOCAL)).getBodyLarge();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1993219235);
                        // Disabled text uses the theme's onSurface color at half alpha.
                        style = ComposeJava.copy(((Typography) composer.consume(LocalContent.LOCAL)).getBodyLarge(), ComposeJava.copy(((PaletteColors) composer.consume(ThemeAccess.LOCAL)).onSurface, 0.5F), 0L, null, null, 0L, 0L, null, 16777214);
                        composer.endReplaceGroup();
                    }
                    // Single-line text in the large body style, indented 12 from the indicator.
                    ComposableJava.Text(text, textModifier, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 48, 24960, 110588);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Thunk first = (Thunk) fragment;
                Thunk second = (Thunk) label;
                Composer composerHandle = (Composer) rawComposer;
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                WithContext.toggleRow(this.enabled, this.selected, first, second, composerHandle, flags);
                return unit;
            }
            case 2: {
                Modifier chipModifier = (Modifier) fragment;
                Thunk onClick = (Thunk) label;
                Composer composerHandle = (Composer) rawComposer;
                ((Integer) changed).getClass();
                // The chip renderer receives the stored modifier, click thunk and both flags.
                CoroutineScopes.chip(RecomposeScopeImplKt.updateChangedFlags(1), composerHandle, onClick, chipModifier, this.enabled, this.selected);
                return unit;
            }
            default: {
                Thunk onClick = (Thunk) fragment;
                String text = (String) label;
                Composer composerHandle = (Composer) rawComposer;
                int changedFlags = (Integer) changed;
                boolean dirty = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                Composer composer = (Composer) composerHandle;
                if (composer.shouldExecute(dirty, forceFlag)) {
                    boolean enabled = this.enabled;
                    Modifier rowModifier = ComposeJava.padding(SelectionModifiers.selectable(modifier, enabled, null, onClick, 14), 8.0F);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(LayoutConstants.start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    InspectionHelper.DEFAULT.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer keyHash = hashCode;
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ComposableJava.Checkbox(this.selected, null, null, enabled, null, composer, 48, 52);
                    // Checkbox rows indent text by 8, less than the radio row's 12.
                    Modifier textModifier = ComposeJava.padding(modifier, 8.0F, 0.0F, 2);
                    TextStyle style;
                    if (enabled) {
                        composer.startReplaceGroup(476973957);
                        style = ((Typography) composer.consume(LocalContent.LOCAL)).getBodyMedium();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(477059300);
                        // Disabled checkbox text is tinted from the local tint color at half
                        // alpha, not from the palette.
                        style = ComposeJava.copy(((Typography) composer.consume(LocalContent.LOCAL)).getBodyMedium(), ComposeJava.copy(ComposeJava.value(composer.consume(LocalTint.LOCAL)), 0.5F), 0L, null, null, 0L, 0L, null, 16777214);
                        composer.endReplaceGroup();
                    }
                    ComposableJava.Text(text, textModifier, 0L, null, 0L, null, null, 0L, null, 0L, 1, false, 2, 0, style, composer, 48, 384, 110588);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; kind is stored as given, so callers choose the radio (0) or checkbox
     * (default) row.
     */
    public ChipTextLambda(boolean enabled, AnyFunction fragment, boolean selected, String label, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.fragment = fragment;
        this.selected = selected;
        this.label = label;
    }

    /**
     * The int parameter is ignored; this constructor always selects the toggle row, kind 1.
     */
    public ChipTextLambda(boolean enabled, boolean selected, Thunk fragment, Thunk label, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.fragment = fragment;
        this.label = label;
    }
}
