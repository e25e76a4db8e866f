package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class CallbackFrameLayout extends ContentFrameLayout {
   public final PopupHost host;

   public CallbackFrameLayout(PopupHost host, DismissListener context) {
      super(context, null);
      this.host = host;
   }

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      // The host sees the key first. The normal dispatch runs only when the host does not consume
      // the event.
      return this.host.handleKeyEvent(event) || super.dispatchKeyEvent(event);
   }

   @Override
   public final boolean onInterceptTouchEvent(MotionEvent event) {
      // Action 0 is ACTION_DOWN. A touch more than 5 px outside the bounds closes panel 0 and is
      // consumed. With width 100, x = 106 closes the panel but x = 105 does not.
      if (event.getAction() == 0) {
         int x = (int)event.getX();
         int y = (int)event.getY();
         if (x < -5 || y < -5 || x > this.getWidth() + 5 || y > this.getHeight() + 5) {
            PopupHost host = this.host;
            host.closePanel(host.getPanelState(0), true);
            return true;
         }
      }

      return super.onInterceptTouchEvent(event);
   }

   @Override
   public final void setBackgroundResource(int resId) {
      this.setBackgroundDrawable(DrawableLoader.loadDrawable(this.getContext(), resId));
   }
}
