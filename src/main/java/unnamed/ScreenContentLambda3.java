package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Destination content shared by three screens, chosen by kind: 0 the record screen, 1 the text
 * input screen, and any other value MainSettingsScreen. What stateOne and stateTwo hold depends on
 * kind.
 */
public final class ScreenContentLambda3 implements Function4 {
   public final NodeFinder handler;
   public final Thunk onBack;
   public final NavHostController navController;
   public final State stateOne;
   public final State stateTwo;
   public final int kind;

   public ScreenContentLambda3(NodeFinder handler, Thunk onBack, NavHostController navController, State stateOne, State stateTwo, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.onBack = onBack;
      this.navController = navController;
      this.stateOne = stateOne;
      this.stateTwo = stateTwo;
   }

   @Override
   public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
      Unit unitValue = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      FocusListener scope = (FocusListener) scopeObj;
      NavBackStackEntry entry = (NavBackStackEntry) entryObj;
      Composer composer = (Composer) composerObj;
      ((Integer) changedObj).getClass();
      scope.getClass();
      entry.getClass();
      switch (this.kind) {
         case 0: {
            Modifier mods = Modifier.Companion;
            ProbeState recordState = (ProbeState) this.stateOne.getValue();
            NodeInfoItem selectedNodeInfo = (NodeInfoItem) this.stateTwo.getValue();
            Composer composerImpl = (Composer) composer;
            NodeFinder handler = this.handler;

            // Each callback is rebuilt only when its key changed or the slot is still empty.
            // Otherwise the remembered instance is reused, so the screen gets the same callback
            // object across recompositions. Slots are read in order, so these blocks must keep
            // their sequence.
            boolean changed = composerImpl.changed(handler);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               SwitchingLambda2 reference = new SwitchingLambda2(0, handler, NodeFinder.class, "onRecordClick", "onRecordClick()V", 0, 0, 11);
               composerImpl.updateRememberedValue(reference);
               remembered = reference;
            }
            // The remembered value must satisfy both casts, FunctionDescriptor and Thunk.
            Thunk onRecordClick = (Thunk) (FunctionReferenceImpl) remembered;

            changed = composerImpl.changed(handler);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               SwitchingLambda2 reference = new SwitchingLambda2(0, handler, NodeFinder.class, "onDoneClick", "onDoneClick()V", 0, 0, 12);
               composerImpl.updateRememberedValue(reference);
               remembered = reference;
            }
            Thunk onDoneClick = (Thunk) (FunctionReferenceImpl) remembered;

