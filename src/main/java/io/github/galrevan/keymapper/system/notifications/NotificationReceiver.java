package io.github.galrevan.keymapper.system.notifications;

import android.app.Notification;
import android.content.ComponentName;
import android.media.session.MediaSessionManager;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.AccessRequest;
import unnamed.DismissAllNotificationsRequest;
import unnamed.DismissLastNotificationRequest;
import unnamed.InjectingNotificationListener;
import unnamed.KeyMapperServiceController;
import unnamed.ListHolder;
import unnamed.MediaSessionController;
import unnamed.PostedNotification;

/**
 * The notification listener: notification constraints, media sessions and dismissing
 * notifications. InjectingNotificationListener sets its members in onCreate.
 * Written from its callers: while connected it keeps ListHolder.postedNotifications (which the
 * notification constraints read) and MediaSessionController's sessions, and it answers the
 * requests that KeyMapperServiceController.requestNotificationAccess emits.
 */
public final class NotificationReceiver extends InjectingNotificationListener {
    public MediaSessionController mediaSessionController;
    public KeyMapperServiceController serviceController;
    public ListHolder listHolder;

    /** Collects the requests while the listener is connected. */
    private CoroutineScope scope;

    private final MediaSessionManager.OnActiveSessionsChangedListener sessionsListener = controllers ->
            mediaSessionController.updateSessions(controllers == null ? EmptyList.INSTANCE : controllers);

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        ComponentName component = new ComponentName(this, NotificationReceiver.class);
        MediaSessionManager sessions = getSystemService(MediaSessionManager.class);
        sessions.addOnActiveSessionsChangedListener(sessionsListener, component);
        mediaSessionController.updateSessions(sessions.getActiveSessions(component));

        List<PostedNotification> posted = new ArrayList<>();
        StatusBarNotification[] active = getActiveNotifications();
        if (active != null) {
            for (StatusBarNotification sbn : active) {
                posted.add(toPosted(sbn));
            }
        }
        listHolder.postedNotifications.setValue(posted);

        scope = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(FlowKt.onEach(serviceController.events, (request, continuation) -> {
            onRequest((AccessRequest) request);
            return Unit.INSTANCE;
        }), scope);
    }

    @Override
    public void onListenerDisconnected() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        getSystemService(MediaSessionManager.class).removeOnActiveSessionsChangedListener(sessionsListener);
        // Without the listener no notification is known to be showing.
        listHolder.postedNotifications.setValue(EmptyList.INSTANCE);
        super.onListenerDisconnected();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // A notification posted again under its key replaces the old one and moves to the end.
        List<PostedNotification> posted = without(sbn.getKey());
        posted.add(toPosted(sbn));
        listHolder.postedNotifications.setValue(posted);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        listHolder.postedNotifications.setValue(without(sbn.getKey()));
    }

    private void onRequest(AccessRequest request) {
        if (request == DismissAllNotificationsRequest.INSTANCE) {
            cancelAllNotifications();
        } else if (request == DismissLastNotificationRequest.INSTANCE) {
            List<PostedNotification> posted = listHolder.postedNotifications.getValue();
            if (!posted.isEmpty()) {
                cancelNotification(posted.get(posted.size() - 1).key);
            }
        }
    }

    private List<PostedNotification> without(String key) {
        List<PostedNotification> posted = new ArrayList<>();
        for (PostedNotification notification : listHolder.postedNotifications.getValue()) {
            if (!notification.key.equals(key)) {
                posted.add(notification);
            }
        }
        return posted;
    }

    private static PostedNotification toPosted(StatusBarNotification sbn) {
        CharSequence title = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        return new PostedNotification(sbn.getKey(), sbn.getPackageName(),
                title == null ? null : title.toString(), text == null ? null : text.toString());
    }
}
