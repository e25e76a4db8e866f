package unnamed;

import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.about.AboutFragment;
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment;
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// SwitchCallback kinds 0, 21, 27, 28 (a fragment's back press navigates up): R8 had merged these fragment callbacks with Compose ones.
public final class NavigateUpCallback implements Function1 {
   public final int kind;
   public final Object target;

   public NavigateUpCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object event) {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (this.kind) {
         case 0:
            FragmentKt.findNavController((AboutFragment)target).navigateUp();
            return unit;
         case 21:
            FragmentKt.findNavController((ChooseSoundFileFragment)target).navigateUp();
            return unit;
         case 27:
            FragmentKt.findNavController((ConfigIntentFragment)target).navigateUp();
            return unit;
         case 28:
            FragmentKt.findNavController((ConfigKeyEventActionFragment)target).navigateUp();
            return unit;
         default:
            throw new IllegalArgumentException(String.valueOf(this.kind));
      }
   }
}
