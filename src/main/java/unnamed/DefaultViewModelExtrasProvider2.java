package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the creation extras of the owner's default factory, or empty extras when the owner has
 * no default factory.
 */
public final class DefaultViewModelExtrasProvider2 extends Lambda implements Thunk {
    public final ViewModelOwnerSource ownerProvider;

    public DefaultViewModelExtrasProvider2(ViewModelOwnerSource viewModelOwnerSource) {
        super(0);
        this.ownerProvider = viewModelOwnerSource;
    }

    @Override
    public final Object invoke() {
        // The owner is resolved only when invoked, not when this provider is built.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProvider.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
