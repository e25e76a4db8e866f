package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import androidx.core.app.NotificationManagerCompat;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Checks notification listener access and launches access requests. */
public final class KeyMapperServiceController {
    public final Context appContext;
    public final CoroutineScope scope;
    public final AppConfig settings;

    public final Channel refreshSignal;
    /** The requests that requestNotificationAccess passes on to the notification listener (CoroutineBranch case 20). */
    public final MutableSharedFlow events;
    public final MutableState serviceEnabled;

    public KeyMapperServiceController(Context context, CoroutineScope scope, AppConfig config) {
        scope.getClass();
        config.getClass();
        this.scope = scope;
        this.settings = config;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.appContext = applicationContext;

        this.serviceEnabled = Registry.createState(Boolean.FALSE);

        // This channel is created but not stored; only the next one is kept as refreshSignal.
        ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.refreshSignal = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

        IconTypes.initialize(this.appContext);

        // Starts the controller's background work as soon as it is constructed.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitLambda(this, null, 11));
    }

    public final Outcome requestNotificationAccess(AccessRequest request) {
        Set enabled = NotificationManagerCompat.getEnabledListenerPackages(appContext);
        // Fails when the package is not among the enabled services; the request is only launched
        // when access exists.
        if (!((HashSet) enabled).contains("io.github.galrevan.keymapper")) {
            return new FailureResult3(LogPermission.NOTIFICATION_LISTENER);
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccessRequestEmitter(this, request));
        return new SuccessResult(Unit.INSTANCE);
    }
}
