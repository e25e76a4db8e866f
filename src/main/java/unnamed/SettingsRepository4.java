package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SettingsRepository4 {
   public final ListHolder source;
   public final Flow primaryColor;
   public final Flow secondaryColor;

   /**
    * The listener is only null-checked and is never stored. Both colors are taken directly from
    * the source.
    */
   public SettingsRepository4(ListHolder source, PermissionAdapter listener) {
      source.getClass();
      listener.getClass();
      this.source = source;
      this.primaryColor = source.primaryColor;
      this.secondaryColor = source.secondaryColor;
   }
}
