package unnamed;

import android.util.Log;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StartTransitionAction extends Lambda implements Thunk {
    public final Object transitionObject;
    public final PortResult transitionState;
    public final androidx.fragment.app.g fragment;
    public final ViewGroup container;

    public StartTransitionAction(androidx.fragment.app.g effectInfo, ViewGroup transitionContainer, Object transition, PortResult signal) {
        super(0);
        this.fragment = effectInfo;
        this.container = transitionContainer;
        this.transitionObject = transition;
        this.transitionState = signal;
    }

    @Override
    public final Object invoke() {
        androidx.fragment.app.g fragment = this.fragment;
        TransitionImpl transitionImpl = fragment.f;
        ViewGroup viewGroup = this.container;
        Object transition = this.transitionObject;
        // The layer is stored on the fragment before the null check, so a failed start leaves
        // fragment.q null.
        fragment.q = transitionImpl.createTransitionLayer(viewGroup, transition);
        if (fragment.q == null) {
            throw new IllegalStateException("Unable to start transition " + transition + " for container " + viewGroup + ".");
        }
        // Set only once a layer exists; on failure this value stays untouched.
        this.transitionState.value = new TransitionCallback(fragment, transition, viewGroup);
        // Level 2 is Log.VERBOSE, matching the Log.v call below.
        if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Started executing operations from " + fragment.d + " to " + fragment.e);
        }
        return Unit.INSTANCE;
    }
}
