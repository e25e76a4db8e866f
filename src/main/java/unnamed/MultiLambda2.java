package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.keyevent.ChooseKeyCodeFragment;
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment;
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.system.apps.ChooseActivityFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment;
import io.github.galrevan.keymapper.base.system.bluetooth.ChooseBluetoothDeviceFragment;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;
import io.github.galrevan.keymapper.base.trigger.ConfigTriggerState;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Undefined;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.AutomaticChangeImeSettings;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseAction;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseConstraint;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseSetting;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ConfigNotificationConstraint;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ConfigShellCommand;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.DefaultOptionsSettings;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.EnableByIntent;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.EnableGroupByIntent;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ExpertMode;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ExpertModeSetup;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.GetEvent;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.InteractUiElement;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.Log;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.PauseResumeByIntent;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.Settings;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.TriggerByIntent;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination.XiaomiOptimization;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect.CustomDuration;
import io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.airbnb.epoxy.EpoxyController;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.layout.Placeable;
import io.github.galrevan.keymapper.SimpleBindingModel_;
import io.github.galrevan.keymapper.FixErrorBindingModel_;
import io.github.galrevan.keymapper.IntentExtraGenericBindingModel_;
import io.github.galrevan.keymapper.IntentExtraBoolBindingModel_;
import io.github.galrevan.keymapper.CheckboxBindingModel_;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.github.salomonbrys.kotson.MutableKt;
import kotlin.properties.ReadWriteProperty;
import androidx.sqlite.SQLiteConnection;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import io.github.galrevan.keymapper.util.ui.SimpleListItem;
import io.github.galrevan.keymapper.util.ui.TextListItem;
import io.github.galrevan.keymapper.util.ui.CheckBoxListItem;
import io.github.galrevan.keymapper.actions.sound.SoundFileInfo;
import io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem;
import io.github.galrevan.keymapper.system.intents.BoolIntentExtraListItem;
import io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventUiState;
import io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.Interaction;

/**
 * One function object whose behavior is picked by caseIndex. Each case casts captured, extra and
 * the argument to its own types, so a mismatched pairing fails with a ClassCastException on the
 * first invoke. Every case except 6, 22, 23, 24, 28 and the default returns Unit.
 */
public final class MultiLambda2 implements Function1 {
    public final int caseIndex;
    public final Object captured;
    public final Object extra;

    public MultiLambda2(int caseIndex, Object captured, Object extra) { this.caseIndex = caseIndex; this.captured = captured; this.extra = extra; }

