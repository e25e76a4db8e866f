package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;

/**
 * Lazy provider picked by kind: the audio or notification service, or a helper value, either
 * wrapped or used as is.
 */
public final class SystemServiceAction implements Thunk {
    public final int kind;
    public final AppShortcutHelper provider;

    public SystemServiceAction(AppShortcutHelper helper, int kind) {
        this.kind = kind;
        this.provider = helper;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AppShortcutHelper helper = this.provider;
        switch (kind) {
            case 0:
                Context context = helper.context;
                context.getClass();
                Object systemService = context.getSystemService(AudioManager.class);
                // A null system service fails here rather than later.
                systemService.getClass();
                return (AudioManager) systemService;
            case 1:
                Context context2 = helper.context;
                context2.getClass();
                Object systemService2 = context2.getSystemService(NotificationManager.class);
                systemService2.getClass();
                return (NotificationManager) systemService2;
            case 2:
                // Kinds 2 and 3 wrap the value; kind 4 and any higher kind return it unwrapped.
                return Registry.wrap(helper.getRingerMode2());
            case 3:
                return Registry.wrap(helper.isDndActive());
            case 4:
                return helper.getRingerMode2();
            default:
                return helper.isDndActive();
        }
    }
}
