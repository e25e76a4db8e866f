package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.github.galrevan.keymapper.MainActivity;

/**
 * Clears the stored setting key once on destroy and then detaches itself.
 */
public final class LifecycleCleanupObserver implements LifecycleObserver {
    public final SettingsViewModel viewModel;
    public final SettingsRepository2 settings;
    public final MainActivity activity;
    public final DestroyedFlag destroyState;

    public LifecycleCleanupObserver(DestroyedFlag destroyState, SettingsViewModel viewModel, SettingsRepository2 settings, MainActivity activity) {
        this.destroyState = destroyState;
        this.viewModel = viewModel;
        this.settings = settings;
        this.activity = activity;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        DestroyedFlag destroyState = this.destroyState;

        // The flag keeps the dispatch to a single run even if destroy is delivered again.
        if (!destroyState.value) {
            String settingsKey = settings.key;
            // Dispatching with a null value alongside the key resets that setting.
            viewModel.attach(new DialogResponseEvent(null, settingsKey));

            destroyState.value = true;
            // Removing the observer after use keeps the activity's lifecycle from holding this
            // object.
            activity.getLifecycle().removeObserver(this);
            return;
        }
    }
}
