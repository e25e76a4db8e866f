package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base for items backed by a binding. Every bind path ends with executePendingBindings on the
 * holder's binding.
 */
public abstract class BindingDelegate extends ar1 {
   public abstract void bindViews(j66 binding);

   public abstract void bindViewsWithPayload(j66 binding, ar1 previouslyBoundModel);

   @Override
   public final void bindItem(Object item) {
      BindingHolder holder = (BindingHolder)item;
      this.bindViews(holder.binding);
      holder.binding.executePendingBindings();
   }

   @Override
   public final void bindItemWithPayload(Object item, ar1 previouslyBoundModel) {
      BindingHolder holder = (BindingHolder)item;
      this.bindViewsWithPayload(holder.binding, previouslyBoundModel);
      holder.binding.executePendingBindings();
   }

   @Override
   public final View buildView(ViewGroup parent) {
      // With false the view is inflated against the parent but not added to it.
      j66 binding = BindingInflater.inflate(LayoutInflater.from(parent.getContext()), this.getLayoutRes(), parent, false);
      View root = binding.rootView;
      // The root carries its binding as a tag, so the binding can be fetched from the view later.
      root.setTag(binding);
      return root;
   }

   @Override
   public final void detachItem(Object item) {
      BindingHolder holder = (BindingHolder)item;
   }

   @Override
   public final void recycleItem(Object item) {
      BindingHolder holder = (BindingHolder)item;
   }

   @Override
   public final void rebindItem(Object item) {
      // A rebind runs the same full bind as bindItem, not the payload variant.
      BindingHolder holder = (BindingHolder)item;
      this.bindViews(holder.binding);
      holder.binding.executePendingBindings();
   }

   @Override
   public final void attachItem(Object item) {
      BindingHolder holder = (BindingHolder)item;
   }

   /**
    * Unregisters every listener on the binding and skips null entries.
    */
   public void releaseResources(BindingHolder holder) {
      for(WeakBindingListener listener : holder.binding.listeners) {
         if (listener != null) {
            listener.unregister();
         }
      }

   }
}
