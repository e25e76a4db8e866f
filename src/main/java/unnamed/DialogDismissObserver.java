package unnamed;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.github.galrevan.keymapper.MainActivity;

public final class DialogDismissObserver implements LifecycleObserver {
    public final MainActivity activity;

    public final AlertDialog dialog;

    public DialogDismissObserver(AlertDialog dialog, MainActivity mainActivity) {
        this.dialog = dialog;
        this.activity = mainActivity;
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        this.dialog.dismiss();
        this.activity.getLifecycle().removeObserver(this);
    }
}
