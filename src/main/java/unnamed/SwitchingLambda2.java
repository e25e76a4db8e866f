package unnamed;

import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.actions.ActionData.InteractUiElement;
import io.github.galrevan.keymapper.base.actions.ChooseSettingViewModel;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseSetting;
import io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity;
import io.github.galrevan.keymapper.system.settings.SettingType;

import java.util.Arrays;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * One class serves many bound no-argument callbacks. switchId picks the body, and the receiver's
 * runtime type must match that case or the cast throws ClassCastException. Every branch returns
 * Unit.INSTANCE.
 */
public final class SwitchingLambda2 extends FunctionReferenceImpl implements Function0 {
    public final int switchId;

    public SwitchingLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.switchId) {
            // Cases 0 and 6 run the same body.
            case 0:
                KeyMapListViewModel listViewModel = (KeyMapListViewModel) this.receiver;
                // The trailing 3 goes with null second and third arguments; where IoDispatcher is
                // passed below, the value is 2.
                BuildersKt.launch(listViewModel.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyMapListLambda(4, null, listViewModel));
                return Unit.INSTANCE;
            case 1:
                KeyMapListViewModel listViewModel2 = (KeyMapListViewModel) this.receiver;
                BuildersKt.launch(listViewModel2.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConstraintActionLambda(0, null, listViewModel2));
                return Unit.INSTANCE;
            case 2:
                KeyMapListViewModel listViewModel3 = (KeyMapListViewModel) this.receiver;
                Group group = ((KeyMapGroup) listViewModel3.groupState.state.getValue()).group;
                String str2 = group != null ? group.id : null;
                // Nothing is emitted when no group is selected or it has no id.
                if (str2 != null) {
                    MutableState mutableState = listViewModel3.navigationEvents;
                    GroupNavigationEvent navigationEvent = new GroupNavigationEvent(str2);
                    mutableState.getClass();
                    mutableState.updateState(null, navigationEvent);
                }
                return Unit.INSTANCE;
            case 3:
                KeyMapListViewModel listViewModel4 = (KeyMapListViewModel) this.receiver;
                SettingsRepository settingsRepository = listViewModel4.settings;
                settingsRepository.getClass();
                // The notice flag is written synchronously, before the coroutine is launched.
                settingsRepository.preferences.set(LogKeys.NOTICE_DISMISSED, Boolean.TRUE);
                BuildersKt.launch(listViewModel4.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConstraintActionLambda(1, null, listViewModel4));
                return Unit.INSTANCE;
            case 4:
                KeyMapListViewModel listViewModel5 = (KeyMapListViewModel) this.receiver;
                SelectionState selectionState = (SelectionState) ((MutableState) listViewModel5.selection.stateFlow).getValue();
                // Only acts while selecting; in any other selection state this is a no-op.
                if (selectionState instanceof SelectingState) {
                    ActionRepository actionRepository = listViewModel5.actionRepository;
                    String[] strArr = (String[]) ((SelectingState) selectionState).selectedIds.toArray(new String[0]);
                    actionRepository.getClass();
                    KeyMapStore keyMapStore = actionRepository.keyMapStore;
                    // Copying gives the launched work its own array, detached from the toArray
                    // result.
                    String[] strArr2 = (String[]) Arrays.copyOf(strArr, strArr.length);
                    keyMapStore.getClass();
                    AppScope appScope = keyMapStore.scope;
                    keyMapStore.dispatchers.getClass();
                    Dispatcher dispatcher = AppDispatchers.DEFAULT;
                    // This runs in the store's scope on IoDispatcher, not in the view model's
                    // coroutineScope.
                    BuildersKt.launch(appScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new KeyMapIdRegenerator(strArr2, keyMapStore, null));
                }
                return Unit.INSTANCE;
            case 5:
                KeyMapListViewModel listViewModel6 = (KeyMapListViewModel) this.receiver;
                SelectionState selectionState2 = (SelectionState) ((MutableState) listViewModel6.selection.stateFlow).getValue();
                // Only acts while selecting.
                if (selectionState2 instanceof SelectingState) {
                    BuildersKt.launch(listViewModel6.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBranch(6, null, (SelectingState) selectionState2, listViewModel6));
                }
                return Unit.INSTANCE;
            case 6:
                KeyMapListViewModel listViewModel7 = (KeyMapListViewModel) this.receiver;
                BuildersKt.launch(listViewModel7.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyMapListLambda(4, null, listViewModel7));
                return Unit.INSTANCE;
            case 7:
                KeyMapListViewModel listViewModel8 = (KeyMapListViewModel) this.receiver;
                ImeViewHolder2 imeViewHolder2 = listViewModel8.selection;
                SelectionState selectionState3 = (SelectionState) ((MutableState) imeViewHolder2.stateFlow).getValue();
                if (selectionState3 instanceof SelectingState) {
                    String[] strArr3 = (String[]) ((SelectingState) selectionState3).selectedIds.toArray(new String[0]);
                    ActionRepository actionRepository2 = listViewModel8.actionRepository;
                    String[] strArr4 = (String[]) Arrays.copyOf(strArr3, strArr3.length);
                    actionRepository2.getClass();
                    KeyMapStore keyMapStore2 = actionRepository2.keyMapStore;
                    // The current group uid is read now, at click time, not when the coroutine
                    // runs.
                    String str3 = (String) actionRepository2.groupSelection.currentGroupUid().getValue();
                    String[] strArr5 = (String[]) Arrays.copyOf(strArr4, strArr4.length);
                    BuildersKt.launch(keyMapStore2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyMapIdsLambda(strArr5, keyMapStore2, str3, null));
                    // Deselecting and leaving selection mode happen immediately, without waiting
                    // for the launched work. Each call gets its own copy of the ids.
                    imeViewHolder2.deselect((String[]) Arrays.copyOf(strArr3, strArr3.length));
                    imeViewHolder2.stopSelecting();
                }
                return Unit.INSTANCE;
            case 8:
                KeyMapListViewModel listViewModel9 = (KeyMapListViewModel) this.receiver;
                ((AndroidPermissionAdapter) listViewModel9.permissions.permissionAdapter).request(Permission.MANAGE_EXTERNAL_STORAGE);
                // The event is posted right after the request call returns.
                MutableState mutableState2 = listViewModel9.dialogEvents;
                PermissionRequestedEvent requestedEvent = PermissionRequestedEvent.INSTANCE;
                mutableState2.getClass();
                mutableState2.updateState(null, requestedEvent);
                return Unit.INSTANCE;
            // Emits null as the navigation event.
            case 9:
                ((KeyMapListViewModel) this.receiver).navigationEvents.emitValue(null);
                return Unit.INSTANCE;
            case 10:
                ((KeyMapListViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 11:
                InteractUiElementViewModel elementViewModel = (InteractUiElementViewModel) this.receiver;
                LoadState loadState = (LoadState) elementViewModel.appListState.state.getValue();
                // Does nothing until the app list has finished loading.
                if (loadState instanceof LoadedState) {
                    SelectedApp selectedApp = (SelectedApp) ((LoadedState) loadState).data;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(elementViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBranch(2, null, selectedApp, elementViewModel));
                }
                return Unit.INSTANCE;
            case 12:
                InteractUiElementViewModel elementViewModel2 = (InteractUiElementViewModel) this.receiver;
                InteractionInput interactionInput = (InteractionInput) elementViewModel2.interactionInput.getValue();
                AccessibilityNodeEntity accessibilityNodeEntity = (AccessibilityNodeEntity) elementViewModel2.selectedNode.getValue();
                // Requires an interaction input, a selected node and a non-blank description;
                // otherwise nothing happens.
                if (interactionInput != null && accessibilityNodeEntity != null && !StringMatcher.isBlank(interactionInput.description)) {
                    ActionData.InteractUiElement actionData$InteractUiElement = new ActionData.InteractUiElement(interactionInput.description, interactionInput.interactionType, accessibilityNodeEntity.getPackageName(), accessibilityNodeEntity.getText(), accessibilityNodeEntity.getContentDescription(), accessibilityNodeEntity.getViewResourceId(), accessibilityNodeEntity.getClassName(), accessibilityNodeEntity.getUniqueId(), accessibilityNodeEntity.getTooltipText(), accessibilityNodeEntity.getHintText(), accessibilityNodeEntity.getActions());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(elementViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBranch(1, null, elementViewModel2, actionData$InteractUiElement));
                }
                return Unit.INSTANCE;
            // Clears the selected trigger item.
            case 13:
                ((TriggerConfigViewModel) this.receiver).selectedItem.setValue(null);
                return Unit.INSTANCE;
            // Cases 14 to 18 forward to the matching PlayerListener callback.
            case 14:
                ((PlayerListener) this.receiver).onPlay();
                return Unit.INSTANCE;
            case 15:
                ((PlayerListener) this.receiver).onPause();
                return Unit.INSTANCE;
            case 16:
                ((PlayerListener) this.receiver).onStop();
                return Unit.INSTANCE;
            case 17:
                ((PlayerListener) this.receiver).onSkipNext();
                return Unit.INSTANCE;
            case 18:
                ((PlayerListener) this.receiver).onSkipPrevious();
                return Unit.INSTANCE;
            case 26:
                ChooseSettingViewModel settingViewModel = (ChooseSettingViewModel) this.receiver;
                ModifySettingState modifySettingState = settingViewModel.currentState();
                // Navigation needs both a current state and a non-null setting type.
                if (modifySettingState != null) {
                    SettingType settingType = modifySettingState.settingType;
                    if (settingType != null) {
                        BuildersKt.launch(settingViewModel.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionLambda(5, null, settingViewModel, new NavDestination.ChooseSetting(settingType)));
                    }
                }
                return Unit.INSTANCE;
            case 27:
                ChooseSettingViewModel settingViewModel2 = (ChooseSettingViewModel) this.receiver;
                ModifySettingState modifySettingState2 = settingViewModel2.currentState();
                if (modifySettingState2 != null) {
                    BuildersKt.launch(settingViewModel2.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(24, null, settingViewModel2, modifySettingState2));
                }
                return Unit.INSTANCE;
            case 28:
                ChooseSettingViewModel settingViewModel3 = (ChooseSettingViewModel) this.receiver;
                SettingPermissionHelper permissionHelper = settingViewModel3.permissionHelper;
                ModifySettingState modifySettingState3 = settingViewModel3.currentState();
                // Without a current state, no permission is requested.
                if (modifySettingState3 != null) {
                    SettingType settingType2 = modifySettingState3.settingType;
                    permissionHelper.getClass();
                    ((AndroidPermissionAdapter) permissionHelper.permissionAdapter).request(SettingPermissionHelper.permissionFor(settingType2));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
