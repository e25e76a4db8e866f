package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Renders one constraint row at position index within items. After the row comes either a footer,
 * when config is expanded, or a spacer between rows.
 */
public final class ConstraintListContent implements Function4 {

    public final SettingItem config;
    public final int index;
    public final List items;
    public final RowStateProvider rowState;
    public final ReorderState colors;
    public final ConstraintCallbacks callbacks;
    public final Function1 onMove;
    public final Function1 onDelete;
    public final Function1 onSelect;


    public ConstraintListContent(SettingItem config, int index, List items, RowStateProvider rowState, ReorderState colors, ConstraintCallbacks callbacks, Function1 onMove, Function1 onDelete, Function1 onSelect) {
        this.config = config;
        this.index = index;
        this.items = items;
        this.rowState = rowState;
        this.colors = colors;
        this.callbacks = callbacks;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    
    @Override
    public final Object invoke(Object modifier, Object enabled, Object content, Object i) {
        Modifier modifier2 = (Modifier) modifier;
        final boolean enabled2 = ((Boolean) enabled).booleanValue();
        Composer composer = (Composer) content;
        int intValue = ((Number) i).intValue();
        int ii = intValue;
        // The changed bit for enabled is computed only when the caller's flags leave that bit
        // unset.
        if ((intValue & 48) == 0) {
            ii |= ((Composer) composer).changed(enabled2) ? 32 : 16;
        }
        Composer composer2 = (Composer) composer;
        // When rendering is not needed, skipToGroupEnd keeps the previous output.
        if (composer2.shouldExecute((ii & 145) != 144, 1 & ii)) {

            var provides = ColumnKt.columnMeasurePolicy(
                SpacingScheme.spacingNone,
                Alignment.Companion.getStart(),
                composer2,
                0);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap layoutNode = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2_2 = Modifier.Companion;
            var modifier3 = ModifierRow.modifierFor(composer2, modifier2_2);

            // A layout node is created while inserting and reused otherwise. The properties set
            // afterwards apply to that node.
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), provides);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), layoutNode);
            Integer hashCodeValue = hashCode;
            ComposerSetter.set(composer2, BoundsSpec.HASH_CODE, hashCodeValue);
            ComposerSetter.initialize(composer2);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier3);

            var modifier4 = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2);
            var isEnabled = this.config.enabled;
            var z3 = false;
            // z3 is true only when the list has more than one item.
            if (this.items.size() > 1) {
                z3 = true;
            }
            var z2 = ((RowState) rowState).enabled;
            var changedInstance = composer2.changed(this.callbacks);
            ConstraintCallbacks callbacks = this.callbacks;
            SettingItem config1 = this.config;
            boolean changedInstance2 = changedInstance | composer2.changedInstance(config1);
            // Each handler is remembered in its own slot and rebuilt only when its inputs change
            // or the slot is empty. Slots are read in a fixed sequence, so adding, removing or
            // reordering these blocks shifts every later slot.
            Object rememberedValue = composer2.rememberedValue();
            Object absent = Composer.Companion.getEmpty();
            if (changedInstance2 || rememberedValue == absent) {
                rememberedValue = new ToggleHandler(callbacks, config1, 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            var function1 = (Function1) rememberedValue;
            boolean changedInstance3 = composer2.changed(this.callbacks);
            ConstraintCallbacks callbacks2 = this.callbacks;
            SettingItem config2 = this.config;
            boolean changedInstance4 = changedInstance3 | composer2.changedInstance(config2);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInstance4 || rememberedValue2 == absent) {
                rememberedValue2 = new ActionHandler(callbacks2, config2, 0);
                composer2.updateRememberedValue(rememberedValue2);
            }
            var function0 = (Thunk) rememberedValue2;
            boolean changedInstance5 = composer2.changedInstance(this.onMove);
            Function1 function12 = this.onMove;
            SettingItem config3 = this.config;
            boolean changedInstance6 = changedInstance5 | composer2.changedInstance(config3);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changedInstance6 || rememberedValue3 == absent) {
                rememberedValue3 = new ValueHandler(function12, config3, 1);
                composer2.updateRememberedValue(rememberedValue3);
            }
            var function02 = (Thunk) rememberedValue3;
            boolean changedInstance7 = composer2.changed(this.callbacks);
            ConstraintCallbacks callbacks3 = this.callbacks;
            SettingItem config4 = this.config;
            boolean changedInstance8 = changedInstance7 | composer2.changedInstance(config4);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changedInstance8 || rememberedValue4 == absent) {
                rememberedValue4 = new ActionHandler(callbacks3, config4, 1);
                composer2.updateRememberedValue(rememberedValue4);
            }
            var function03 = (Thunk) rememberedValue4;
            boolean changedInstance9 = composer2.changed(this.callbacks);
            ConstraintCallbacks callbacks4 = this.callbacks;
            SettingItem config5 = this.config;
            boolean changedInstance10 = changedInstance9 | composer2.changedInstance(config5);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changedInstance10 || rememberedValue5 == absent) {
                rememberedValue5 = new ActionHandler(callbacks4, config5, 2);
                composer2.updateRememberedValue(rememberedValue5);
            }
            var function04 = (Thunk) rememberedValue5;
            boolean changedInstance11 = composer2.changed(this.callbacks);
            ConstraintCallbacks callbacks5 = this.callbacks;
            SettingItem config6 = this.config;
            boolean changedInstance12 = changedInstance11 | composer2.changedInstance(config6);
            Object rememberedValue6 = composer2.rememberedValue();
            if (changedInstance12 || rememberedValue6 == absent) {
                rememberedValue6 = new ActionHandler(callbacks5, config6, 3);
                composer2.updateRememberedValue(rememberedValue6);
            }
            var function05 = (Thunk) rememberedValue6;
            boolean changedInstance13 = composer2.changedInstance(this.onDelete);
            Function1 function13 = this.onDelete;
            SettingItem config7 = this.config;
            boolean changedInstance14 = changedInstance13 | composer2.changedInstance(config7);
            Object rememberedValue7 = composer2.rememberedValue();
            if (changedInstance14 || rememberedValue7 == absent) {
                rememberedValue7 = new ValueHandler(function13, config7, 2);
                composer2.updateRememberedValue(rememberedValue7);
            }
            var function06 = (Thunk) rememberedValue7;
            boolean changedInstance15 = composer2.changed(this.callbacks);
            ConstraintCallbacks callbacks6 = this.callbacks;
            SettingItem config8 = this.config;
            boolean changedInstance16 = changedInstance15 | composer2.changedInstance(config8);
            Object rememberedValue8 = composer2.rememberedValue();
            if (changedInstance16 || rememberedValue8 == absent) {
                rememberedValue8 = new ToggleHandler(callbacks6, config8, 1);
                composer2.updateRememberedValue(rememberedValue8);
            }
            var function1_2 = (Function1) rememberedValue8;
            var i4 = this.index;
            Thunk lambda2 = null;
            // Move-up is offered only when z2 is set and the row is not the first. Both branches
            // open and close a replace group with different keys, so the remembered handler exists
            // only while it is offered.
            if (z2 && i4 > 0) {
                composer2.startReplaceGroup(1826721408);
                boolean changedInstance17 = composer2.changed(this.callbacks) | composer2.changed(i4);
                ConstraintCallbacks callbacks7 = this.callbacks;
                Object rememberedValue9 = composer2.rememberedValue();
                if (changedInstance17 || rememberedValue9 == absent) {
                    rememberedValue9 = new IndexHandler(callbacks7, i4, 1);
                    composer2.updateRememberedValue(rememberedValue9);
                }
                lambda2 = (Thunk) rememberedValue9;
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1826834465);
                composer2.endReplaceGroup();
            }
            Thunk function07 = lambda2;

            Thunk lambda3 = null;
            // Move-down is offered only when the row is not the last. With three items, indexes 0
            // and 1 get it and index 2 does not.
            if (z2 && i4 < this.items.size() - 1) {
                composer2.startReplaceGroup(1827091424);
                boolean changedInstance18 = composer2.changed(this.callbacks) | composer2.changed(i4);
                ConstraintCallbacks callbacks8 = this.callbacks;
                Object rememberedValue10 = composer2.rememberedValue();
                if (changedInstance18 || rememberedValue10 == absent) {
                    rememberedValue10 = new IndexHandler(callbacks8, i4, 0);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                lambda3 = (Thunk) rememberedValue10;
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1827204481);
                composer2.endReplaceGroup();
            }
            Thunk function08 = lambda3;

            // function07 and function08 are null when their move is not offered.
            ConstraintRow.render(modifier4, this.config, i4, isEnabled, z3, enabled2, z2, this.colors, function1, function0, function02, function03,
                function04, function05, function06, function1_2, function07, function08, composer2,
                6 | ((ii << 12) & 0x70000), 0);
            // An expanded config shows a footer whose select handler is remembered against
            // onSelect and config.
            if (this.config.expanded) {
                composer2.startReplaceGroup(1827373524);
                boolean checked = this.config.checked;
                Integer count = this.config.count;
                Function1 select = this.onSelect;
                boolean changedInstance19 = composer2.changedInstance(select) | composer2.changedInstance(this.config);
                Object rememberedValue11 = composer2.rememberedValue();
                if (changedInstance19 || rememberedValue11 == absent) {
                    rememberedValue11 = new ValueHandler(select, this.config, 0);
                    composer2.updateRememberedValue(rememberedValue11);
                }
                FooterRow.render(null, checked, count, (Thunk) rememberedValue11, composer2, 0);
                composer2.endReplaceGroup();
            } else {
                // A 48-unit spacer follows every row except the last. With three items, spacers
                // appear after indexes 0 and 1.
                if (this.index != this.items.size() - 1) {
                    composer2.startReplaceGroup(1827763907);
                    SpacerKt.Spacer(ComposeJava.height(modifier2_2, 48.0f), composer2, 0);
                } else {
                    composer2.startReplaceGroup(1812985773);
                }
                composer2.endReplaceGroup();
            }

            // Closes the node opened by startNode.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
