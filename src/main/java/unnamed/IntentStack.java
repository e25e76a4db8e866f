package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentStack implements Iterable {
    public final ArrayList intents = new ArrayList();
    public final Context context;

    public IntentStack(Context context) {
        this.context = context;
    }

    /**
     * Each parent is inserted at the same index, so farther ancestors end up first. For example,
     * [X] with parents P then G becomes [X, G, P].
     */
    public final void addParentChain(ComponentName activity) {
        Context context = this.context;
        ArrayList arrayList = this.intents;
        int size = arrayList.size();
        try {
            Intent intent = EncoderUtil.getParentActivityIntentFor(context, activity);
            while (intent != null) {
                arrayList.add(size, intent);
                intent = EncoderUtil.getParentActivityIntentFor(context, intent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // An unknown component aborts the walk; intents already inserted stay in the list.
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        ArrayList arrayList = this.intents;
        if (arrayList.isEmpty()) {
            CompatHelper.throwIllegalState("No intents added to TaskStackBuilder; cannot startActivities");
            return;
        }
        Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
        // Only the first intent gets the flags, and it is copied first so the stored intent stays
        // unchanged.
        intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
        this.context.startActivities(intentArr, null);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
