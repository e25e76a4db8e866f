package io.github.galrevan.keymapper.system.notifications;

import unnamed.InjectingNotificationListener;
import unnamed.KeyMapperServiceController;
import unnamed.ListHolder;
import unnamed.MediaSessionController;

/**
 * The notification listener: notification constraints, media sessions and dismissing
 * notifications. InjectingNotificationListener sets its members in onCreate.
 */
public final class NotificationReceiver extends InjectingNotificationListener {
    public MediaSessionController mediaSessionController;
    public KeyMapperServiceController serviceController;
    public ListHolder listHolder;
}
