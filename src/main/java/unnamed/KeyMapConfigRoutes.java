package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

// The contents of the NewKeyMap (kind 0) and OpenKeyMap (kind 1) routes of HostFragment's graph (BorderKt.newKeyMapContent
// and openKeyMapContent, which PendingHostRoutes registers), written from those callers in the pattern of HomeRoutes.
public final class KeyMapConfigRoutes implements Function4 {
   public final int kind;

   public KeyMapConfigRoutes(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      AnimatedContentScope scope = (AnimatedContentScope)p1;
      NavBackStackEntry backStackEntry = (NavBackStackEntry)p2;
      Composer composer = (Composer)p3;
      ObjectIdentifiers.checkNavArgs((Integer)p4, scope, backStackEntry);
      ViewModelStoreOwner localVmo = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
      if (localVmo == null) {
         CompatHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         return null;
      }
      ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(localVmo, composer, 0);
      CreationExtras extras = localVmo instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory)localVmo).getDefaultViewModelCreationExtras()
              : CreationExtras.Empty.INSTANCE;
      KeyMapConfigViewModel viewModel = (KeyMapConfigViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(KeyMapConfigViewModel.class), localVmo, (String)null, factory, extras, composer, 0, 0);
      // OpenKeyMap's route carries the uid of the key map that Home opened; NewKeyMap makes a new one.
      if (this.kind == 0) {
         viewModel.loadNewKeyMap();
      } else {
         NavDestination.OpenKeyMap route = (NavDestination.OpenKeyMap)NavBackStackEntryKt.toRoute(backStackEntry, Reflection.getOrCreateKotlinClass(NavDestination.OpenKeyMap.class));
         viewModel.loadKeyMap(route.keyMapUid);
      }
      // The trigger section's view model, from Hilt as the screen's (it edits the same key map through the store).
      TriggerSetupViewModel2 triggerViewModel = (TriggerSetupViewModel2)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TriggerSetupViewModel2.class), localVmo, (String)null, factory, extras, composer, 0, 0);
      OnBackPressedDispatcherOwner backOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, LocalOnBackPressedDispatcherOwner.$stable);
      // Closing goes back as the back button does: the host pops this route.
      Function0 onClose = () -> {
         if (backOwner != null) {
            backOwner.getOnBackPressedDispatcher().onBackPressed();
         }
         return Unit.INSTANCE;
      };
      KeyMapConfigScreen.show(viewModel, triggerViewModel, onClose, composer, 0);
      return Unit.INSTANCE;
   }
}
