package unnamed;

import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference with two targets, chosen by mode. 0 adds a CaptureCandidate to a
 * NodeArray receiver. Other modes pass the shortcut to onShortcutChanged with false.
 */
public final class ShortcutCallbackReference extends FunctionReferenceImpl implements Function1 {

   public final int mode;

   public ShortcutCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
      super(arity, receiver, owner, name, signature, flags);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object p1) {
      int mode = this.mode;
      Unit unitValue = Unit.INSTANCE;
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
