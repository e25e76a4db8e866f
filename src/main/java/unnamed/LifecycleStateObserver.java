package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Ties the recomposer to the lifecycle: it launches on create, resumes on start, pauses on stop
 * and cancels on destroy.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final TextStyleHolder job;
    public final ResumeGate gate;
    public final CompositionRecomposer scope;
    public final PortResult store;

    public LifecycleStateObserver(TextStyleHolder job, ResumeGate gate, CompositionRecomposer scope, PortResult store) {
        this.job = job;
        this.gate = gate;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        PendingResume pendingResume = null;
        switch (event) {
            case ON_CREATE:
                BuildersKt.launch(this.job, EmptyCoroutineContext.INSTANCE, CoroutineStartMode.UNDISPATCHED, new RecomposerLaunchBlock(this.store, this.scope, lifecycleOwner, this, null));
                return;
            case ON_START: {
                ResumeGate resumeGate = this.gate;
                if (resumeGate != null) {
                    PausableLatch latch = (PausableLatch) resumeGate.latch;
                    // On the first start, open the latch and resume its awaiters. The lists are
                    // swapped so that later awaiters go to the spare list, and the resumed list is
                    // cleared for reuse.
                    synchronized (latch.lock) {
                        boolean isOpen;
                        synchronized (latch.lock) {
                            isOpen = latch.isOpen;
                        }
                        if (!isOpen) {
                            ArrayList awaiters = (ArrayList) latch.awaiters;
                            latch.awaiters = (ArrayList) latch.spareList;
                            latch.spareList = awaiters;
                            latch.isOpen = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                CompositionRecomposer recomposer = this.scope;
                synchronized (recomposer.stateLock) {
                    if (recomposer.isPaused) {
                        recomposer.isPaused = false;
                        // The continuation is taken under the lock but resumed outside it, so
                        // resumed code does not run while holding stateLock.
                        pendingResume = recomposer.deriveContinuation();
                    }
                }
                if (pendingResume != null) {
                    Unit unit = Unit.INSTANCE;
                    ((PendingResumeImpl) pendingResume).resumeWith(unit);
                }
                break;
            }
            case ON_STOP: {
                CompositionRecomposer recomposer = this.scope;
                synchronized (recomposer.stateLock) {
                    // Stop only sets the flag; the work waits until start clears it.
                    recomposer.isPaused = true;
                }
                return;
            }
            case ON_DESTROY:
                this.scope.cancel();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                CornerBounceOperator.throwUnexpectedIndex();
                return;
        }
    }
}
