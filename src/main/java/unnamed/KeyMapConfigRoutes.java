package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
      TriggerViewModel viewModel = (TriggerViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TriggerViewModel.class), localVmo, (String)null, factory, extras, composer, 0, 0);
      KeyMapStore store = viewModel.useCase;
      // OpenKeyMap's route carries the uid of the key map that Home opened; NewKeyMap makes a new one (in groupUid). Only while the
      // store holds none (TriggerViewModel.onCleared empties it), so that coming back to the route keeps its edits.
      String keyMapUid = this.kind == 0 ? null
              : ((NavDestination.OpenKeyMap)NavBackStackEntryKt.toRoute(backStackEntry, Reflection.getOrCreateKotlinClass(NavDestination.OpenKeyMap.class))).keyMapUid;
      // NewKeyMap's route carries the group that was open on Home (null: the top level); the new key map goes in it.
      String groupUid = this.kind == 0
              ? ((NavDestination.NewKeyMap)NavBackStackEntryKt.toRoute(backStackEntry, Reflection.getOrCreateKotlinClass(NavDestination.NewKeyMap.class))).groupUid
              : null;
      EffectsKt.LaunchedEffect(viewModel, (Function2)(effectScope, continuation) -> {
         if (store.getKeyMapState().getValue() instanceof ProbeSuccess) {
            return Unit.INSTANCE;
         }
         if (keyMapUid == null) {
            store.loadNewKeyMap(groupUid);
            return Unit.INSTANCE;
         }
         return store.loadKeyMap(keyMapUid, (Continuation)continuation);
      }, composer, 0);
      // The trigger section's view model, from Hilt as the screen's (it edits the same key map through the store).
      TriggerSetupViewModel2 triggerViewModel = (TriggerSetupViewModel2)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TriggerSetupViewModel2.class), localVmo, (String)null, factory, extras, composer, 0, 0);
      OnBackPressedDispatcherOwner backOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, LocalOnBackPressedDispatcherOwner.$stable);
      // Save writes the key map on the app's scope, off the main thread (a new key map is inserted on the calling
      // thread); once the store has handed the key map on (closing the route empties the store), the route goes back as
      // the back button does.
      Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      CoroutineScope appScope = (CoroutineScope)((AppComponent)((GeneratedComponentManager)context.getApplicationContext()).generatedComponent()).coroutineContextProviderProvider.get();
      Function0 onSave = () -> {
         BuildersKt.launch(appScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2)(saveScope, continuation) -> {
            store.saveKeyMap();
            if (backOwner != null) {
               new Handler(Looper.getMainLooper()).post(() -> {
                  // Unless the route was left meanwhile.
                  if (backStackEntry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                     backOwner.getOnBackPressedDispatcher().onBackPressed();
                  }
               });
            }
            return Unit.INSTANCE;
         });
         return Unit.INSTANCE;
      };
      KeyMapConfigScreen.show(viewModel, triggerViewModel, onSave, composer, 0);
      return Unit.INSTANCE;
   }
}
