package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/**
 * Fragment that lazily builds its component holder and serves a wrapped context.
 */
public abstract class InjectableFragment extends Fragment implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;
    public boolean disableGetContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The volatile field and the second check under the lock mean concurrent first calls still
        // create only one holder.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context this returns null, unless the flag is set. In that case the
        // existing wrapper is returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeContext() {
        // The wrapper and flag are set once, from the first context seen, and kept afterwards.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Fails when the fragment is attached again to a different activity than the one its
        // wrapper was built for.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        // Both onAttach overloads can run, so this flag makes the injection step happen only once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentInjector injector = (FragmentInjector) generatedComponent();
        PickDisplayCoordinateFragment pickDisplayCoordinateFragment = (PickDisplayCoordinateFragment) this;
        injector.getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater gives inflated views the wrapper context instead of the plain host
        // context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentInjector injector = (FragmentInjector) generatedComponent();
        PickDisplayCoordinateFragment pickDisplayCoordinateFragment = (PickDisplayCoordinateFragment) this;
        injector.getClass();
    }
}
