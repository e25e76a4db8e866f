package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the ViewModel factory for ChooseSoundFileFragment. It uses the owner's default factory
 * when there is one, otherwise the fragment's own.
 */
public final class FragmentDefaultFactoryProvider extends ArityLambda implements Function0 {
    public final ChooseSoundFileFragment fragment;
    public final LazyValue ownerLazy;

    public FragmentDefaultFactoryProvider(ChooseSoundFileFragment fragment, LazyValue ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        // The lazy owner is read on each call. An owner without a default factory falls through to
        // the fragment.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        if (factoryOwner != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
