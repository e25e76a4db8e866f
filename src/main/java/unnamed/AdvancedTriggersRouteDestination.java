package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The AdvancedTriggers destination's content (LambdaDispatcher tag 2, moved unchanged): ThemeSurface's scaffold, whose
 * back action pops the route.
 */
public final class AdvancedTriggersRouteDestination implements Function4 {
   public final int tag;
   public final Object captured;

   public AdvancedTriggersRouteDestination(int tag, Object captured) {
      this.tag = tag;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
            NavController navController = (NavController)this.captured;
            AnimatedContentScope focusListener = (AnimatedContentScope)p1;
            NavBackStackEntry it = (NavBackStackEntry)p2;
            Composer composer = (Composer)p3;
            ObjectIdentifiers.checkNavArgs((Integer)p4, focusListener, it);
            Modifier modifier = Modifier.Companion;
            Composer composerImpl = (Composer)composer;
            boolean changed = composerImpl.changed(navController);
            Object onDismiss = composerImpl.rememberedValue();
            // The popBackStack reference is rebuilt only when navController changes.
            if (changed || onDismiss == empty) {
               FunctionReference reference = new FunctionReference(0, 8, NavController.class, navController, "popBackStack", "popBackStack()Z");
               composerImpl.updateRememberedValue(reference);
               onDismiss = reference;
            }

            ThemeSurface.ThemedSurface(6, 0, composerImpl, (Thunk)onDismiss, modifier);
            return unit;
   }
}
