package unnamed;

import android.service.notification.NotificationListenerService;

import io.github.galrevan.keymapper.system.notifications.NotificationReceiver;

public abstract class InjectingNotificationListener extends NotificationListenerService implements x92 {
    public volatile ComponentHolder2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        // Double-checked creation: the volatile field and the lock ensure only one holder is built
        // even with concurrent callers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentHolder2(this);
                }
            }
        }
        return this.componentManager.component();
    }

    @Override
    public void onCreate() {
        // Injection runs once, before super.onCreate, so the fields are set by the time the
        // service starts. The cast requires the instance to be a NotificationReceiver, otherwise
        // it throws ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ComponentContainerImpl impl = (ComponentContainerImpl) ((ComponentContainer) a());
            NotificationReceiver NotificationReceiver = (NotificationReceiver) this;
            AppComponent appComponent = impl.appComponent;
            NotificationReceiver.mediaSessionController = (MediaSessionController) appComponent.mediaSessionControllerProvider.get();
            NotificationReceiver.serviceController = (KeyMapperServiceController) appComponent.serviceControllerProvider.get();
            NotificationReceiver.listHolder = (ListHolder) appComponent.listHolderProvider.get();
        }
        super.onCreate();
    }
}
