package unnamed;

import java.util.ArrayList;
import rikka.shizuku.Shizuku;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Tracks the Shizuku binder and permission state for its package.
 */
public final class ShizukuConnection {
    public final StateFlow binderFlow;
    public final LazyValue binderState;
    public final LazyValue permissionFlow;
    public final CoroutineScope scope;
    public final Logger2 platform;

    public ShizukuConnection(CoroutineScope scope, Logger2 platform) {
        this.scope = scope;
        this.platform = platform;
        BinderStateFactory stateFactory = new BinderStateFactory(13);
        this.binderState = new LazyValue(stateFactory);
        BinderRequest binderRequest = new BinderRequest(platform, "moe.shizuku.privileged.api", null, 9);
        // The state flow starts from a direct package query, so it has a value before the first
        // flow emission.
        this.binderFlow = FlowKt.stateIn(new ChannelConfig(20, binderRequest), scope, new StopTimeout(0L, Long.MAX_VALUE), ((PackageQueryHelper)platform).isPackageInstalled("moe.shizuku.privileged.api"));
        ShizukuAvailability permissionProvider = new ShizukuAvailability(this);
        this.permissionFlow = new LazyValue(permissionProvider);
        BinderReceivedListener receivedListener = new BinderReceivedListener(this);
        Shizuku.addBinderReceivedListener(receivedListener);
        BinderDeadListener deadListener = new BinderDeadListener(this);
        Shizuku.addBinderDeadListener(deadListener);
    }

    public final MutableStateFlow getService() {
        // Reads the lazy binder state, creating it on first access.
        return (MutableStateFlow)this.binderState.getValue();
    }
}
