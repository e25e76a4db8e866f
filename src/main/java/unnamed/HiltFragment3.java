package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base fragment that builds its component manager lazily, wraps its context, and injects
 * dependencies once on attach.
 */
public abstract class HiltFragment3 extends Fragment implements GeneratedComponentManager {

    public boolean hasParentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;
    public FragmentContextWrapper componentContext;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. Because the field is volatile, other threads see a fully built
        // manager, and at most one is ever created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    FragmentComponentManager manager = new FragmentComponentManager(this);
                    this.componentManager = manager;
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initializeContext() {
        // The wrapper is built once. hasParentContext keeps the isFragmentGetContextFixDisabled
        // result for that first context.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            Context currentContext = super.getContext();
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(currentContext);
        }
    }

    @Override
    public final Context getContext() {
        // With no host context, null is returned unless hasParentContext was set. In that case the
        // earlier wrapper is still returned.
        if (super.getContext() != null || this.hasParentContext) {
            initializeContext();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getFragmentFactory(this, superFactory);
    }

    public final void inject() {
        // The flag makes injection run once, even though both onAttach overloads call it. Only a
        // HostFragment can be injected, and any other subclass throws ClassCastException.
        if (!this.injected) {
            this.injected = true;
            HostComponentHolder holder = (HostComponentHolder) generatedComponent();
            HostFragment fragment = (HostFragment) this;
            AppComponent singletonComponent = ((FragmentComponentImpl) holder).singletonComponent;
            fragment.primaryDependency = (PrimaryDependency) singletonComponent.primaryDependencyProvider.get();
            fragment.secondaryDependency = (SecondaryDependency) singletonComponent.secondaryDependencyProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.componentContext;
        // Reattaching to a different activity is rejected. An existing wrapper must resolve to the
        // same activity.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a component wrapper, so views it inflates see that wrapper
        // as their context.
        return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }
}
