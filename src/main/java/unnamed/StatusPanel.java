package unnamed;

import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import io.github.galrevan.keymapper.R;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renders the status screen as a column: the loaded items or the list section, followed by the
 * action row.
 */
public final class StatusPanel implements TwoArgFunction {
    public final ProbeState uiState;
    public final Function1 onSave;
    public final Function1 onRetry;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onShare;
    public final Function1 onCopy;
    public final Function1 onSelect;
    public final TwoArgFunction onDismiss;
    public final MutableState source;
    public final TwoArgFunction onRefresh;
    public final TwoArgFunction onLogin;
    public final Thunk onAction;
    public final Function1 onItemClick;

    public StatusPanel(ProbeState uiState, Function1 onSave, Function1 onRetry, Function1 onDelete, Function1 onEdit, Function1 onShare, Function1 onCopy, Function1 onSelect, TwoArgFunction onDismiss, MutableState source, TwoArgFunction onRefresh, TwoArgFunction onLogin, Thunk onAction, Function1 onItemClick) {
        this.uiState = uiState;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.source = source;
        this.onRefresh = onRefresh;
        this.onLogin = onLogin;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerHandle = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the change mask are the skip flags; the value 2 means nothing
        // changed, so the body may be skipped.
        boolean changed = (intValue & 3) != 2;
        int dirty = intValue & 1;
        Composer composer = (Composer) composerHandle;
        // When this is false the whole group is skipped and the previous output is kept.
        if (composer.shouldExecute(changed, dirty)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap layoutNodeCurrentValueOf = composer.getCurrentCompositionLocalMap();
            CollectReceiver modifier$default = CollectReceiver.Companion;
            Modifier modifierApplySemantics = ComposedModifierKt.materialize(composer, modifier$default);
            // Node creation, then the policy, node, hash and modifier setters, must run in this
            // order between starting the reusable node and ending its group.
            composer.startReusableNode();
            NodeFactory createNode = LayoutNode.CREATE_NODE;
            // A new node is created only while inserting; otherwise the node from the previous
            // composition is reused.
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            Function2 setNode = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(composer, setNode, layoutNodeCurrentValueOf);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetter.set(composer, setHash, Integer.valueOf(hashCode));
            // Reconciles before the modifier is set so that the modifier applies to the updated
            // node.
            ComposerSetter.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set(composer, setModifier, modifierApplySemantics);
            // This cast assumes the probe has already succeeded; any other probe state throws
            // ClassCastException.
            UiState status = (UiState) ((ProbeSuccess) this.uiState).value;
            Function1 onSelect = this.onSelect;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between states replaces the subtree instead of reusing it.
            if (status instanceof LoadedState) {
                composer.startReplaceableGroup(-1382068544);
                Modifier modifier$default2 = ComposeScope.defaultModifier();
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), BoundsSpec.CENTER_HORIZONTAL, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap layoutNodeCurrentValueOf2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, modifier$default2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setPolicy, columnPolicy2);
                ComposerSetter.set(composer, setNode, layoutNodeCurrentValueOf2);
                ComposerSetter.set(composer, setHash, compositeKeyHash);
                ComposerSetter.set(composer, setModifier, materialized);
                Modifier modifierPadded = ComposeJava.size(modifier$default, 32.0f);
                FillModifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Modifier modifierIntegrateWith = modifierPadded.integrateWith(fillWidth);
                ComposableJava.Text(ResourceText.getString(composer, R.string.gemini_title), modifierIntegrateWith, 0L, null, 0L, null, null, 0L, new TextFieldOptions(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                Set<Object> set = ((LoadedState) status).items;
                // An empty set still opens and closes a group with its own key, which keeps the
                // group structure the same across recompositions.
                if (!set.isEmpty()) {
                    composer.startReplaceableGroup(-1957523532);
                    ComposableJava.Text(ResourceText.getString(composer, R.string.status_selected), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalContent.THEME)).textColor, composer, 0, 0, 131070);
                    SpacerKt.Spacer(ComposeJava.padding(modifier$default, 8.0f), composer, 0);
                    ResourceText.chips(SizeKt.padded$default(modifier$default, 32.0f, 0.0f, 2).integrateWith(fillWidth), set, onSelect, composer, 6);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1964218385);
                    composer.endReplaceableGroup();
                }
                // The first end closes the centered column node and the second closes the
                // replaceable group opened for the loaded branch.
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                // Only the loaded and list states are handled; any other state throws.
                if (!(status instanceof ListInfo)) {
                    throw HashUtil.fail(composer, -1845698839, false);
                }
                composer.startReplaceableGroup(-1380443524);
                Modifier modifier$default3 = ComposeScope.defaultModifier();
                ListInfo list_status = (ListInfo) status;
                MutableState source = this.source;
                boolean zChanged = composer.changed(source);
                Object objRememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when the source changes or nothing has been
                // remembered yet, so later passes hand the same instance to the section.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ValueCallback(source, 8);
                    composer.updateRememberedValue(objRememberedValue);
                }
                StatusSectionLayout.render(modifier$default3, list_status, this.onSave, this.onRetry, this.onDelete, this.onEdit, this.onShare, this.onCopy, onSelect, this.onDismiss, (Function1) objRememberedValue, this.onRefresh, this.onLogin, composer, 0);
                // The parent row is shown only when there is more than one item.
                if (list_status.items.size() > 1) {
                    composer.startReplaceableGroup(-1379564891);
                    Modifier modifierRowPadded = SizeKt.padded(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 4.0f);
                    Arrangement arrangement = BoundsSpec.CENTER_VERTICAL;
                    MeasurePolicy measurePolicyRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), arrangement, composer, 48);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap layoutNodeCurrentValueOf3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, modifierRowPadded);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, measurePolicyRowPolicy);
                    ComposerSetter.set(composer, setNode, layoutNodeCurrentValueOf3);
                    ComposerSetter.set(composer, setHash, hashCode2);
                    WeightedModifier modifierWeight = RowScopeHelper.setModifierWeighted(composer, materialized2, setModifier, 1.0f, true);
                    ComposableJava.Text(ResourceText.getString(composer, R.string.intent_parent), modifierWeight, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalContent.THEME)).textColor, composer, 0, 0, 131068);
                    Modifier modifierWidth = ComposeJava.width(modifier$default, 160.0f);
                    WithContext.render(list_status.selected, this.onItemClick, modifierWidth, false, null, composer, 384, 24);
                    composer.endNode();
                } else {
                    // The single-item path opens an empty group with its own key so that the end
                    // call below stays balanced.
                    composer.startReplaceableGroup(-1388005695);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            Modifier modifierUseSystemBarsAddTopPadding$default = ComposeJava.size(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8.0f);
            StyleLocal styleLocal = StyleLocals.LOCAL;
            ResolvedStyle styleValues = Defaults.resolve(((StyleValues) composer.consume(styleLocal)).primary, ((StyleValues) composer.consume(styleLocal)).secondary, composer);
            Function3 contentLambda6 = Alignment.DEFAULT;
            ComposableJava.Button(this.onAction, modifierUseSystemBarsAddTopPadding$default, false, null, styleValues, null, null, contentLambda6, composer, 805306416, 492);
            // Closes the outer column node that was opened before the branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
