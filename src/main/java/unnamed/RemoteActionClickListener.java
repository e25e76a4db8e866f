package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

/**
 * Sends the action's PendingIntent when the menu item is clicked, and always reports the click as
 * handled.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuitem) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            // From API level 34 the intent goes through v2.u instead of a direct send().
            if(Build.VERSION.SDK_INT >= 34) {
                v2.u(actionIntent);
            } else {
                actionIntent.send();
            }

            return true;
        } catch (Throwable thrown) {
            // Any throwable, including a checked PendingIntent.CanceledException, is rethrown as
            // it is, because this method cannot declare checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and this method
        // never returns.
        throw (T) thrown;
    }
}
