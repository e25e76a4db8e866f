package unnamed;

import android.os.Build;
import android.os.CountDownTimer;
import androidx.lifecycle.LifecycleOwnerKt;
import io.github.galrevan.keymapper.base.actions.TestActionEvent;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.keymaps.TriggerKeyMapEvent;
import io.github.galrevan.keymapper.base.system.accessibility.RecordAccessibilityNodeEvent.StartRecordingNodes;
import io.github.galrevan.keymapper.base.system.accessibility.RecordAccessibilityNodeEvent.StopRecordingNodes;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect.CustomDuration;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.ChangeIme;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.DisableService;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.EnableInputMethod;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.GlobalAction;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.HideKeyboard;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.Ping;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.ShowKeyboard;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import io.github.galrevan.keymapper.base.system.accessibility.RecordAccessibilityNodeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// LaunchBlock kind 5 (the accessibility service's handler for the events the UI sends it): R8 had merged it with UI lambdas.
public final class ServiceUiEventBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object capturedArg;
    public Object input;

    public ServiceUiEventBlock(Object capturedArg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        int caseIndex = this.caseIndex;
        Object capturedArg = this.capturedArg;
        switch (caseIndex) {
            case 5: {
                ServiceUiEventBlock block = new ServiceUiEventBlock((KeyMapperAccessibilityController) capturedArg, completion, 5);
                block.input = input;
                return block;
            }
        }
        throw new IllegalArgumentException(String.valueOf(caseIndex));
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 5:
                ((ServiceUiEventBlock) create((AccessibilityServiceEvent) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
        throw new IllegalArgumentException(String.valueOf(caseIndex));
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 5: {
                AccessibilityServiceEvent input = (AccessibilityServiceEvent) this.input;
                kotlin.ResultKt.throwOnFailure(suspendResult);
                BaseKeymapController controller = (KeyMapperAccessibilityController) this.capturedArg;
                input.getClass();
                AppLog.LogTree.INSTANCE.debug("Service received event from UI: " + input);
                if (input instanceof TestActionEvent) {
                    TestActionEvent event = (TestActionEvent) input;
                    // Test and ping events run on the service's lifecycle scope, so they end when
                    // that lifecycle is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(controller.service), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCaseLambda(14, null, controller, event));
                } else if (input instanceof AccessibilityServiceEvent.Ping) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(controller.service), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCaseLambda(13, null, controller, input));
                } else if (input instanceof AccessibilityServiceEvent.HideKeyboard) {
                    // Show mode 1 hides the soft keyboard; show mode 0 below restores the
                    // automatic mode.
                    controller.service.getSoftKeyboardController().setShowMode(1);
                } else if (input instanceof AccessibilityServiceEvent.ShowKeyboard) {
                    controller.service.getSoftKeyboardController().setShowMode(0);
                } else if (input instanceof AccessibilityServiceEvent.ChangeIme) {
                    // Below API 30 the request is ignored without logging.
                    if (Build.VERSION.SDK_INT >= 30) {
                        controller.service.changeIme(((AccessibilityServiceEvent.ChangeIme) input).imeId);
                    }
                } else if (input instanceof AccessibilityServiceEvent.DisableService) {
                    controller.service.disableSelf();
                } else if (input instanceof TriggerKeyMapEvent) {
                    String uid = ((TriggerKeyMapEvent) input).uid;
                    TriggerRunState runState = controller.lifecycleScheduler;
                    runState.getClass();
                    uid.getClass();
                    // Linear search for the first key map whose uid matches; candidate stays null
                    // when none matches.
                    Iterator iterator = runState.keyMaps.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        } else {
                            candidate = iterator.next();
                        }
                    } while (!Intrinsics.areEqual(((KeyMap) candidate).uid, uid));
                    KeyMap map = (KeyMap) candidate;
                    if (map != null) {
                        ServiceKeyImitator imitator = runState.keyImitator;
                        LinkedHashMap triggerJobs = runState.triggerJobs;
                        ConstraintState constraintState = map.constraintState;
                        Trigger trigger = map.trigger;
                        String mapUid = map.uid;
                        // The key map runs only if it is enabled, has at least one action, and
                        // either has no constraints or its constraints hold for the current
                        // snapshot. When these fail nothing runs, but the success message below is
                        // still logged.
                        if (map.isEnabled && (!map.actionList.isEmpty()) && (constraintState.getConstraints().isEmpty() || ConstraintChecks.areStatesSatisfied(runState.constraintMonitor.snapshot(), constraintState))) {
                            // Running action jobs and the previous trigger job for this uid are
                            // cancelled before the new run starts, so a repeated trigger replaces
                            // the old run instead of overlapping it.
                            Iterable jobs = (List) runState.pending.get(mapUid);
                            if (jobs != null) {
                                for (Job job : (Iterable<Job>) jobs) {
                                    job.cancel(null);
                                }
                            }
                            Job previousJob = (Job) triggerJobs.get(mapUid);
                            if (previousJob != null) {
                                previousJob.cancel(null);
                            }
                            triggerJobs.put(mapUid, BuildersKt.launch(runState.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyMapActionRunner(2, null, runState, map)));
                            // Vibration happens if the trigger asks for it or the force vibrate
                            // setting is on. With no effect set on the trigger, a custom duration
                            // from the vibrate duration setting is used.
                            if (trigger.vibrate || ((Boolean) runState.forceVibrate.getValue()).booleanValue()) {
                                VibrateEffect effect = trigger.vibrateEffect;
                                if (effect == null) {
                                    effect = new VibrateEffect.CustomDuration(((Number) runState.vibrateDuration.getValue()).longValue());
                                }
                                runState.vibrate(effect);
                            }
                            if (trigger.showToast) {
                                imitator.showMessage();
                            }
                        }
                        AppLog.LogTree.INSTANCE.debug("Triggered key map successfully from Intent, " + map);
                    } else {
                        AppLog.LogTree.INSTANCE.debug("Failed to trigger key map from intent because key map doesn't exist, uid = ".concat(uid));
                    }
                } else if (input instanceof AccessibilityServiceEvent.EnableInputMethod) {
                    // Below API 33 the request is ignored without logging.
                    if (Build.VERSION.SDK_INT >= 33) {
                        controller.service.enableInputMethod(((AccessibilityServiceEvent.EnableInputMethod) input).imeId);
                    }
                } else if (input instanceof RecordAccessibilityNodeEvent.StartRecordingNodes) {
                    NodeRecorder recorder = controller.serviceAdapter;
                    synchronized (recorder.lock) {
                        // Any running timer is cancelled before a new one is created, all under
                        // the recorder lock, so at most one recording timer is active.
                        CountDownTimer timer = recorder.timer;
                        if (timer != null) {
                            timer.cancel();
                        }
                        recorder.timer = new RecordingTimer(recorder);
                        recorder.timer.start();
                    }
                } else if (input instanceof RecordAccessibilityNodeEvent.StopRecordingNodes) {
                    NodeRecorder recorder = controller.serviceAdapter;
                    synchronized (recorder.lock) {
                        CountDownTimer timer = recorder.timer;
                        if (timer != null) {
                            timer.cancel();
                        }
                        recorder.timer = null;
                        MutableState state = recorder.state;
                        Object current;
                        // Retries until the swap succeeds, so a concurrent change to the state
                        // cannot be lost between the read and the write. The previous value is not
                        // used; the state always ends as RecordingNodesState.Idle.INSTANCE.
                        do {
                            Object value;
                            current = value = state.getValue();
                            RecordingNodesState previous = (RecordingNodesState) value;
                        } while (!state.compareAndSetState(current, RecordingNodesState.Idle.INSTANCE));
                    }
                } else if (input instanceof AccessibilityServiceEvent.GlobalAction) {
                    controller.service.runGlobalAction(((AccessibilityServiceEvent.GlobalAction) input).action);
                } else if ((input instanceof ServiceBroadcastEvent) && Build.VERSION.SDK_INT >= 30) {
                    ServiceMessageHolder holder = (ServiceMessageHolder) controller.lazyValue.getValue();
                    if (holder != null) {
                        holder.handle(((ServiceBroadcastEvent) input).payload);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalArgumentException(String.valueOf(caseIndex));
    }
}
