package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Fragment base that sets up the Hilt component lazily and wraps the context so injection can
 * reach it.
 */
public abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean contextInitialized;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked lock: the field is volatile, so only one component holder is ever created
        // even with concurrent callers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // The wrapper is built once and then reused; contextInitialized records a flag read
            // from the first context.
            this.contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only before attach, unless that flag says a context was already set up.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.contextWrapper;
        // A fragment kept across a different activity would hold the old component, so a mismatch
        // fails here.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The injected flag stops a second injection, since both onAttach overloads may run for
        // one attach.
        if (!this.injected) {
            this.injected = true;
            SwipePickDisplayCoordinateFragmentInjector injector = (SwipePickDisplayCoordinateFragmentInjector) generatedComponent();
            // The injector has no members to inject; only the cast and the null check remain.
            SwipePickDisplayCoordinateFragment fragment = (SwipePickDisplayCoordinateFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a wrapped context so that they can reach this fragment's component.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            SwipePickDisplayCoordinateFragmentInjector injector = (SwipePickDisplayCoordinateFragmentInjector) generatedComponent();
            SwipePickDisplayCoordinateFragment fragment = (SwipePickDisplayCoordinateFragment) this;
            injector.getClass();
        }
    }
}
