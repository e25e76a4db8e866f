package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ViewModelStore of a lazily resolved owner; every type code, the default included,
 * does the same thing.
 */
public final class ViewModelStoreProvider extends Lambda implements Thunk {
    public final int type;
    public final LazyValue ownerDelegate;

    public ViewModelStoreProvider(LazyValue ownerDelegate, int type) {
        super(0);
        this.type = type;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        // Unknown type values fall to the default branch, so no value of type throws here.
        int type = this.type;
        LazyValue ownerDelegate = this.ownerDelegate;
        switch (type) {
            case 0:
                // Resolving the delegate here means the owner is first looked up when the store is
                // asked for, not at construction.
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            case 1:
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            case 2:
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            case 3:
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            case 4:
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            case 5:
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            case 6:
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            case 7:
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            case 8:
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            case 9:
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            default:
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
        }
    }
}
