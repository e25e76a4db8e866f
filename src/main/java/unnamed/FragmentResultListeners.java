package unnamed;

import android.os.BaseBundle;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;

// Holds restoreResultListeners of NavigationResultsKt (the fragment host's side of the navigation: it
// registers the result listeners of the app graph's fragments and opens them), moved out of it so
// that the Compose side (observeNavigationState) and onFragmentResult build without it.
public abstract class FragmentResultListeners {
    /**
     * Re-registers pending result listeners after recreation and hands the same pendingResults map
     * to the navigation event collector. The registry key is per FlowState class: "navigation:"
     * followed by the class name.
     */
    public static final void restoreResultListeners(FlowState flowState, androidx.fragment.app.Fragment host) {
        flowState.getClass();
        String registryKey = "navigation:".concat(flowState.getClass().getName());
        Map pendingResults = new LinkedHashMap();
        host.getSavedStateRegistry().registerSavedStateProvider(registryKey, new SavedStateCallback(6, pendingResults));
        BaseBundle savedState = host.getSavedStateRegistry().consumeRestoredStateForKey(registryKey);
        if (savedState != null) {
            // Re-register listeners for results that were still pending when the state was saved.
            String[] stringArray = savedState.getStringArray("pending_results_keys");
            // Both arrays must be present. Keys and destinations pair up by index, so the
            // destinations array must be at least as long as the keys array.
            stringArray.getClass();
            String[] stringArray2 = savedState.getStringArray("pending_results_destinations");
            stringArray2.getClass();
            int i = 0;
            for (String str : stringArray) {
                String str2 = stringArray2[i];
                // A repeated key keeps its first position but takes the last destination.
                pendingResults.put(str, str2);
                androidx.fragment.app.FragmentKt.setFragmentResultListener(host, str, new ResultListener(flowState, str, str2));
                i++;
            }
        }
        // Collection runs in the host's lifecycleScope, which is cancelled when the host is
        // destroyed.
        // Each request (a non-null value of the event flow) opens its fragment.
        FlowKt.launchIn(new FlowCollectorWrapper(FlowKt.filterNotNull(flowState.eventFlow()), new FragmentRequestNavigation(pendingResults, host, flowState, null, 3), 2), LifecycleOwnerKt.getLifecycleScope(host));
    }
}
