package unnamed;

import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;

/**
 * Bound function reference with two targets, chosen by mode. 0 adds a CaptureCandidate to a
 * NodeArray receiver. Other modes pass the shortcut to onShortcutChanged with false.
 */
public final class ShortcutCallbackReference extends FunctionReferenceBase implements OneArgFunction {

   public final int mode;

   public ShortcutCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
      this.mode = mode;
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object invoke(Object p1) {
      int mode = this.mode;
      UnitValue unitValue = UnitValue.INSTANCE;
      switch (mode) {
         case 0:
            CaptureCandidate candidate = (CaptureCandidate) p1;
            ((NodeArray) this.receiver).add(candidate);
            return unitValue;
         default:
            TriggerSetupShortcut shortcut = (TriggerSetupShortcut) p1;
            // A null shortcut throws here, before reaching the receiver.
            shortcut.getClass();
            ((TriggerSetupViewModel2) this.receiver).onShortcutChanged(shortcut, false);
            return unitValue;
      }
   }
}
