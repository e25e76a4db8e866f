package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import timber.log.Timber;
import unnamed.BridgeEvent.CheckStartEvent;
import unnamed.BridgeEvent.RecentlyStartedEvent;
import unnamed.BridgeEvent.RequestRestartEvent;
import unnamed.BridgeEvent.ResultEvent;

// Holds kind 15 of MultiCaseLambda (what the system bridge's auto-start worker, FlowOwner, does with each of its
// events: the start notification, 145 on channel_setup_assistant, whose action starts the bridge): R8 had merged it
// with unrelated UI lambdas. FlowOwner collects its events with it.
public final class BridgeStartNotice implements FlowCollector {
    public final Object receiver;

    public BridgeStartNotice(FlowOwner receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object emit(Object first, Continuation second) {
        Object unit = Unit.INSTANCE;
        Object target = this.receiver;
                BridgeEvent bridgeEvent = (BridgeEvent) first;
                Continuation continuation = (Continuation) second;
                FlowOwner workerContext = (FlowOwner) target;
                ListHolder listHolder = workerContext.notifications;
                AppResources resources = workerContext.resources;
                if (bridgeEvent instanceof ResultEvent) {
                    Object result = workerContext.handleResult(((ResultEvent) bridgeEvent).value, continuation);
                    // Only the suspension marker is passed up. Any other result from handleResult
                    // is replaced by Unit.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = result;
                    }
                } else if (Intrinsics.areEqual(bridgeEvent, RecentlyStartedEvent.INSTANCE)) {
                    Timber.Forest.i("Not auto starting the system bridge because it was last auto started less than 5 mins ago");
                    String text = resources.getString(2131953598);
                    String title = resources.getString(2131953600);
                    ActionIntent actionIntent = new ActionIntent("io.github.exampledev.keymapper.base.ACTION_START_SYSTEM_BRIDGE");
                    // Both notification branches use the same id, 145, and the same channel.
                    listHolder.show(new NotificationModel(145, "channel_setup_assistant", title, text, 2131231093, actionIntent, true, false, 2, null, null, 29184));
                } else if (Intrinsics.areEqual(bridgeEvent, CheckStartEvent.INSTANCE)) {
                    // Posts unless bridgeStarted is exactly Boolean.FALSE, so a null value also
                    // posts.
                    if (!Intrinsics.areEqual(workerContext.bridgeStarted, Boolean.FALSE)) {
                        String title = resources.getString(2131953602);
                        String text = resources.getString(2131953601);
                        ActionIntent actionIntent = new ActionIntent("io.github.exampledev.keymapper.base.ACTION_START_SYSTEM_BRIDGE");
                        listHolder.show(new NotificationModel(145, "channel_setup_assistant", title, text, 2131231093, actionIntent, true, false, 2, null, null, 32256));
                    }
                } else if (Intrinsics.areEqual(bridgeEvent, RequestRestartEvent.INSTANCE)) {
                    workerContext.restartBridge();
                } else {
                    Timber.Forest.i("Not auto starting the system bridge: " + bridgeEvent);
                }
                return unit;
    }
}
