package unnamed;

import androidx.datastore.core.Data;
import androidx.datastore.core.State;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.InputKeyEvent;
import io.github.galrevan.keymapper.base.actions.ActionData.Sound.Ringtone;
import io.github.galrevan.keymapper.base.actions.SoundActionData;
import io.github.galrevan.keymapper.base.actions.TestActionEvent;
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment;
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.keymaps.TriggerKeyMapEvent;
import io.github.galrevan.keymapper.base.system.accessibility.RecordAccessibilityNodeEvent.StartRecordingNodes;
import io.github.galrevan.keymapper.base.system.accessibility.RecordAccessibilityNodeEvent.StopRecordingNodes;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppResult;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutResult;
import io.github.galrevan.keymapper.base.system.bluetooth.ChooseBluetoothDeviceFragment;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect.CustomDuration;
import io.github.galrevan.keymapper.data.entities.GroupEntity;
import io.github.galrevan.keymapper.data.entities.KeyMapEntity;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.ChangeIme;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.DisableService;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.EnableInputMethod;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.GlobalAction;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.HideKeyboard;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.Ping;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.ShowKeyboard;
import io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo;
import io.github.galrevan.keymapper.system.settings.SettingType;

import java.io.BufferedReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.sqlite.SQLiteConnection;
import io.github.galrevan.keymapper.base.system.accessibility.RecordAccessibilityNodeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.io.TextStreamsKt;
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import io.github.galrevan.keymapper.databinding.FragmentChooseSoundFileBinding;
import kotlin.Pair;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import androidx.room.Transactor;
import androidx.room.coroutines.RawConnectionAccessor;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Coroutine block shared by many call sites; {@code caseIndex} selects which body runs.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create copies it, so a block always recreates itself for the same
     * case.
     */
    public final int caseIndex;
    public final Object capturedArg;
    /**
     * Not final because create assigns it after construction for cases that receive their argument
     * as input.
     */
    public Object input;

    /**
     * Always uses case 29, which every switch handles in its default branch.
     */
    public LaunchBlock(Continuation completion, ChannelHolder holder, Object input) {
        super(2, completion);
        this.caseIndex = 29;
        this.capturedArg = holder;
        this.input = input;
    }

    /**
     * Builds a fresh block for the same case. Most cases store the new argument as input. Cases 2,
     * 3, 6, 9, 16, 17, 19, 20, 22 and the default instead carry this block's input and
     * captured value forward, and the argument passed here is dropped.
     */
    @Override
    public final Continuation create(Object input, Continuation completion) {
        int caseIndex = this.caseIndex;
        Object capturedArg = this.capturedArg;
        switch (caseIndex) {
            case 0: {
                LaunchBlock block = new LaunchBlock((StringReceiver) capturedArg, completion, 0);
                block.input = input;
                return block;
            }
            case 1: {
                LaunchBlock block = new LaunchBlock((ImeChooserViewModel) capturedArg, completion, 1);
                block.input = input;
                return block;
            }
            case 2:
                return new LaunchBlock(2, completion, (WifiDataController) this.input, (ActionRequest) capturedArg);
            case 3:
                return new LaunchBlock(3, completion, (ArrayList) this.input, (RoomKeyMapRepository) capturedArg);
            case 4: {
                LaunchBlock block = new LaunchBlock((List) capturedArg, completion, 4);
                block.input = input;
                return block;
            }
            case 6:
                return new LaunchBlock(6, completion, (ConfigKeyMapScreenState) this.input, (androidx.compose.runtime.MutableState) capturedArg);
            case 8: {
                LaunchBlock block = new LaunchBlock((PermissionViewModel) capturedArg, completion, 8);
                block.input = input;
                return block;
            }
            case 9:
                return new LaunchBlock(9, completion, (CompositionDisposer) this.input, (BufferedReader) capturedArg);
            case 10: {
                LaunchBlock block = new LaunchBlock((StateViewModel) capturedArg, completion, 10);
                block.input = input;
                return block;
            }
            case 13: {
                LaunchBlock block = new LaunchBlock((FileSelector) capturedArg, completion, 13);
                block.input = input;
                return block;
            }
            case 16:
                return new LaunchBlock(16, completion, (ActionListViewModel) this.input, (String) capturedArg);
            case 17:
                return new LaunchBlock(17, completion, (FocusRequester) this.input, (SoftwareKeyboardController) capturedArg);
            case 18: {
                LaunchBlock block = new LaunchBlock((ActionData) capturedArg, completion, 18);
                block.input = input;
                return block;
            }
            case 19:
                return new LaunchBlock(19, completion, (ActionListEditor) this.input, (ActionData) capturedArg);
            case 20:
                return new LaunchBlock(20, completion, (DelegatingViewModel) this.input, (Constraint) capturedArg);
            case 22:
                return new LaunchBlock(22, completion, (String) this.input, (ClipboardHolder) capturedArg);
            case 25: {
                LaunchBlock block = new LaunchBlock((ToggleHolder) capturedArg, completion, 25);
                block.input = input;
                return block;
            }
            case 26: {
                LaunchBlock block = new LaunchBlock(26, completion, (Mapper) capturedArg);
                block.input = input;
                return block;
            }
            case 27: {
                LaunchBlock block = new LaunchBlock(27, completion, (Function1) capturedArg);
                block.input = input;
                return block;
            }
            case 28: {
                LaunchBlock block = new LaunchBlock((State) capturedArg, completion, 28);
                block.input = input;
                return block;
            }
            default:
                return new LaunchBlock(completion, (ChannelHolder) capturedArg, this.input);
        }
    }

    /**
     * Each call builds a new block through create and runs it at once with Unit. Cases 2, 18 and
     * 25 to 28 return the block's result, case 0 returns null, and the rest return Unit.
     */
    @Override
    public final Object invoke(Object arg, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ((LaunchBlock) create((String) arg, (Continuation) continuation)).invokeSuspend(unit);
                return null;
            case 1:
                ((LaunchBlock) create((ImeInfo) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 3:
                ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((LaunchBlock) create((GroupEntity) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((LaunchBlock) create((LogPermission) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((LaunchBlock) create((ProbeState) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((LaunchBlock) create((String) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 17:
                ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                return ((LaunchBlock) create((String) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 19:
                ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 20:
                ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 22:
                ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 25:
                return ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 26:
                return ((LaunchBlock) create((Transactor) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 27:
                return ((LaunchBlock) create((Transactor) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 28:
                return ((LaunchBlock) create((State) arg, (Continuation) continuation)).invokeSuspend(unit);
            default:
                ((LaunchBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Every case passes suspendResult to kotlin.ResultKt.throwOnFailure before doing its work. The
     * shared locals start as true, null and 0, which are the defaults the cases fall back on.
     */
    @Override
    public final Object invokeSuspend(Object suspendResult) {
        int caseIndex = this.caseIndex;
        boolean flag = true;
        Object resultValue = null;
        int length = 0;
        switch (caseIndex) {
            case 0: {
                String input = (String) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ((StringReceiver) this.capturedArg).receive(input);
                return null;
            }
            case 1: {
                ImeInfo input = (ImeInfo) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                // A null choice only logs a warning. Otherwise the log shows the view model's
                // chosen IME state, not the input itself.
                if (input == null) {
                    AppLog.LogTree.INSTANCE.warning("No input method is chosen.");
                } else {
                    AppLog.LogTree.INSTANCE.debug(HashBuilder.withPrefix(((ImeChooserViewModel) this.capturedArg).chosenIme.state.getValue(), "On input method chosen, chosen IME = "));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                DefaultHolder value = (DefaultHolder) ((WifiDataController) this.input).client.getValue();
                ActionRequest request = (ActionRequest) this.capturedArg;
                value.getClass();
                ExecutionRequest call = new ExecutionRequest(value, request);
                // A call may execute only once. The first caller flips the flag from false to
                // true; any later attempt on the same call throws "Already Executed" instead of
                // sending again.
                if (call.executed.compareAndSet(false, true)) {
                    call.timeout.enter();
                    ExecutionHost host = ExecutionHost.instance;
                    call.callStackTrace = ExecutionHost.instance.captureStackTrace();
                    try {
                        ChannelHolder dispatcher = value.dispatcher;
                        // The call is registered in the dispatcher's running sync calls under the
                        // dispatcher's own lock, so other code that takes that lock sees the deque
                        // consistently.
                        synchronized (dispatcher) {
                            ((ArrayDeque) dispatcher.runningSyncCalls).add(call);
                        }
                        resultValue = call.getResponse();
                    } catch (Throwable th) {
                        call.client.dispatcher.finished(call);
                        throw th;
                    }
                    value.dispatcher.finished(call);
                } else {
                    ClampHolder.throwIllegalState("Already Executed");
                }
                return resultValue;
            }
            case 3: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ArrayList input = (ArrayList) this.input;
                // Presized to the input size, or 10 when the size is not known.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(input, 10));
                // Every copy gets a fresh random UUID as its uid, so the inserted rows never reuse
                // the source entities' uids.
                for (KeyMapEntity entity : (ArrayList<KeyMapEntity>) input) {
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    list.add(entity.copy(entity.id(), entity.trigger(), entity.actionList(), entity.constraintList(), entity.constraintMode(), entity.constraintGroups(), entity.flags(), entity.isEnabled(), uuid, entity.groupUid(), entity.tag()));
                }
                KeyMapDao dao = ((RoomKeyMapRepository) this.capturedArg).dao;
                KeyMapEntity[] entities = (KeyMapEntity[]) list.toArray(new KeyMapEntity[0]);
                dao.insert(Arrays.copyOf(entities, entities.length));
                return Unit.INSTANCE;
            }
            case 4: {
                GroupEntity input = (GroupEntity) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                List groups = (List) this.capturedArg;
                // An empty list has nothing to clash with and returns Unit at once; otherwise
                // every other group is checked for the same name.
                if (groups == null || !groups.isEmpty()) {
                    Iterator iterator = groups.iterator();
                    GroupEntity entity;
                    do {
                        if (!iterator.hasNext()) {
                            Object done = Unit.INSTANCE;
                            return done;
                        }
                        entity = (GroupEntity) iterator.next();
                    } while (Intrinsics.areEqual(entity.getUid(), input.getUid()) || !Intrinsics.areEqual(entity.getName(), input.getName()));
                    ClampHolder.throwIllegalState("Non unique group name");
                    return resultValue;
                }
                resultValue = Unit.INSTANCE;
                return resultValue;
            }
            case 6: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ConfigKeyMapScreenState input = (ConfigKeyMapScreenState) this.input;
                boolean cursorAtEnd = input.cursorAtEnd;
                String text = input.text;
                // With the cursor at the end, the collapsed selection sits at text.length();
                // otherwise it stays at 0. For "abc" that is the range (3, 3), or (0, 0) when not
                // at the end.
                if (cursorAtEnd) {
                    length = text.length();
                }
                ((androidx.compose.runtime.MutableState) this.capturedArg).setValue(new TextFieldValue(text, FontUtils.packRange(length, length), 4));
                return Unit.INSTANCE;
            }
            case 8: {
                LogPermission input = (LogPermission) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                // The delegate must be assigned before any permission request arrives; otherwise
                // this throws an uninitialized-property error.
                RequestPermissionDelegate delegate = ((PermissionViewModel) this.capturedArg).requestPermissionDelegate;
                if (delegate != null) {
                    delegate.requestPermission(input);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("requestPermissionDelegate");
                throw null;
            }
            case 9:
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ((CompositionDisposer) this.input).text = TextStreamsKt.readText((BufferedReader) this.capturedArg);
                return Unit.INSTANCE;
            case 10: {
                ProbeState input = (ProbeState) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ((StateViewModel) this.capturedArg).uiState.setValue(input);
                return Unit.INSTANCE;
            }
            case 13: {
                String input = (String) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ((FileSelector) this.capturedArg).onResult(input);
                return Unit.INSTANCE;
            }
            case 16: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                MutableState soundState = ((ActionListViewModel) this.input).chosenSound;
                String ringtone = (String) this.capturedArg;
                Object current;
                // The chosen sound is replaced by this ringtone regardless of its previous value;
                // the loop only retries on a concurrent change.
                do {
                    Object value;
                    current = value = soundState.getValue();
                    SoundActionData previous = (SoundActionData) value;
                } while (!soundState.compareAndSetState(current, new ActionData.Sound.Ringtone(ringtone)));
                return Unit.INSTANCE;
            }
            case 17: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ((FocusRequester) this.input).requestFocus();
                SoftwareKeyboardController context = (SoftwareKeyboardController) this.capturedArg;
                // The service is stopped first; the context is disposed only when one was
                // captured.
                if (context != null) {
                    context.show();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String input = (String) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                List saved;
                if (input == null) {
                    saved = EmptyList.INSTANCE;
                } else {
                    Json json = Json.Default;
                    json.getClass();
                    saved = (List) json.decodeFromString(new ArrayListSerializer(ActionData.Companion.serializer()), input);
                }
                // The new action is put first, then duplicates are removed. With a null stored
                // string, the result holds only this action.
                LinkedList list = new LinkedList(saved);
                list.addFirst((ActionData) this.capturedArg);
                List result = CollectionsKt.toList(ListUtils.distinct(list));
                Json json = Json.Default;
                json.getClass();
                return json.encodeToString(new ArrayListSerializer(CoroutineScopes.wrapSerializer(ActionData.Companion.serializer())), result);
            }
            case 19: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ActionListEditor input = (ActionListEditor) this.input;
                Action action = input.actionFactory.createAction((ActionData) this.capturedArg);
                if (action != null) {
                    MutableState uids = input.actionUids;
                    Object value;
                    // Compare-and-set loop: the set is re-read and the action uid added again if
                    // another writer changed it in between. A null action leaves the set
                    // untouched.
                    do {
                        value = uids.getValue();
                    } while (!uids.compareAndSetState(value, SetUtils.plus((Set) value, action.uid)));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                DelegatingViewModel input = (DelegatingViewModel) this.input;
                ConstraintGroup group = input.constraintFactory.createGroup(null, (Constraint) this.capturedArg);
                if (group != null) {
                    MutableState groupIds = input.groupIds;
                    Object value;
                    // Same retry pattern as for action uids: the new group id is added to whatever
                    // set is current when the swap succeeds. A null group changes nothing.
                    do {
                        value = groupIds.getValue();
                    } while (!groupIds.compareAndSetState(value, SetUtils.plus((Set) value, group.uid)));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                Base64.Encoder encoder = Base64.getEncoder();
                byte[] bytes = ((String) this.input).getBytes(Encodings.DEFAULT);
                bytes.getClass();
                String encodeToString = encoder.encodeToString(bytes);
                encodeToString.getClass();
                // The Base64 text is trimmed before being stored under the encoded text key.
                String trimmed = StringExtensions.trim(encodeToString).toString();
                ((ClipboardHolder) this.capturedArg).preferences.put(LogKeys.encodedTextKey, trimmed);
                return Unit.INSTANCE;
            }
            case 25: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                CoroutineScope scope = (CoroutineScope) this.input;
                ToggleHolder holder = (ToggleHolder) this.capturedArg;
                // The current job is taken out and the slot cleared in one atomic step, so two
                // callers can never both receive the same previous job. It is handed to the new
                // worker rather than cancelled here.
                Job previousJob = (Job) holder.pending.getAndSet(null);
                AtomicReference jobRef = holder.pending;
                Job newJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWorker(11, null, previousJob, holder));
                // Only install the new job if no other job was set in the meantime.
                while (!jobRef.compareAndSet(null, newJob)) {
                    // Runs only while the slot is still non-null after a failed swap. The block
                    // then returns false, reporting that this job was not installed. The slot was
                    // cleared with getAndSet above, so a non-null value here was set by some other
                    // caller in the meantime.
                    if (jobRef.get() != null) {
                        flag = false;
                        break;
                    }
                }
                return flag;
            }
            case 26: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                Transactor input = (Transactor) this.input;
                input.getClass();
                SQLiteConnection database = ((RawConnectionAccessor) input).getRawConnection();
                return ((Mapper) this.capturedArg).invoke(database);
            }
            case 27: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                Transactor input = (Transactor) this.input;
                input.getClass();
                SQLiteConnection database = ((RawConnectionAccessor) input).getRawConnection();
                return ((Function1) this.capturedArg).invoke(database);
            }
            case 28: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                State input = (State) this.input;
                // True only when the input is a success whose value is at most the captured value,
                // e.g. 3 against 5 gives true, 7 against 5 false. The captured value is always
                // cast to Data, so it must be one.
                return ((input instanceof Data) && ((Data) input).getVersion() <= ((Data) ((State) this.capturedArg)).getVersion()) ? flag : false;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                Unit unit = Unit.INSTANCE;
                ((ResumableContinuation) ((ChannelHolder) this.capturedArg).continuation).resumeWith(unit);
                return unit;
            }
        }
    }

    /**
     * Takes input and captured value together; used by the cases whose create carries both
     * forward.
     */
    public LaunchBlock(int caseIndex, Continuation completion, Object input, Object capturedArg) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.input = input;
        this.capturedArg = capturedArg;
    }

    /**
     * Leaves input null until create assigns it.
     */
    public LaunchBlock(int caseIndex, Continuation completion, Function1 function) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.capturedArg = function;
    }

    /**
     * Same as the constructor above but with the case index last; input is also assigned later by
     * create.
     */
    public LaunchBlock(Object capturedArg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }
}