            // Keyed on navController, not handler, since only navController is captured.
            changed = composerImpl.changed(this.navController);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new NavigateUpLambda(this.navController, 5);
               composerImpl.updateRememberedValue(remembered);
            }
            Thunk onDoneBackPressed = (Thunk) remembered;

            changed = composerImpl.changed(handler);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               ActionsEditorLambda reference = new ActionsEditorLambda(1, handler, NodeFinder.class, "onSelectElementInteractionType", "onSelectElementInteractionType(Lio/github/galrevan/keymapper/common/utils/NodeInteractionType;)V", 0, 0, 7);
               composerImpl.updateRememberedValue(reference);
               remembered = reference;
            }
            Function1 onSelectInteractionType = (Function1) (FunctionReferenceImpl) remembered;

            changed = composerImpl.changed(handler);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               ActionsEditorLambda reference = new ActionsEditorLambda(1, handler, NodeFinder.class, "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0, 0, 8);
               composerImpl.updateRememberedValue(reference);
               remembered = reference;
            }
            Function1 onDescriptionChanged = (Function1) (FunctionReferenceImpl) remembered;

            // Receives both this.onBack and the remembered back handlers. They are separate
            // callbacks.
            ScreenComposables.recordScreen(
               mods,
               recordState,
               selectedNodeInfo,
               onRecordClick,
               this.onBack,
               onDoneClick,
               onDoneBackPressed,
               onSelectInteractionType,
               onDescriptionChanged,
               composerImpl,
               6,
               0
            );
            return unitValue;
         }
         case 1: {
            Modifier mods = Modifier.Companion;
            // The title is read through the composer, so it updates with the current resources.
            String title = ResourceText.stringResource(composer, 2131951814);
            ProbeState dialog = (ProbeState) this.stateOne.getValue();
            // Here stateTwo holds a String, whereas in kind 0 it holds a NodeInfoItem.
            String text = (String) this.stateTwo.getValue();
            Composer composerImpl = (Composer) composer;
            NodeFinder handler = this.handler;

            boolean changed = composerImpl.changed(handler);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new InteractionLambda(handler, 1);
               composerImpl.updateRememberedValue(remembered);
            }
            Function1 onPositiveClick = (Function1) remembered;

            changed = composerImpl.changed(handler);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ShortLambda(handler, 1);
               composerImpl.updateRememberedValue(remembered);
            }
            Thunk onNegativeClick = (Thunk) remembered;

            // Uses | rather than || so both changed() calls always run. Each call records its key,
            // so short-circuiting would leave the navController key stale.
            changed = composerImpl.changed(handler) | composerImpl.changed(this.navController);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new NavLambda(handler, this.navController, 1);
               composerImpl.updateRememberedValue(remembered);
            }
            Function1 onBack1 = (Function1) remembered;

            CollectKt.textInputScreen(
               mods, title, dialog, text, onPositiveClick, onNegativeClick, this.onBack, onBack1, composerImpl, 6
            );
            return unitValue;
         }
         // Covers every kind other than 0 and 1.
         default: {
            Modifier mods = Modifier.Companion;
            ProbeState state = (ProbeState) this.stateOne.getValue();
            String query = (String) this.stateTwo.getValue();
            Composer composerImpl = (Composer) composer;
            NodeFinder handler = this.handler;

            boolean changed = composerImpl.changed(handler);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ShortLambda(handler, 0);
               composerImpl.updateRememberedValue(remembered);
            }
            Thunk onClearQueryClick = (Thunk) remembered;

            changed = composerImpl.changed(handler);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new InteractionLambda(handler, 0);
               composerImpl.updateRememberedValue(remembered);
            }
            Function1 onQueryChanged = (Function1) remembered;

            // Keyed on both handler and navController, as in kind 1, with both checks always
            // evaluated.
            changed = composerImpl.changed(handler) | composerImpl.changed(this.navController);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new NavLambda(handler, this.navController, 0);
               composerImpl.updateRememberedValue(remembered);
            }
            Function1 onBack1 = (Function1) remembered;

            changed = composerImpl.changed(handler);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               ActionsEditorLambda reference = new ActionsEditorLambda(1, handler, NodeFinder.class, "onSelectInteractionTypeFilter", "onSelectInteractionTypeFilter(Lio/github/galrevan/keymapper/common/utils/NodeInteractionType;)V", 0, 0, 9);
               composerImpl.updateRememberedValue(reference);
               remembered = reference;
            }
            Function1 onSelectInteractionTypeFilter = (Function1) (FunctionReferenceImpl) remembered;

            changed = composerImpl.changed(handler);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               ActionsEditorLambda reference = new ActionsEditorLambda(1, handler, NodeFinder.class, "onAdditionalElementsCheckedChanged", "onAdditionalElementsCheckedChanged(Z)V", 0, 0, 10);
               composerImpl.updateRememberedValue(reference);
               remembered = reference;
            }
            Function1 onAdditionalElementsCheckedChanged = (Function1) (FunctionReferenceImpl) remembered;

            SettingsComposablesKt.MainSettingsScreen(
               mods,
               state,
               query,
               onClearQueryClick,
               this.onBack,
               onQueryChanged,
               onBack1,
               onSelectInteractionTypeFilter,
               onAdditionalElementsCheckedChanged,
               composerImpl,
               6,
               0
            );
            return unitValue;
         }
      }
   }
}
