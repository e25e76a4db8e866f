package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

/**
 * The kind picks the work: 0 delivers a value for a request code, 1 reports a failed IntentSender
 * launch, and any other value forwards to an item listener.
 */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object payload;

    public ResultRunnable(int index, int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ResultRegistry registry = (ActivityResultRegistry) this.owner;
                Serializable value = (Serializable) ((TypedHolder) this.payload).payload;
                int i = this.index;
                // An unknown request code has no key, and then the value is silently dropped.
                String str = (String) registry.codeToKey.get(i);
                if (str != null) {
                    ResultPair pair = (ResultPair) registry.keyToPair.get(str);
                    // With no live callback the value is parked in pendingValues and replaces any
                    // restored value for that key.
                    if ((pair != null ? pair.primary : null) == null) {
                        registry.restoredValues.remove(str);
                        registry.pendingValues.put(str, value);
                    } else {
                        ResultCallback3 callback = pair.primary;
                        // remove() is true only once per registration, so one registration gets
                        // the value at most once.
                        if (registry.registeredKeys.remove(str)) {
                            callback.onResult(value);
                        }
                    }
                }
                return;
            case 1:
                ResultRegistry registry2 = (ActivityResultRegistry) this.owner;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.payload;
                // Result code 0 is Activity.RESULT_CANCELED. The exception travels as an extra on
                // an otherwise empty intent.
                registry2.dispatchResult(
                        this.index,
                        0,
                        new Intent()
                                .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                                .putExtra(
                                        "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                                        exception));
                return;
            default:
                ((ItemChangeListener) ((LauncherHolder) this.owner).listener)
                        .onItemChanged(this.index, this.payload);
                return;
        }
    }
}
