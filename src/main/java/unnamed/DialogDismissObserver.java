package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.github.galrevan.keymapper.MainActivity;

public final class DialogDismissObserver implements LifecycleObserver {
    public final MainActivity activity;

    public final gc dialog;

    public DialogDismissObserver(gc dialog, MainActivity mainActivity) {
        this.dialog = dialog;
        this.activity = mainActivity;
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        this.dialog.dismiss();
        this.activity.k.removeObserver(this);
    }
}
