package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.AccessibilityDelegateCompat;

/**
 * Presents a NestedScrollView to accessibility services as a ScrollView. The host must be a
 * NestedScrollView, or the casts throw.
 */
public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
   @Override
   public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      super.onInitializeAccessibilityEvent(host, event);
      NestedScrollView nestedScrollView = (NestedScrollView)host;
      event.setClassName(ScrollView.class.getName());
      // The view counts as scrollable only when its scroll range is positive.
      event.setScrollable(nestedScrollView.getScrollRange() > 0);
      event.setScrollX(nestedScrollView.getScrollX());
      event.setScrollY(nestedScrollView.getScrollY());
      event.setMaxScrollX(nestedScrollView.getScrollX());
      event.setMaxScrollY(nestedScrollView.getScrollRange());
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      super.onInitializeAccessibilityNodeInfo(host, info);
      NestedScrollView nestedScrollView = (NestedScrollView)host;
      info.setClassName(ScrollView.class.getName());
      // A disabled view, or one with nothing to scroll, offers no scroll actions.
      if (nestedScrollView.isEnabled()) {
         int scrollRange = nestedScrollView.getScrollRange();
         if (scrollRange > 0) {
            info.setScrollable(true);
            // Backward actions are offered only when away from the top, forward actions only while
            // below the range. For example, with scrollY 0 and range 100 only the forward ones
            // appear.
            if (nestedScrollView.getScrollY() > 0) {
               info.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
               info.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
            }

            if (nestedScrollView.getScrollY() < scrollRange) {
               info.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
               info.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
            }
         }
      }
   }

   @Override
   public final boolean performAccessibilityAction(View host, int action, Bundle args) {
      if (super.performAccessibilityAction(host, action, args)) {
         return true;
      } else {
         NestedScrollView nestedScrollView = (NestedScrollView)host;
         if (!nestedScrollView.isEnabled()) {
            return false;
         } else {
            // A page is the visible height. The global visible rect is used only when the view has
            // no transform, since otherwise the rect would be in transformed coordinates.
            int currentViewportHeight = nestedScrollView.getHeight();
            Rect viewport = new Rect();
            if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(viewport)) {
               currentViewportHeight = viewport.height();
            }

            int valueToScroll;
            // 4096 scrolls forward, 8192 scrolls backward
            if (action != 4096 && action != android.R.id.accessibilityActionScrollDown) {
               if (action != 8192 && action != android.R.id.accessibilityActionScrollUp) {
                  return false;
               }

               // The page shrinks by the vertical padding. With height 800 and padding 16 + 16 it
               // is 768, so from scrollY 500 the target is max(500 - 768, 0) = 0.
               valueToScroll = currentViewportHeight - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
               valueToScroll = Math.max(nestedScrollView.getScrollY() - valueToScroll, 0);
               // Returns false when already at the target, so an action at the edge reports that
               // nothing happened.
               if (valueToScroll != nestedScrollView.getScrollY()) {
                  nestedScrollView.p(0 - nestedScrollView.getScrollX(), valueToScroll - nestedScrollView.getScrollY(), true);
                  return true;
               } else {
                  return false;
               }
            } else {
               valueToScroll = currentViewportHeight - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
               // The target is clamped to the range. From scrollY 100 with a 768 page and range
               // 500, the target is 500.
               valueToScroll = Math.min(nestedScrollView.getScrollY() + valueToScroll, nestedScrollView.getScrollRange());
               if (valueToScroll != nestedScrollView.getScrollY()) {
                  nestedScrollView.p(0 - nestedScrollView.getScrollX(), valueToScroll - nestedScrollView.getScrollY(), true);
                  return true;
               } else {
                  return false;
               }
            }
         }
      }
   }
}
