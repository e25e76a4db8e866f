package unnamed;

import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.actions.ActionEditorViewModel;
import io.github.galrevan.keymapper.system.settings.SettingType;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifyVariable;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Dispatches on the id fixed at construction. Each id routes the single argument to a different
 * method or coroutine on the bound receiver, and every branch returns the unit value.
 */
public final class ActionsEditorLambda extends FunctionReferenceImpl implements Function1 {
   public final int $arity;

   /**
    * The function arity goes to the superclass. The separate id selects the branch in invoke and
    * never changes afterwards.
    */
   public ActionsEditorLambda(int functionArity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, int kind, int id) {
      super(functionArity, boundReceiver, ownerClass, name, signature, flags);
      this.$arity = id;
   }

   @Override
   public final Object invoke(Object arg) {
      // Ids 0 to 28 have their own branches. Any other id falls to the default branch, which
      // treats the argument as a boolean for the settings view model.
      int id = this.$arity;
      SetVariableBottomSheetState variableState = null;
      ModifyVariable modifyVariable = null;
      ModifySettingState settingState = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      // Each id stands for one bound function reference on the receiver.
      switch (id) {
         // While selecting, a tap toggles the action's membership in the selection. Outside
         // selection mode it launches the per-action coroutine instead.
         case 0: {
            String actionId = (String) arg;
            actionId.getClass();
            ActionsEditorModel model = (ActionsEditorModel) receiver;
            model.getClass();
            TaskEvent selection = model.selection;
            if (((MutableStateFlow) selection.state).getValue() instanceof SelectedState) {
               MutableStateFlow state = (MutableStateFlow) selection.state;
               // The state is read again before the cast, so a value that changed after the outer
               // check is not cast to the wrong type.
               if (state.getValue() instanceof SelectedState) {
                  Object value = state.getValue();
                  value.getClass();
                  if (((SelectedState) value).ids.contains(actionId)) {
                     selection.deselect(actionId);
                  } else {
                     selection.select(actionId);
                  }
               }
               // Selection mode ends as soon as the last id is removed, so an empty selection
               // never stays active after a tap.
               if (selection.getSelectedIds().isEmpty()) {
                  selection.stopSelecting();
               }
            } else {
               CoroutineLaunch.launch(model.scope, null, null, new ActionLambda(8, null, model, actionId), 3);
            }
            return unit;
         }
         case 1: {
            String actionId = (String) arg;
            actionId.getClass();
            ActionsEditorModel model = (ActionsEditorModel) receiver;
            model.getClass();
            // This call only acts outside selection mode. While selecting it is ignored.
            if (((MutableStateFlow) model.selection.state).getValue() instanceof UnselectedState) {
               CoroutineLaunch.launch(model.scope, null, null, new TransactionCallable(11, null, model, actionId), 3);
            }
            return unit;
         }
         case 2: {
            String keyMapUid = (String) arg;
            keyMapUid.getClass();
            ActionsEditorModel model = (ActionsEditorModel) receiver;
            model.getClass();
            // Publishes the key map id to the pending state for observers; nothing is launched
            // here.
            MutableStateFlow event = model.pendingKeyMapId;
            KeyMapId keyMapId = new KeyMapId(keyMapUid);
            event.getClass();
            event.updateState(null, keyMapId);
            return unit;
         }
         case 3: {
            boolean enabled = (Boolean) arg;
            ActionsEditorModel model = (ActionsEditorModel) receiver;
            // The flag only takes effect while a selection is active; with no selection it is
            // dropped.
            SelectionState value = (SelectionState) ((MutableStateFlow) model.selection.state).getValue();
            if (value instanceof SelectedState) {
               Set ids = ((SelectedState) value).ids;
               ActionRepository repository = model.actionRepository;
               if (enabled) {
                  // The selected ids are copied into an array before the launch, so the background
                  // save works on a fixed snapshot even if the selection changes later.
                  String[] array = (String[]) ((Collection) ids).toArray(new String[0]);
                  String[] copy = Arrays.copyOf(array, array.length);
                  repository.getClass();
                  ActionStorage storage = repository.storage;
                  String[] idsCopy = Arrays.copyOf(copy, copy.length);
                  AppScope scope = storage.scope;
                  storage.dispatchers.getClass();
                  CoroutineDispatcherRef dispatcher = DispatcherDefaults.DEFAULT;
                  // Runs in the storage's own scope on the background context, not in the editor
                  // scope. Only the trailing argument (2 here, 1 in the other branch) separates
                  // enabling from disabling.
                  CoroutineLaunch.launch(scope, CoroutineContexts.BACKGROUND, null, new SaveActionsCoroutine(idsCopy, storage, null, 2), 2);
               } else {
                  String[] array = (String[]) ((Collection) ids).toArray(new String[0]);
                  String[] copy = Arrays.copyOf(array, array.length);
                  repository.getClass();
                  ActionStorage storage = repository.storage;
                  String[] idsCopy = Arrays.copyOf(copy, copy.length);
                  AppScope scope = storage.scope;
                  storage.dispatchers.getClass();
                  CoroutineDispatcherRef dispatcher = DispatcherDefaults.DEFAULT;
                  CoroutineLaunch.launch(scope, CoroutineContexts.BACKGROUND, null, new SaveActionsCoroutine(idsCopy, storage, null, 1), 2);
               }
            }
            return unit;
         }
         case 4: {
            String actionId = (String) arg;
            ActionsEditorModel model = (ActionsEditorModel) receiver;
            CoroutineLaunch.launch(model.scope, null, null, new EditorCoroutine(model, actionId, null, 5), 3);
            return unit;
         }
         case 5: {
            String actionId = (String) arg;
            actionId.getClass();
            ActionsEditorModel model = (ActionsEditorModel) receiver;
            model.getClass();
            CoroutineLaunch.launch(model.scope, null, null, new EditorCoroutine(model, actionId, null, 0), 3);
            return unit;
         }
         case 6: {
            ActionChange change = (ActionChange) arg;
            change.getClass();
            ActionsEditorModel model = (ActionsEditorModel) receiver;
            model.getClass();
            AppScope scope = model.scope;
            // Handles three change kinds. A NullError only clears the shown error; any other error
            // is passed to a launched coroutine.
            if (change instanceof ActionAdded) {
               ActionMapping mapping = ((ActionAdded) change).mapping;
               CoroutineLaunch.launch(scope, null, null, new ActionLambda(mapping, model, null, 7), 3);
            } else if (change instanceof ActionFailure) {
               AppError error = ((ActionFailure) change).error;
               if (error instanceof NullError) {
                  model.dismissError();
               } else {
                  CoroutineLaunch.launch(scope, null, null, new CoroutineBranch(5, null, model, error), 3);
               }
            } else {
               if (!(change instanceof ActionRemoved)) {
                  // A change that is none of the three kinds goes to the no-match handler, and
                  // null is returned instead of the unit value.
                  Unreachable.noWhenBranchMatched();
                  return result;
               }
               AppError error = ((ActionRemoved) change).error;
               if (error instanceof NullError) {
                  model.dismissError();
               } else {
                  CoroutineLaunch.launch(scope, null, null, new CoroutineBranch(5, null, model, error), 3);
               }
            }
            result = unit;
            return result;
         }
         case 7: {
            NodeInteractionType interactionType = (NodeInteractionType) arg;
            interactionType.getClass();
            NodeFinder finder = (NodeFinder) receiver;
            finder.getClass();
            MutableStateFlow nodeState = finder.nodeState;
            Object previous;
            NodeInfoItem item;
            // Compare-and-set loop that retries until no other writer changed the node between the
            // read and the write. A null node stays null, so the type is only applied to an
            // existing item.
            do {
               Object value;
               previous = value = nodeState.getValue();
               item = (NodeInfoItem) value;
            } while (!nodeState.compareAndSet(previous, item != null ? NodeInfoItem.copy(item, null, interactionType, 1023) : null));
            return unit;
         }
         case 8: {
            String text = (String) arg;
            text.getClass();
            NodeFinder finder = (NodeFinder) receiver;
            finder.getClass();
            MutableStateFlow nodeState = finder.nodeState;
            Object previous;
            NodeInfoItem item;
            // Same retry loop for the text. A null node is left null.
            do {
               Object value;
               previous = value = nodeState.getValue();
               item = (NodeInfoItem) value;
            } while (!nodeState.compareAndSet(previous, item != null ? NodeInfoItem.copy(item, text, null, 2046) : null));
            return unit;
         }
         case 9: {
            NodeInteractionType interactionType = (NodeInteractionType) arg;
            MutableStateFlow typeState = ((NodeFinder) receiver).interactionType;
            Object previous;
            // The value read here is unused. The loop only replaces the type atomically with the
            // argument.
            do {
               Object value;
               previous = value = typeState.getValue();
               NodeInteractionType current = (NodeInteractionType) value;
            } while (!typeState.compareAndSet(previous, interactionType));
            return unit;
         }
         case 10: {
            Boolean checked = (Boolean) arg;
            checked.getClass();
            MutableStateFlow toggleState = ((NodeFinder) receiver).toggleState;
            Object previous;
            // The previous value is only null-checked before being swapped for the argument.
            do {
               Object value;
               previous = value = toggleState.getValue();
               ((Boolean) value).getClass();
            } while (!toggleState.compareAndSet(previous, checked));
            return unit;
         }
         case 11: {
            ((Set) arg).getClass();
            PresenceHolder holder = (PresenceHolder) receiver;
            // Entries are copied to a list under the lock, so the iteration below runs without
            // holding it.
            ReentrantLock lock = holder.lock;
            lock.lock();
            Iterable snapshot;
            try {
               snapshot = CollectionsKt.toList((Iterable) holder.entries.values());
            } finally {
               lock.unlock();
            }
            Iterator iterator = snapshot.iterator();
            if (iterator.hasNext()) {
               ((TextTagsHolder) iterator.next()).getClass();
               throw null;
            }
            return unit;
         }
         // Cases 12 to 15 forward the argument unchanged to a method on the receiver.
         case 12: {
            Throwable error = (Throwable) arg;
            ((AbstractCancellableJob) receiver).onCancelled(error);
            return unit;
         }
         case 13: {
            boolean enabled = (Boolean) arg;
            ((NodeRetriever) receiver).onLoopChanged(enabled);
            return unit;
         }
         case 14: {
            boolean enabled = (Boolean) arg;
            ((NodeRetriever) receiver).onShuffleChanged(enabled);
            return unit;
         }
         case 15: {
            boolean enabled = (Boolean) arg;
            ((NodeRetriever) receiver).onMuteChanged(enabled);
            return unit;
         }
         case 16: {
            SettingType type = (SettingType) arg;
            type.getClass();
            ActionEditorViewModel viewModel = (ActionEditorViewModel) receiver;
            viewModel.getClass();
            // Cases 16 to 18 each edit one field of the setting state. If no state exists, null is
            // written back, so a missing state stays missing.
            ModifySettingState current = viewModel.getSettingState();
            if (current != null) {
               settingState = ModifySettingState.copy(current, type, null, null, null, false, 22);
               result = settingState;
            }
            viewModel.setSettingState(settingState);
            return unit;
         }
         case 17: {
            String text = (String) arg;
            text.getClass();
            ActionEditorViewModel viewModel = (ActionEditorViewModel) receiver;
            viewModel.getClass();
            ModifySettingState current = viewModel.getSettingState();
            if (current != null) {
               settingState = ModifySettingState.copy(current, null, text, null, null, false, 21);
               result = settingState;
            }
            viewModel.setSettingState(settingState);
            return unit;
         }
         case 18: {
            String text = (String) arg;
            text.getClass();
            ActionEditorViewModel viewModel = (ActionEditorViewModel) receiver;
            viewModel.getClass();
            ModifySettingState current = viewModel.getSettingState();
            if (current != null) {
               settingState = ModifySettingState.copy(current, null, null, text, null, false, 27);
               result = settingState;
            }
            viewModel.setSettingState(settingState);
            return unit;
         }
         case 25: {
            KeyCodeEntry entry = (KeyCodeEntry) arg;
            entry.getClass();
            SettingsViewModel viewModel = (SettingsViewModel) receiver;
            viewModel.getClass();
            // Cases 25 to 28 and the default launch in the view model scope, so the work is
            // cancelled when the view model is cleared.
            CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TransactionCallable(20, null, viewModel, entry), 3);
            return unit;
         }
         case 26: {
            boolean enabled = (Boolean) arg;
            SettingsViewModel viewModel = (SettingsViewModel) receiver;
            viewModel.getClass();
            // Among cases 26, 27, 28 and the default, only the trailing constructor argument
            // differs.
            CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PreferenceSetter(viewModel, enabled, null, 4), 3);
            return unit;
         }
         case 27: {
            boolean enabled = (Boolean) arg;
            SettingsViewModel viewModel = (SettingsViewModel) receiver;
            viewModel.getClass();
            CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PreferenceSetter(viewModel, enabled, null, 7), 3);
            return unit;
         }
         case 28: {
            boolean enabled = (Boolean) arg;
            SettingsViewModel viewModel = (SettingsViewModel) receiver;
            viewModel.getClass();
            CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PreferenceSetter(viewModel, enabled, null, 5), 3);
            return unit;
         }
         default: {
            boolean enabled = (Boolean) arg;
            SettingsViewModel viewModel = (SettingsViewModel) receiver;
            viewModel.getClass();
            CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PreferenceSetter(viewModel, enabled, null, 3), 3);
            return unit;
         }
      }
   }
}
