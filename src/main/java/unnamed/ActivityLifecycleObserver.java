package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
   public final int kind;
   public final BaseComponentActivity activity;

   public ActivityLifecycleObserver(BaseComponentActivity activity, int kind) {
      super();
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      int kind = this.kind;
      BaseComponentActivity activity = this.activity;
      switch (kind) {
         case 0:
            source.getClass();
            event.getClass();
            // On stop, queued input events are cancelled so they are not delivered to a stopped
            // activity.
            if (event == Lifecycle.Event.ON_STOP) {
               Window window = activity.getWindow();
               if (window != null) {
                  // peekDecorView returns null when no decor view exists yet, and in that case
                  // there is nothing to cancel.
                  View decorView = window.peekDecorView();
                  if (decorView != null) {
                     decorView.cancelPendingInputEvents();
                  }
               }
            }
            break;
         default:
            source.getClass();
            event.getClass();
            if (event == Lifecycle.Event.ON_DESTROY) {
               // Drops the helper's context reference so it does not outlive the activity.
               activity.contextAwareHelper.context = null;
               // View models survive a configuration change, so the store is cleared only when the
               // activity is really finishing.
               if (!activity.isChangingConfigurations()) {
                  activity.getViewModelStore().clear();
               }

               DrawListenerRunnable drawListener = activity.drawListener;
               Activity hostActivity = drawListener.activity;
               View decorView = hostActivity.getWindow().getDecorView();
               // The draw listener is removed both as a posted runnable and as an on-draw
               // listener.
               decorView.removeCallbacks(drawListener);
               hostActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
            }
      }

   }
}
