package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppShortcutCreator implements Function1 {

    public final boolean enabled;

    public final Context context;
    public final ResolveInfo resolveInfo;
    public final CharSequence label;
    public final long id;

    public AppShortcutCreator(Context context, ResolveInfo resolveInfo, boolean enabled, CharSequence label, long id) {

        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.id = id;
    }


    /**
     * Creates the shortcut from the captured fields, then closes the subscriber passed in. If
     * createShortcut throws, the close is not reached.
     */
    @Override
    public final Object invoke(Object broadcast) {

        Closeable2 broadcastSubscriber = (Closeable2) broadcast;

        ShortcutCompat shortcutManagerCompat = SizeKt.shortcutCompat;

        Boolean enabled2 = this.enabled;
        LongValue longValue = new LongValue(this.id);

        shortcutManagerCompat.createShortcut(this.context, this.resolveInfo, enabled2, this.label, longValue);

        broadcastSubscriber.close();
        return Unit.INSTANCE;
    }
}
