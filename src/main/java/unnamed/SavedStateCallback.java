package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Map;

/**
 * A saved state provider, written from its caller: kind 6 (FragmentResultListeners.restoreResultListeners) saves
 * the request keys still waiting for a fragment's result with their destinations, in the two arrays that
 * restoreResultListeners reads back.
 */
public final class SavedStateCallback implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object state;

    public SavedStateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Bundle saveState() {
        if (this.kind != 6) {
            throw new IllegalStateException("not written");
        }
        Map pendingResults = (Map) this.state;
        ArrayList<String> keys = new ArrayList<>();
        ArrayList<String> destinations = new ArrayList<>();
        for (Object entry : pendingResults.entrySet()) {
            keys.add((String) ((Map.Entry) entry).getKey());
            destinations.add((String) ((Map.Entry) entry).getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArray("pending_results_keys", keys.toArray(new String[0]));
        bundle.putStringArray("pending_results_destinations", destinations.toArray(new String[0]));
        return bundle;
    }
}
