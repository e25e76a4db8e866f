package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches playback work and resets the counter; owner and j are not stored.
 */
public final class LaunchAction extends ArityLambda implements Thunk {
    public final IntWrapper counter;
    public final PlaybackConfig config;

    public LaunchAction(ScopeOwner owner, long j, IntWrapper intWrapper, PlaybackConfig playbackConfig) {
        super(0);
        this.counter = intWrapper;
        this.config = playbackConfig;
    }

    @Override
    public final Object invoke() {
        CollectionFactory collectionFactory = new CollectionFactory(23);
        PlaybackConfig playbackConfig = this.config;
        CoroutineScope scope = (CoroutineScope) playbackConfig.scope;
        CoroutineDispatcherBase defaultDispatcher = DispatcherDefaults.DEFAULT;
        // Runs on the main dispatcher in playbackConfig's scope, and the counter is reset right
        // away without waiting.
        BuildersKt.launch(scope, MainDispatcherHolder.mainDispatcher, CoroutineStart.DEFAULT, new LaunchSuspendLambda(null, playbackConfig, collectionFactory, 0));
        this.counter.value = 0;
        return Unit.INSTANCE;
    }
}
