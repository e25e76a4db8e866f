package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Mutable holder for a ViewModelStore.
 */
public final class ViewModelStoreHolder {
    public ViewModelStore viewModelStore;
}
