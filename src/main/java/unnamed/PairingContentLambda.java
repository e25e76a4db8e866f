package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two composables share this class, and lambdaIndex picks one: 0 runs the pairing row content, and
 * any other value runs the themed wrapper around it.
 */
public final class PairingContentLambda implements Function3 {
    /**
     * Emits a column node holding a clickable row: drag handle, slot content and card. Below the
     * row, an animated footer is shown only while isEnabled is true.
     */
    private void invokeContent(LazyItemScope scope, Composer composer, int changedInt) {
        scope.getClass();
        // The column's measure policy has to be resolved before startNode, because it is written
        // into the node right after the node is created or reused.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColorScheme.columnArrangement, ComposeIcons.columnAlignment, composer, 0);
        Composer composer2 = (Composer) composer;
        int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
        CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
        Modifier modifier = Modifier.Companion;
        Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
        ModifierInsertHelper.companion.getClass();
        composer2.startNode();
        boolean inserting = composer2.getInserting();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // A node is created only when the composer is inserting. On recomposition the existing
        // node is reused, so the setters below update it in place.
        if (inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposerSetter.set(composer, setLocals, locals);
        Integer keyHashValue = Integer.valueOf(keyHash);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        ComposerSetter.set(composer, setKeyHash, keyHashValue);
        // The modifier is set after flush, once the measure policy, locals and key hash are
        // written.
        ComposerSetter.flush(composer);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposerSetter.set(composer, setModifier, columnModifier);
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Function1 onPairingAction = this.onPairingAction;
        // The click callback is rebuilt only when onPairingAction or isEnabled changes, or on
        // first composition. Otherwise the remembered instance is kept so the clickable modifier
        // stays stable.
        boolean changed = composer2.changed(onPairingAction);
        boolean isEnabled = this.isEnabled;
        boolean changed2 = changed | composer2.changed(isEnabled);
        Object clickCallback = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The EMPTY marker means nothing has been remembered yet in this slot.
        if (changed2 || clickCallback == empty) {
            clickCallback = new ActionLambda(onPairingAction, isEnabled, 3);
            composer2.updateRememberedValue(clickCallback);
        }
        // The final argument is a bit mask of defaulted parameters, so the null and false values
        // passed here stand for defaults.
        Modifier rowModifier = BorderKt.clickable(fillWidth, false, null, (Thunk) clickCallback, 15);
        // The row reuses nodeFactory and the same setters as the column, so both nodes are built
        // the same way.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColorScheme.rowArrangement, ComposeIcons.rowAlignment, composer, 48);
        int rowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
        Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
        ComposerSetter.set(composer, setLocals, rowLocals);
        ComposerSetter.set(composer, setKeyHash, Integer.valueOf(rowKeyHash));
        ComposerSetter.flush(composer);
        ComposerSetter.set(composer, setModifier, materializedRow);
        Modifier leadingSpace = ComposeJava.width(modifier, 8.0f);
        SpacerKt.Spacer(leadingSpace, composer, 0);
        // Both branches open a replace group with a different key, and the single endGroup(false)
        // after the if closes whichever one was opened. Changing either key makes the handle's
        // state restart when showLabel flips.
        if (this.showLabel) {
            composer2.startReplaceGroup(-1534701109);
            Modifier handleModifier = ComposeJava.size(modifier, 24.0f);
            DragStateHolder stateHolder = this.stateHolder;
            boolean holderChanged = composer2.changedInstance(stateHolder);
            Object initialValue = this.initialValue;
            boolean startChanged = holderChanged | composer2.changedInstance(initialValue);
            Object onDragStarted = composer2.rememberedValue();
            // The drag-start lambda depends on both stateHolder and initialValue. The drag-stop
            // lambda below depends only on stateHolder.
            if (startChanged || onDragStarted == empty) {
                onDragStarted = new KeyMapSuspendLambda(stateHolder, initialValue, null, 1);
                composer2.updateRememberedValue(onDragStarted);
            }
            Function3 dragStarted = (Function3) onDragStarted;
            boolean stopChanged = composer2.changedInstance(stateHolder);
            Object onDragStopped = composer2.rememberedValue();
            if (stopChanged || onDragStopped == empty) {
                onDragStopped = new DragStopLambda(stateHolder, null, 0);
                composer2.updateRememberedValue(onDragStopped);
            }
            Modifier dragModifier = DragModifier.draggable(handleModifier, this.icon, Orientation.Vertical, this.isExpanded, null, true, dragStarted, (Function3) onDragStopped, false, 136);
            ImageVector handleIcon = CoroutineScopes.handleIcon();
            ComposableJava.Icon(handleIcon, this.title, dragModifier, ((ThemeColors) composer2.consume(ThemeLocals.colors)).iconTint, composer, 0, 0);
        } else {
            composer2.startReplaceGroup(-1541307736);
        }
        // Closes the replace group opened in either branch above.
        composer2.endReplaceGroup();
        SpacerKt.Spacer(ComposeJava.width(modifier, 8.0f), composer, 0);
        // A fresh SlotState is created whenever the scope instance changes. This resets the state
        // handed to contentSlot.
        boolean scopeChanged = composer2.changed(scope);
        Object slotState = composer2.rememberedValue();
        if (scopeChanged || slotState == empty) {
            slotState = new SlotState();
            composer2.updateRememberedValue(slotState);
        }
        this.contentSlot.invoke((SlotState) slotState, Boolean.valueOf(isEnabled), composer, 0);
        CardLayout.card(CornerShapes.round.of(new CornerSize(16.0f)), ComposableLambdaKt.rememberComposableLambda(1669960410, true, new PairingDetailsLambda(onPairingAction, isEnabled, this.subtitle, this.description), composer, 54), composer, 56);
        SpacerKt.Spacer(ComposeJava.width(modifier, 4.0f), composer, 0);
        // Closes the row node. The endGroup at the end of the method closes the column node.
        composer2.endNode();
        // The footer is placed after the row closes, so it sits under the row inside the column.
        AnimatedVisibilityKt.AnimatedVisibility(isEnabled, null, PairingTransitions.enter, PairingTransitions.exit, null, ComposableLambdaKt.rememberComposableLambda(1172177830, true, new FooterLambda(this.footerSlot, 4), composer, 54), composer, 1600518, 18);
        composer2.endNode();
    }

    /**
     * Skips the whole body when the changed flags say nothing changed. Otherwise it copies every
     * field into a new instance with lambdaIndex 0 and hands it to the theme wrapper.
     */
    private void invokeWrapper(ContentScope scope, Composer composer, int changedInt) {
        scope.getClass();
        // The body runs unless the low bits equal 16. Example: changedInt 16 skips, while 17 or 0
        // executes.
        boolean notSkipped = (changedInt & 17) != 16;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(notSkipped, changedInt & 1)) {
            ThemeWrapper.provide(ComposableLambdaKt.rememberComposableLambda(375427124, true, new PairingContentLambda(this.onPairingAction, this.isEnabled, this.showLabel, this.icon, this.isExpanded, this.stateHolder, this.initialValue, this.title, this.contentSlot, this.subtitle, this.description, this.footerSlot, 0), composer, 54), composer, 6);
        } else {
            composer2.skipToGroupEnd();
        }
    }

    public final boolean isExpanded;
    public final ComposableSlot footerSlot;
    public final DragState icon;
    public final ComposableSlot contentSlot;
    public final boolean isEnabled;
    public final boolean showLabel;
    public final Function1 onPairingAction;

    /**
     * lambdaIndex selects the behaviour in invoke: 0 is the content, and anything else is the
     * wrapper.
     */
    public PairingContentLambda(Function1 onPairingAction, boolean isEnabled, boolean showLabel, DragState icon, boolean isExpanded, DragStateHolder stateHolder, Object initialValue, String title, ComposableSlot contentSlot, String subtitle, String description, ComposableSlot footerSlot, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.onPairingAction = onPairingAction;
        this.isEnabled = isEnabled;
        this.showLabel = showLabel;
        this.icon = icon;
        this.isExpanded = isExpanded;
        this.stateHolder = stateHolder;
        this.initialValue = initialValue;
        this.title = title;
        this.contentSlot = contentSlot;
        this.subtitle = subtitle;
        this.description = description;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaIndex) {
            case 0:
                invokeContent((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invokeWrapper((ContentScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final int lambdaIndex;
    public final DragStateHolder stateHolder;
    public final Object initialValue;
    public final String title;
    public final String subtitle;
    public final String description;
}
