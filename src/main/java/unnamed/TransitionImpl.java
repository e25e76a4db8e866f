package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Adapter over transition objects, which are typed as Object. The non-abstract members are
 * defaults that subclasses may override.
 */
public abstract class TransitionImpl {
   public abstract void addTargets(Object transition, ArrayList views);

   public abstract void beginTransition(ViewGroup sceneRoot, Object transition);

   /**
    * Does nothing by default.
    */
   public void cancelTransition(Object transition) {
   }

   public abstract boolean canHandle(Object transition);

   public abstract Object cloneTransition(Object transition);

   // Appends the view and its descendants for which q56.f returns a value, skipping views already listed.
   public static void collectTransitioningViews(List views, View view) {
      // initialSize splits the list. Only entries before it are checked for duplicates, and
      // entries added after it act as the queue for the walk below.
      int initialSize = views.size();
      for (int index = 0; index < initialSize; index++) {
         // An already-listed view adds nothing, not even its children.
         if (views.get(index) == view) {
            return;
         }
      }

      WeakHashMap viewMap = z56.a;
      if (q56.f(view) != null) {
         views.add(view);
      }

      // The bound rereads size, so children added during the walk are visited as well. If view
      // itself was not added, this loop has nothing to visit and its children are skipped.
      for (int index = initialSize; index < views.size(); index++) {
         View current = (View) views.get(index);
         if (current instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) current;
            int childCount = group.getChildCount();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
               View child = group.getChildAt(childIndex);
               boolean alreadyListed = false;
               for (int listed = 0; listed < initialSize; listed++) {
                  if (views.get(listed) == child) {
                     alreadyListed = true;
                     break;
                  }
               }

               if (!alreadyListed && q56.f(child) != null) {
                  views.add(child);
               }
            }
         }
      }
   }

   public abstract void configureTransition(Object transition, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews);

   public abstract Object copyTransition(Object transition);

   /**
    * Returns null unless overridden.
    */
   public Object createTransitionLayer(ViewGroup sceneRoot, Object transition) {
      return null;
   }

   public abstract void excludeTarget(Object transition, View view, ArrayList views);

   public static void getBoundsOnScreen(View view, Rect bounds) {
      // A detached view leaves bounds unchanged.
      if (view.isAttachedToWindow()) {
         RectF rect = new RectF();
         rect.set(0.0f, 0.0f, (float)view.getWidth(), (float)view.getHeight());
         // The view's own matrix is applied before adding its left and top, because that matrix
         // works in the view's own coordinates.
         view.getMatrix().mapRect(rect);
         rect.offset((float)view.getLeft(), (float)view.getTop());

         // For each View ancestor it removes the ancestor's scroll, applies its matrix and adds
         // its position. The walk stops at the first parent that is not a View.
         for(ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
            view = (View)parent;
            rect.offset((float)(-view.getScrollX()), (float)(-view.getScrollY()));
            view.getMatrix().mapRect(rect);
            rect.offset((float)view.getLeft(), (float)view.getTop());
         }

         int[] location = new int[2];
         // After the loop, view is the topmost View; its root's screen position shifts the
         // rectangle into screen coordinates.
         view.getRootView().getLocationOnScreen(location);
         rect.offset((float)location[0], (float)location[1]);
         // Each edge is rounded on its own; 10.5 becomes 11.
         bounds.set(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
      }

   }

   public abstract boolean hasTransition(Object transition);

   /**
    * Null counts as empty.
    */
   public static boolean isNullOrEmpty(List list) {
      boolean empty;
      if (list != null && !list.isEmpty()) {
         empty = false;
      } else {
         empty = true;
      }

      return empty;
   }

   public abstract Object mergeTransitions(Object first, Object second, Object third);

   public abstract void replaceTargets(Object transition, ArrayList oldTargets, ArrayList newTargets);

   public abstract void runWithCallback(androidx.fragment.app.o fragment, Object transition, v90 signal, Runnable callback);

   /**
    * Only callback runs; transition, signal and listener are ignored. callback must be an rb1, or
    * the cast throws ClassCastException.
    */
   public void runWithoutAnimation(Object transition, v90 signal, i1 listener, Runnable callback) {
      ((rb1) callback).run();
   }

   /**
    * Does nothing by default.
    */
   public void setCurrentProgress(Object transition, float progress) {
   }

   /**
    * Does nothing by default.
    */
   public void setListenerForTransition(Object transition, cg listener) {
   }

   public abstract void setSharedElementTarget(View view, Object transition);

   public abstract void setTargetView(View view, Object transition);

   public abstract void setTargets(Object transition, View view, ArrayList views);

   public abstract boolean supportsTransitions();

   public abstract Object wrapTransition(Object first, Object second);

   public abstract void setEpicenterRect(Object transition, Rect epicenter);
}
