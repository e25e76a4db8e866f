package unnamed;

import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.actions.UpdateActionLambda;
import io.github.galrevan.keymapper.base.trigger.TriggerEditor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One Function2 whose behaviour is picked by mode. Each case casts the receiver and both arguments
 * to its own types, so a mode paired with the wrong receiver throws ClassCastException.
 */
public final class MultiCaseLambda extends FunctionReferenceImpl implements Function2 {
    public final int mode;

    public MultiCaseLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Most cases return Unit. Case 11, case 13, the default case and a suspending case 15
        // return something else.
        Object unit = Unit.INSTANCE;
        Object target = this.receiver;
        // Only case 13 sets this flag. Because it starts false, an element that fails the test
        // reports false.
        boolean optional = false;
        switch (this.mode) {
            case 0: {
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                ((ListMoveListener) target).onMove(fromIndex, toIndex);
                return unit;
            }
            case 1: {
                String itemId = (String) first;
                int value = ((Number) second).intValue();
                // getClass() throws NullPointerException on null, so a null id fails before the
                // editor is touched.
                itemId.getClass();
                ActionViewModel viewModel = (ActionViewModel) target;
                viewModel.getClass();
                ItemEditor editor = viewModel.editor;
                editor.getClass();
                editor.updateItem(new IntValueLambda(value, 2), itemId);
                return unit;
            }
            case 2: {
                String firstText = (String) first;
                String secondText = (String) second;
                firstText.getClass();
                secondText.getClass();
                ActionViewModel viewModel = (ActionViewModel) target;
                viewModel.getClass();
                // The launch is tied to the view model's scope, so the work is cancelled when the
                // view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StringPairLambda(viewModel, firstText, secondText, null, 5));
                return unit;
            }
            case 3: {
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                TriggerEditor triggerEditor = (TriggerEditor) ((ConfigTriggerViewModel) target).config;
                triggerEditor.getClass();
                // The move is not done directly; it is wrapped in a lambda and handed to the
                // trigger editor's execute.
                triggerEditor.update(new ListMoveOrPathLambda(fromIndex, toIndex, 1, triggerEditor));
                return unit;
            }
            case 4: {
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                TriggerEditor triggerEditor = (TriggerEditor) ((ConfigTriggerViewModel) target).config;
                triggerEditor.getClass();
                // Same move as mode 3.
                triggerEditor.update(new ListMoveOrPathLambda(fromIndex, toIndex, 1, triggerEditor));
                return unit;
            }
            case 5: {
                String firstText = (String) first;
                String secondText = (String) second;
                // Only the first text is null-checked here. The second is passed on as it came and
                // may be null.
                firstText.getClass();
                ActionEditorViewModel viewModel = (ActionEditorViewModel) target;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateActionLambda(viewModel, firstText, secondText, null));
                return unit;
            }
            case 6: {
                String key = (String) first;
                BooleanOperator option = (BooleanOperator) second;
                key.getClass();
                option.getClass();
                DelegatingViewModel viewModel = (DelegatingViewModel) target;
                viewModel.getClass();
                ConstraintEditor constraintEditor = viewModel.repository;
                constraintEditor.getClass();
                // The key and option are captured in the change lambda and applied through
                // getKeyMap.
                constraintEditor.getKeyMap(new EditorChangeLambda(constraintEditor, key, option, 5));
                return unit;
            }
            case 7: {
                String key = (String) first;
                String text = (String) second;
                key.getClass();
                text.getClass();
                DelegatingViewModel viewModel = (DelegatingViewModel) target;
                viewModel.getClass();
                ConstraintEditor constraintEditor = viewModel.repository;
                constraintEditor.getClass();
                constraintEditor.getKeyMap(new EditorChangeLambda(constraintEditor, key, text, 4));
                return unit;
            }
            case 8: {
                String item = (String) first;
                boolean selected = ((Boolean) second).booleanValue();
                item.getClass();
                DelegatingViewModel viewModel = (DelegatingViewModel) target;
                viewModel.getClass();
                MutableStateFlow selectedItems = viewModel._selectedItems;
                if (selected) {
                    Object value;
                    // Compare-and-set retry: if another writer replaced the set between read and
                    // write, the loop rereads and reapplies, so concurrent toggles are not lost.
                    while (!selectedItems.compareAndSetState(value = selectedItems.getValue(), IconButton.plus((Set) value, item))) {
                    }
                } else {
                    Object value;
                    while (!selectedItems.compareAndSetState(value = selectedItems.getValue(), IconButton.minus((Set) value, item))) {
                    }
                }
                return unit;
            }
            case 9: {
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                ConstraintEditor constraintEditor = ((DelegatingViewModel) target).repository;
                constraintEditor.getClass();
                constraintEditor.getKeyMap(new ListMoveOrPathLambda(fromIndex, toIndex, 0, constraintEditor));
                return unit;
            }
            case 10: {
                ToggleValue previous = (ToggleValue) first;
                ToggleValue current = (ToggleValue) second;
                SliderHost menuItemNode = (SliderHost) target;
                // While disabled, changes are ignored entirely and onChanged is not called.
                if (menuItemNode.isEnabled) {
                    boolean isOn = current.isOn();
                    // Work happens only on a real on/off transition. The same state twice does
                    // nothing.
                    if (isOn != previous.isOn()) {
                        Function1 oneArgFunction = menuItemNode.onChanged;
                        if (oneArgFunction != null) {
                            oneArgFunction.invoke(Boolean.valueOf(isOn));
                        }
                        if (isOn) {
                            CoroutineScope scope = menuItemNode.getScope();
                            LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(menuItemNode, null, 23);
                            // With UNDISPATCHED, the coroutine runs on the current thread until
                            // its first suspension, before register below.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, lifecycleRegistry);
                            PortResult portResult = new PortResult();
                            ShellCommandRow.register(menuItemNode, new DispatchLambda3(26, portResult, menuItemNode));
                            // The handle is whatever portResult holds once register returns. If
                            // nothing was set, no disposable is stored.
                            DisposableHandle disposableHandle = (DisposableHandle) portResult.value;
                            if (disposableHandle != null) {
                                disposableHandle.attach();
                            } else {
                                disposableHandle = null;
                            }
                            menuItemNode.disposable = disposableHandle;
                            NodeCoordinator layoutNodeBase = menuItemNode.layoutNode;
                            // Turning on resets only when a layout node exists and its settings
                            // are expanded. Turning off always resets.
                            if (layoutNodeBase != null && layoutNodeBase.getSettings().expanded) {
                                menuItemNode.reset();
                            }
                        } else {
                            DisposableHandle oldHandle = menuItemNode.disposable;
                            if (oldHandle != null) {
                                // The old handle is detached before the field is cleared, so it is
                                // not left attached and unreferenced.
                                oldHandle.detach();
                            }
                            menuItemNode.disposable = null;
                            menuItemNode.reset();
                        }
                        IconButton.refresh(menuItemNode);
                        ColorScheme2 content = menuItemNode.content;
                        if (content != null) {
                            LinearStep linearStep = menuItemNode.pendingContent;
                            // On turning on, any pending step is first flushed wrapped in
                            // ContentWrapper, then replaced by a fresh step. On turning off, the
                            // pending step is flushed and cleared.
                            if (isOn) {
                                if (linearStep != null) {
                                    menuItemNode.setContent(content, new ContentWrapper(linearStep));
                                    menuItemNode.pendingContent = null;
                                }
                                LinearStep newStep = new LinearStep();
                                menuItemNode.setContent(content, newStep);
                                menuItemNode.pendingContent = newStep;
                            } else if (linearStep != null) {
                                menuItemNode.setContent(content, new ContentWrapper(linearStep));
                                menuItemNode.pendingContent = null;
                            }
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 11:
                return ((SelectionViewModel) target).fetch((String) first, (Continuation) second);
            case 12: {
                String id = (String) first;
                boolean selected = ((Boolean) second).booleanValue();
                id.getClass();
                SelectionViewModel viewModel = (SelectionViewModel) target;
                viewModel.getClass();
                ImeViewHolder2 selection = viewModel.selection;
                if (selected) {
                    selection.select(id);
                } else {
                    selection.deselect(id);
                    // Selection mode ends only when the last id is deselected. Selecting never
                    // changes the mode here.
                    if (selection.getSelectedIds().isEmpty()) {
                        selection.exitSelectionMode();
                    }
                }
                return unit;
            }
            case 13: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int index = ((Number) second).intValue();
                descriptor.getClass();
                ElementState elementState = (ElementState) target;
                elementState.getClass();
                // The flag is true only when the element is not optional in the descriptor and c()
                // holds for its element descriptor. It is both stored and returned.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).c()) {
                    optional = true;
                }
                elementState.optional = optional;
                return Boolean.valueOf(optional);
            }
            default:
                // Any mode outside 0 to 15 lands here.
                return ((CameraManagerWrapper) target).pair((String) first, (Continuation) second);
        }
    }
}
