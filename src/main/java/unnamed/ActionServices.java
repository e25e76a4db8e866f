package unnamed;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * What the test buttons of the action screens run actions with (LaunchBlock kinds 23 and 24 read it as the host's
 * services; no file holds it): the app graph's notification adapter and settings adapter, the ones the accessibility
 * service performs the same actions with.
 */
public final class ActionServices {
    public final ListHolder notifications;
    public final ContextInfoAdapter settings;

    public ActionServices(Context context) {
        AppComponent component = (AppComponent) ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
        this.notifications = (ListHolder) component.listHolderProvider.get();
        this.settings = (ContextInfoAdapter) component.settingsProviderProvider.get();
    }
}
