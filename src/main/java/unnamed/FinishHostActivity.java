package unnamed;

import kotlin.Unit;

// Holds kind 25 of DispatchingThunk (the Home route's finish: closes the activity that hosts HostFragment): R8 had merged it with unrelated data-layer and UI actions.
public final class FinishHostActivity implements Thunk {
   public final int kind;
   public final Object target;

   public FinishHostActivity(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
         switch(this.kind) {
         case 25:
            ((HostFragment)this.target).requireActivity().finish();
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("not written");
         }
   }
}
