package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
   public DatabaseConfig menuItem;
   public final ActionProvider provider;

   public ActionProviderVisibilityListener(MenuItemWrapper wrapper, ActionProvider provider) {
      this.provider = provider;
   }

   @Override
   public final void onActionProviderVisibilityChanged(boolean visible) {
      DatabaseConfig config = this.menuItem;
      // Nothing happens until menuItem is assigned, because the constructor leaves it null.
      if (config != null) {
         MenuCallback callback = (MenuCallback)config.item;
         // Tells the owning menu that this item's visibility changed.
         callback.menu.onItemVisibleChanged(callback);
      }

   }
}
