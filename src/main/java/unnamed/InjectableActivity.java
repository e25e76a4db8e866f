package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import io.github.galrevan.keymapper.api.LaunchKeyMapShortcutActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.activity.ComponentActivity;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager {
    public SavedStateHandleHolder creationExtrasHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // This cast means only LaunchKeyMapShortcutActivity or its subclasses can be built; any
        // other subclass throws ClassCastException in the constructor.
        addOnContextAvailableListener(new ActivityInjectListener((LaunchKeyMapShortcutActivity) this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking. The volatile field lets the unlocked first read see a fully built
     * manager, and the lock makes sure only one manager is ever created.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras holder is only set up when the application is itself a
        // GeneratedComponentManager. Otherwise creationExtrasHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
            this.creationExtrasHolder = holder;
            // Extras that are already present are kept; they are only filled in when missing.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.creationExtrasHolder;
        // The holder is null when onCreate skipped the setup above, so clearing is guarded.
        if (holder != null) {
            holder.clear();
        }
    }
}