    @Override
    public final Object invoke(Object value) {
        // Indexes 0 to 28 have their own cases. Any other index, negative ones included, falls to
        // the default case (its trigger key removal is in TriggerKeyRemoval).
        int caseIndex = this.caseIndex;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (caseIndex) {
            // Registers the disposable whether or not a throwable is passed, so completion and
            // failure are treated the same.
            case 0: {
                MutableInteractionSource scheme = (MutableInteractionSource) captured;
                Interaction disposable = (Interaction) extra;
                Throwable error = (Throwable) value;
                scheme.tryEmit(disposable);
                return (Object) unit;
            }
            case 1: {
                ComponentHolder holder = (ComponentHolder) captured;
                AccessibilityNodeEntity[] nodes = (AccessibilityNodeEntity[]) extra;
                SQLiteConnection database = (SQLiteConnection) value;
                // getClass() makes a null database fail here, before the listener sees the nodes.
                database.getClass();
                holder.listener.insert(database, nodes);
                return (Object) unit;
            }
            case 2: {
                A11yServicesListener holder = (A11yServicesListener) captured;
                AccessibilityManager manager = (AccessibilityManager) extra;
                // Only ON_RESUME refreshes the manager. Every other lifecycle event is ignored.
                if (((Lifecycle.Event) value) == Lifecycle.Event.ON_RESUME) holder.updateManager(manager);
                return (Object) unit;
            }
            case 3: {
                PlatformTextInputMethodRequest input = (PlatformTextInputMethodRequest) captured;
                ViewAttachScope attachScope = (ViewAttachScope) extra;
                CoroutineScope scope = (CoroutineScope) value;
                return (Object) new AttachWrapper(input, new AttachCallback(3, attachScope));
            }
            case 4: {
                PopupController popup = (PopupController) captured;
                PositionProvider positionProvider = (PositionProvider) extra;
                IgnoredContext ignored = (IgnoredContext) value;
                // The position provider is set before show() so the popup is first placed with it.
                popup.setPositionProvider(positionProvider);
                popup.show();
                return (Object) new ResultWrapper(0);
            }
            case 5: {
                ScopeState scopeState = (ScopeState) captured;
                ChainHolder chainHolder = (ChainHolder) extra;
                ResultEvent event = (ResultEvent) value;
                // Each reference is cleared after it is released, so a second call finds null and
                // does not remove or cancel twice.
                DrawNode drawNode = scopeState.drawNode;
                if (drawNode != null) drawNode.remove();
                scopeState.drawNode = (DrawNode) null;
                ChainScope chain = chainHolder.chain;
                if (chain != null) chain.cancel(unit);
                chainHolder.chain = (ChainScope) null;
                return (Object) unit;
            }
            case 6: {
                String id = (String) captured;
                ReadWriteProperty resolver = (ReadWriteProperty) extra;
                JsonObject jsonObject = (JsonObject) value;
                // With nothing resolved under this key, an empty ActionList is used, so the step
                // below still runs.
                JsonArray existing = (JsonArray) resolver.getValue(null, Keys.keys[1]);
                JsonArray actionList = existing == null ? new JsonArray() : existing;
                id.getClass();
                jsonObject.getClass();
                // Swipe direction names mapped to their ids
                RangeValue rv0 = new RangeValue("swipe_down", 0);
                RangeValue rv1 = new RangeValue("swipe_up", 1);
                RangeValue rv2 = new RangeValue("swipe_left", 2);
                RangeValue rv3 = new RangeValue("swipe_right", 3);
                RangeValue[] rangeValues = new RangeValue[4];
                rangeValues[0] = rv0;
                rangeValues[1] = rv1;
                rangeValues[2] = rv2;
                rangeValues[3] = rv3;
                Map map = MapFactory.mapOf(rangeValues);
                // Rewrites action_list in place with device descriptors attached, using the
                // resolved or empty list.
                MutableKt.set(jsonObject, "action_list", Coordinator.attachDeviceDescriptors(jsonObject.get("action_list").getAsJsonArray(), actionList));
                // An id that is not one of the four names is stored as -1. For example,
                // "swipe_left" becomes 2 and any other string becomes -1.
                int updatedId = -1;
                Integer mappedId = (Integer) map.get(id);
                if (mappedId != null) updatedId = mappedId.intValue();
                MutableKt.set(jsonObject, "id", updatedId);
                // db_version is dropped from the returned object. Absence is not an error, because
                // remove just yields null.
                JsonElement removed = jsonObject.remove("db_version");
                return (Object) jsonObject;
            }
            case 8: {
                TextFieldValue previous = (TextFieldValue) captured;
                Function1 onChanged = (Function1) extra;
                TextFieldValue current = (TextFieldValue) value;
                // onChanged fires only when the new holder differs from the captured one. Equal
                // values, including two nulls, do nothing.
                boolean equal = Intrinsics.areEqual(previous, current);
                if (!equal) onChanged.invoke(current);
                return (Object) unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) captured;
                StateHandler handler = (StateHandler) extra;
                StateEvent event = (StateEvent) value;
                // The event is handled in a launched coroutine, so the handler does not run before
                // this call returns.
                SuspendCaseLambda suspendLambda = new SuspendCaseLambda(17, null, event, handler);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendLambda);
                return (Object) unit;
            }
            case 10: {
                DrawContext context = (DrawContext) captured;
                ContextHolder holder = (ContextHolder) extra;
                Placeable.PlacementScope writer = (Placeable.PlacementScope) value;
                Placeable.PlacementScope.write(writer, context, holder.buffer);
                return (Object) unit;
            }
            case 11: {
                AndroidPath path = (AndroidPath) captured;
                FrameCallback callback = (FrameCallback) extra;
                DrawScope scope = (DrawScope) value;
                // Content is drawn first so the path lands on top of it.
                scope.drawContent();
                DrawKt.drawPath(scope, path, callback, 0.0f, null, 60);
                return (Object) unit;
            }
            case 12: {
                ShapeHolder holder = (ShapeHolder) captured;
                FrameCallback callback = (FrameCallback) extra;
                DrawScope scope = (DrawScope) value;
                // Same order as case 11, except the path is read from the holder at draw time.
                scope.drawContent();
                DrawKt.drawPath(scope, holder.path, callback, 0.0f, null, 60);
                return (Object) unit;
            }
            case 13: {
                FlowHolder holder = (FlowHolder) captured;
                Collector collector = (Collector) extra;
                Throwable error = (Throwable) value;
                // Collects into the collector whether or not a throwable is passed.
                holder.flow.collectInto(collector);
                return (Object) unit;
            }
            case 19: {
                List list = (List) captured;
                TwoArgFunction content = (TwoArgFunction) extra;
                LazyScope scope = (LazyScope) value;
                scope.getClass();
                int size = list.size();
                // The item count is taken from the list now. Keys come from KeyMapper over the
                // same list, so the list must not change size before items are laid out.
                KeyMapper keyFn = new KeyMapper(4, list);
                ListItemLambda itemContent = new ListItemLambda(list, content, 5);
                ComposableLambda itemLambda = new ComposableLambdaImpl(802480018, true, itemContent);
                // The null argument leaves the content type unset for every item.
                scope.items(size, null, keyFn, itemLambda);
                return (Object) unit;
            }
            case 21: {
                Thunk action = (Thunk) captured;
                LazyValue2 state = (LazyValue2) extra;
                ScopeOwner owner = (ScopeOwner) value;
                Object stateValue = state.getValue();
                boolean visible = (Boolean) stateValue;
                if (!visible) action.invoke();
                return (Object) unit;
            }
            case 22: {
                String targetId = (String) captured;
                ActionData actionData = (ActionData) extra;
                List list = (List) value;
                list.getClass();
                Iterable iterable = list;
                // Builds a new list and leaves the input list unmodified. Only actions whose uid
                // equals targetId are copied with the new data. With no match, the result holds
                // the same actions.
                Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator i = iterable.iterator();
                while (i.hasNext()) {
                    Action action = (Action) i.next();
                    Action item = action;
                    boolean match = Intrinsics.areEqual(item.uid, targetId);
                    Action updated = item;
                    if (match) {
                        updated = Action.copy(item, null, actionData, false, null, null, null, null, false, false, null, null, null, null, false, 16381);
                    }
                    destination.add(updated);
                }
                return (Object) (List) destination;
            }
            case 23: {
                String targetId = (String) captured;
                ConstraintData constraint = (ConstraintData) extra;
                ConstraintState cs = (ConstraintState) value;
                cs.getClass();
                List list = cs.groups;
                Iterable iterable = list;
                // Every group and the state itself are copied, even when no constraint uid
                // matches. Only matching constraints get the new data.
                Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator i = iterable.iterator();
                while (i.hasNext()) {
                    ConstraintGroup group = (ConstraintGroup) i.next();
                    ConstraintGroup cg = group;
                    List cs2 = cg.constraints;
                    Iterable s2 = cs2;
                    Collection dest2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(cs2, 10));
                    Iterator j = s2.iterator();
                    while (j.hasNext()) {
                        Constraint cir = (Constraint) j.next();
                        Constraint cc = cir;
                        boolean match2 = Intrinsics.areEqual(cc.uid, targetId);
                        Constraint updated = cc;
                        if (match2) {
                            updated = cc.copy(cc.uid, constraint, cc.enabled);
                        }
                        dest2.add(updated);
                    }
                    ConstraintGroup updatedGroup = ConstraintGroup.copy(cg, null, (List) dest2, null, 11);
                    destination.add(updatedGroup);
                }
                ConstraintState updatedState = ConstraintState.copy(cs, (List) destination, null, 2);
                return (Object) updatedState;
            }
            case 24: {
                PortResult port = (PortResult) captured;
                Constraint constraint = (Constraint) extra;
                ConstraintGroup group = (ConstraintGroup) value;
                group.getClass();
                // The port keeps the group as it was before the constraint is appended. The
                // returned copy holds the extra entry.
                port.group = group;
                // The new constraint goes at the end of the group's list. A constraint already
                // present is appended again.
                List merged = ListMerger.plus(group.constraints, constraint);
                ConstraintGroup updated = ConstraintGroup.copy(group, null, merged, null, 11);
                return (Object) updated;
            }
            // Kind 28 (set the trigger's vibration) is in TriggerVibrationUpdate.
            default:
                // The default kind (remove a trigger key) is in TriggerKeyRemoval.
                throw new IllegalStateException(String.valueOf(caseIndex));
        }
    }
}
