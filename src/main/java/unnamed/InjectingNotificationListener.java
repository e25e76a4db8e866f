package unnamed;

import android.service.notification.NotificationListenerService;

import io.github.galrevan.keymapper.system.notifications.NotificationReceiver;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class InjectingNotificationListener extends NotificationListenerService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field and the lock ensure only one holder is built
        // even with concurrent callers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs once, before super.onCreate, so the fields are set by the time the
        // service starts. The cast requires the instance to be a NotificationReceiver, otherwise
        // it throws ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ServiceComponentImpl impl = (ServiceComponentImpl) ((ComponentContainer) generatedComponent());
            NotificationReceiver NotificationReceiver = (NotificationReceiver) this;
            AppComponent appComponent = impl.appComponent;
            NotificationReceiver.mediaSessionController = (MediaSessionController) appComponent.mediaSessionControllerProvider.get();
            NotificationReceiver.serviceController = (KeyMapperServiceController) appComponent.keyMapperServiceControllerProvider.get();
            NotificationReceiver.listHolder = (ListHolder) appComponent.listHolderProvider.get();
        }
        super.onCreate();
    }
}
