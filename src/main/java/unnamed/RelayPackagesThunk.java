package unnamed;

import io.github.galrevan.keymapper.api.KeyEventRelayService;

// DispatchingThunk kind 12 (the packages that may use the key event relay): R8 had merged it with UI thunks.
public final class RelayPackagesThunk implements Thunk {
   public final int kind;
   public final Object target;

   public RelayPackagesThunk(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      String[] packages = new String[4];
      KeyEventRelayService relayService = (KeyEventRelayService)this.target;
      CompanionRef companion = KeyEventRelayService.Companion;
      String ownPackage = relayService.getPackageName();
      packages[0] = ownPackage;
      // Packages accepted alongside the app itself: its own package plus the three bundled
      // input method variants.
      packages[1] = "io.github.galrevan.keymapper.inputmethod.latin";
      packages[2] = "io.github.galrevan.keymapper.inputmethod.leanback";
      packages[3] = "io.github.galrevan.keymapper.inputmethod.hackers";
      return packages;
   }
}
