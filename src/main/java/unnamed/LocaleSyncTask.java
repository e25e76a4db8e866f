package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runnable whose kind selects the work: 0 syncs app locales, 1 hands kind 2 to a background
 * thread, and any other value runs the stored action.
 */
public final class LocaleSyncTask implements Runnable {
    public final int kind;
    public final Context context;

    public LocaleSyncTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // When the framework has no app locales yet, the stored ones are applied; then the holder service is enabled.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        AppLocales appLocales;
                        if (Build.VERSION.SDK_INT >= 33) {
                            appLocales = AppLocales.EMPTY;
                            DelegateList delegateList = DelegateRegistry.delegates;
                            ArrayMapIterator it = new ArrayMapIterator(delegateList);
                            while (it.hasNext()) {
                                // Delegates are held weakly; cleared entries and delegates without
                                // a context are skipped, and the first live one decides the result
                                // even when its locale service is null.
                                DelegateRegistry delegate = (DelegateRegistry) ((WeakReference) it.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context context2 = ((DelegateImpl) delegate).context;
                                if (context2 == null) {
                                    continue;
                                }
                                Object systemService = context2.getSystemService("locale");
                                if (systemService != null) {
                                    appLocales = new AppLocales(new LocaleListWrapper(LocaleManagerHelper.getApplicationLocales(systemService)));
                                }
                                break;
                            }
                        } else {
                            appLocales = DelegateRegistry.fallbackLocales;
                            if (appLocales == null) {
                                appLocales = AppLocales.EMPTY;
                            }
                        }
                        if (appLocales.wrapper.localeList.isEmpty()) {
                            // Runs only when no delegate reported any app locales, so locales
                            // already set through the framework are never overwritten by the
                            // stored tag.
                            String appLocaleTag = Registry.getAppLocaleTag(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleManagerHelper.setApplicationLocales(systemService, LocaleTags.parse(appLocaleTag));
                            }
                        }
                        // Enabled last, after the locales are written, so a failure before this
                        // point leaves the component disabled and the sync is tried again later.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every path, including below API 33 and when the component was already
                // enabled, so callers waiting on this flag are never left blocked.
                DelegateRegistry.localeSyncDone = true;
                return;
            case 1:
                LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
                // A pool of zero core threads and one maximum runs the case 2 task on a single
                // background thread that ends once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, linkedBlockingQueue).execute(new LocaleSyncTask(context, 2));
                return;
            default:
                ObjectUtils.execute(context, new Action(1), ObjectUtils.defaultOption, false);
                return;
        }
    }
}
