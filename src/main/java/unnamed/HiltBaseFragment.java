package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import io.github.galrevan.keymapper.base.actions.keyevent.ChooseKeyCodeFragment;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Supplies dependency injection to a fragment through a lazily created component and a context
 * wrapper.
 */
public abstract class HiltBaseFragment<S> extends BaseFragment<S> implements GeneratedComponentManager {

    /**
     * Lazily created component holder, see {@link #generatedComponent()}.
     */
    public volatile FragmentComponentManager componentManager;

    // Holds the lock for creating component manager.
    public final Object componentLock = new Object();

    // Whether injection has already run.
    public boolean injected = false;

    // Context wrapper around super.getContext()
    public FragmentContextWrapper componentContext;

    public boolean hasRootContext;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the field is volatile, so only one holder is ever created and
        // every thread sees it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            Context baseContext = super.getContext();
            this.componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
            this.hasRootContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentContext = this.componentContext;

        // A retained fragment reattached to a different activity would leak the old component, so
        // this fails fast.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        // Injection runs only on the first attach, whichever overload runs first.
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) this.generatedComponent();
            ChooseKeyCodeFragment fragment = (ChooseKeyCodeFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) this.generatedComponent();
            ChooseKeyCodeFragment fragment = (ChooseKeyCodeFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Before attach there is no context unless a root context was recorded.
        if (super.getContext() == null && !this.hasRootContext) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context tied to this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The default factory is wrapped so view models can be injected.
        return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    }
}
