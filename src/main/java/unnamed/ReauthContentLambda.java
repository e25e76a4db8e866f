package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Reauth section content: an optional message card, a spacer, then a button.
 */
public final class ReauthContentLambda implements Function3 {
    public final boolean showMessage;
    public final Thunk onDismiss;
    public final boolean showSpinner;
    public final List items;
    public final boolean enabled;
    public final MutableState state;

    public ReauthContentLambda(boolean showMessage, Thunk onDismiss, boolean showSpinner, List items, boolean enabled, MutableState state) {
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
        Composer composerHandle = (Composer) rawComposer;
        int changedFlags = (Integer) changed;
        receiver.getClass();
        // Here the unchanged pattern is 16 on bits 0x11, since the scope takes the low flag slot.
        boolean dirty = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        Composer composer = (Composer) composerHandle;
        if (composer.shouldExecute(dirty, forceFlag)) {
            MeasurePolicy policy = RowKt.rowMeasurePolicy(LayoutConstants.start, BoundsSpec.top, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            InspectionHelper.DEFAULT.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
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
                String message = ObjectIdentifiers.groupString(composer, groupKey, messageRes, composer, false);
                Function2 cardContent = LayoutConstants.cardContent;
                boolean empty = this.items.isEmpty();
                // The card is given whether the item list is empty.
                UiHelpers.messageCard(null, this.onDismiss, message, cardContent, empty, enabled, composer, 3072);
            } else {
                composer.startReplaceGroup(-1334999439);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(ComposeJava.height(modifier, 8.0F), composer, 0);
            // Only the end inset is 16; mask 11 keeps the other insets at their defaults.
            Modifier buttonModifier = PaddingHelpers.insetsOf(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            MutableState state = this.state;
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The state setter is rebuilt only when the state holder changes, or on first
            // composition.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StateSetter(state, 20);
                composer.updateRememberedValue(remembered);
            }
            UiHelpers.messageButton(buttonModifier, (Thunk) remembered, ResourceText.resolve(composer, 2131952962), enabled, composer, 6, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
