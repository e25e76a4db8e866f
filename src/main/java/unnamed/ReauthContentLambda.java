package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Reauth section content: an optional message card, a spacer, then a button.
 */
public final class ReauthContentLambda implements ComposeLambda3 {
    public final boolean showMessage;
    public final Thunk onDismiss;
    public final boolean showSpinner;
    public final List items;
    public final boolean enabled;
    public final ValueHolder2 state;

    public ReauthContentLambda(boolean showMessage, Thunk onDismiss, boolean showSpinner, List items, boolean enabled, ValueHolder2 state) {
        this.showMessage = showMessage;
        this.onDismiss = onDismiss;
        this.showSpinner = showSpinner;
        this.items = items;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        ScopeReceiver receiver = (ScopeReceiver) scope;
        ComposerHandle composerHandle = (ComposerHandle) rawComposer;
        int changedFlags = (Integer) changed;
        receiver.getClass();
        // Here the unchanged pattern is 16 on bits 0x11, since the scope takes the low flag slot.
        boolean dirty = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        Composer2 composer = (Composer2) composerHandle;
        if (composer.shouldExecute(forceFlag, dirty)) {
            LayoutPolicy policy = RowPolicies.rowPolicy(LayoutConstants.start, BoundsSpec.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            InspectionHelper.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, BoundsSpec.setMeasurePolicy, policy);
            ComposerSetter.set(composer, BoundsSpec.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(composer, BoundsSpec.setKeyHash, keyHash);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(composer, BoundsSpec.setModifier, materialized);
            boolean showMessage = this.showMessage;
            boolean enabled = this.enabled;
            // Both branches open a replace group with their own key, closed by the shared endGroup
            // below.
            if (showMessage) {
                composer.startReplaceGroup(-1331538506);
                int groupKey;
                int messageRes;
                // The spinner flag selects which message resource is shown.
                if (this.showSpinner) {
                    groupKey = -1331397704;
                    messageRes = 2131952961;
                } else {
                    groupKey = -1331271813;
                    messageRes = 2131952959;
                }
                String message = ObjectIdentifiers.resolveString(composer, groupKey, messageRes, composer, false);
                ContentLambda6 cardContent = LayoutConstants.cardContent;
                boolean empty = this.items.isEmpty();
                // The card is given whether the item list is empty.
                UiHelpers.messageCard(null, this.onDismiss, message, cardContent, empty, enabled, composer, 3072);
            } else {
                composer.startReplaceGroup(-1334999439);
            }
            composer.endGroup(false);
            SpacerKt.Spacer(ComposeJava.height(modifier, 8.0F), composer, 0);
            // Only the end inset is 16; mask 11 keeps the other insets at their defaults.
            Modifier buttonModifier = PaddingHelpers.insetsOf(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            ValueHolder2 state = this.state;
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The state setter is rebuilt only when the state holder changes, or on first
            // composition.
            if (stateChanged || remembered == EmptySlot.INSTANCE) {
                remembered = new StateSetter(state, 20);
                composer.updateRememberedValue(remembered);
            }
            UiHelpers.messageButton(buttonModifier, (Thunk) remembered, ResourceText.resolve(composer, 2131952962), enabled, composer, 6, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
