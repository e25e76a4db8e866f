package unnamed;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

public final class FragmentResultObserver implements LifecycleEventObserver {
    public final FragmentManager fragmentManager;
    public final String requestKey;
    public final ListenerHolder listener;
    public final Lifecycle lifecycle;

    public FragmentResultObserver(final FragmentManager fragmentManager, final String requestKey, final ListenerHolder listener, final Lifecycle lifecycle) {
        this.fragmentManager = fragmentManager;
        this.requestKey = requestKey;
        this.listener = listener;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        final FragmentManager fragmentManager = this.fragmentManager;
        final Map results = fragmentManager.mResults;
        final Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        final String requestKey = this.requestKey;
        // A stored result is delivered on ON_START and then removed, so a later start does not
        // deliver it again.
        if (event == onStart) {
            final Bundle bundle = (Bundle) results.get(requestKey);
            if (bundle != null) {
                // The listener runs before the result is removed; if it throws, the result stays
                // stored.
                this.listener.notifyListener(bundle, requestKey);
                results.remove(requestKey);
                // Level 2 is Log.VERBOSE.
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Clearing fragment result with key " + requestKey);
                }
            }
        }
        // On destroy this observer detaches itself and drops the listener for the key, so no
        // further results are delivered to it.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.lifecycle.removeObserver(this);
            fragmentManager.mResultListeners.remove(requestKey);
        }
    }
}
