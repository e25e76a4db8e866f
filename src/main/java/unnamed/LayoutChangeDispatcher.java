package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.navigation.NavigationBarItemView;

/**
 * Forwards all nine layout arguments unchanged. Kind 0 sends them to a CarouselLayoutManager and
 * any other kind to a NavigationBarItemView, so target must match.
 */
public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
   public final int kind;
   public final Object target;

   public LayoutChangeDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      CarouselLayoutManager layoutManager;
      NavigationBarItemView itemView;
      switch(this.kind) {
      case 0:
         layoutManager = (CarouselLayoutManager)this.target;
         CarouselLayoutManager.l(layoutManager, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
         break;
      default:
         itemView = (NavigationBarItemView)this.target;
         NavigationBarItemView.a(itemView, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
      }

   }
}
