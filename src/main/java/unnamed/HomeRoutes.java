package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;

// Holds tag 1 of LambdaDispatcher (the Home route content of HostFragment's graph): R8 had merged it with the AdvancedTriggers route, font, SQLite and autofill lambdas.
public final class HomeRoutes implements Function4 {
   public final int tag;
   public final Object captured;

   public HomeRoutes(int tag, Object captured) {
      this.tag = tag;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      Object empty = Composer.Companion.getEmpty();
      Unit outcome = null;
      Unit unit = Unit.INSTANCE;
      switch(this.tag) {
         case 1: {
            HostFragment hostFragment = (HostFragment)this.captured;
            AnimatedContentScope focusListener = (AnimatedContentScope)p1;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)p2;
            Composer composer = (Composer)p3;
            ObjectIdentifiers.checkNavArgs((Integer)p4, focusListener, backStackEntry);
            Composer composerImpl = (Composer)composer;
            Object remembered = composerImpl.rememberedValue();
            // Created once for this position in the composition and kept across recompositions.
            if (remembered == empty) {
               remembered = new SnackbarHostState();
               composerImpl.updateRememberedValue(remembered);
            }

            SnackbarHostState mutexGuardedState = (SnackbarHostState)remembered;
            ViewModelStoreOwner localVmo = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (localVmo != null) {
               ViewModelProvider.Factory params = HiltViewModelKt.createHiltViewModelFactory(localVmo, composerImpl, 0);
               // The owner's default extras are used when it offers them. Otherwise the extras are
               // empty.
               CreationExtras extraArgs = localVmo instanceof HasDefaultViewModelProviderFactory
                       ? ((HasDefaultViewModelProviderFactory)localVmo).getDefaultViewModelCreationExtras()
                       : CreationExtras.Empty.INSTANCE;
               WhatsNewViewModel viewModel = (WhatsNewViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WhatsNewViewModel.class), localVmo, (String)null, params, extraArgs, composerImpl, 0, 0);
               // The key map screens that Home asks for open through the host's controller (HomeNavigation).
               EffectsKt.LaunchedEffect(viewModel, hostFragment.navController, HomeNavigation.follow(viewModel, hostFragment.navController), composerImpl, 0);
               WhatsNewState whatsNewState = (WhatsNewState)FlowExtKt.collectAsStateWithLifecycle((StateFlow)viewModel.whatsNewFlow, (LifecycleOwner)null,
                       (Lifecycle.State)null, (CoroutineContext)null, (Composer)composerImpl, 0, 7).getValue();
               // The null and non-null states use different group keys, so the dialog's slots
               // exist only while there is a state.
               if (whatsNewState == null) {
                  composerImpl.startReplaceGroup(717666576);
               } else {
                  composerImpl.startReplaceGroup(717666577);
                  boolean changed = composerImpl.changed(viewModel);
                  Object onDismissWhatsNew = composerImpl.rememberedValue();
                  // The callback is rebuilt only when the view model instance changes. Otherwise
                  // children get the same reference back.
                  if (changed || onDismissWhatsNew == empty) {
                     WhatsNewActions lambda = new WhatsNewActions(0, viewModel, WhatsNewViewModel.class, "onDismissWhatsNew", "onDismissWhatsNew()V", 0, 0, 22);
                     composerImpl.updateRememberedValue(lambda);
                     onDismissWhatsNew = lambda;
                  }

                  WhatsNewDialog.show(whatsNewState, (Thunk)(FunctionReferenceImpl)onDismissWhatsNew, composerImpl, 8);
               }

               composerImpl.endReplaceGroup();
               Modifier modifier = Modifier.Companion;
               HomeViewModel backupState = (HomeViewModel)viewModel.backupFlow.getValue();
               // rememberedValue reads slots in call order, so these remember blocks must keep the
               // same order on every recomposition.
               boolean settingsChanged = composerImpl.changed(viewModel);
               Object onLaunchSettings = composerImpl.rememberedValue();
               if (settingsChanged || onLaunchSettings == empty) {
                  WhatsNewActions lambda = new WhatsNewActions(0, viewModel, WhatsNewViewModel.class, "launchSettings", "launchSettings()V", 0, 0, 23);
                  composerImpl.updateRememberedValue(lambda);
                  onLaunchSettings = lambda;
               }

               // onRequestRoot holds the launchSettings callback, onCloseBackupScreen holds
               // launchAbout, and onClickEnabledAccessibilityService holds onWhatsNewClick.
               FunctionReferenceImpl onRequestRoot = (FunctionReferenceImpl)onLaunchSettings;
               boolean aboutChanged = composerImpl.changed(viewModel);
               Object onLaunchAbout = composerImpl.rememberedValue();
               if (aboutChanged || onLaunchAbout == empty) {
                  WhatsNewActions lambda = new WhatsNewActions(0, viewModel, WhatsNewViewModel.class, "launchAbout", "launchAbout()V", 0, 0, 24);
                  composerImpl.updateRememberedValue(lambda);
                  onLaunchAbout = lambda;
               }

               FunctionReferenceImpl onCloseBackupScreen = (FunctionReferenceImpl)onLaunchAbout;
               boolean whatsNewChanged = composerImpl.changed(viewModel);
               Object onWhatsNewClick = composerImpl.rememberedValue();
               if (whatsNewChanged || onWhatsNewClick == empty) {
                  WhatsNewActions lambda = new WhatsNewActions(0, viewModel, WhatsNewViewModel.class, "onWhatsNewClick", "onWhatsNewClick()V", 0, 0, 25);
                  composerImpl.updateRememberedValue(lambda);
                  onWhatsNewClick = lambda;
               }

               FunctionReferenceImpl onClickEnabledAccessibilityService = (FunctionReferenceImpl)onWhatsNewClick;
               Thunk settingsThunk = (Thunk)onRequestRoot;
               Thunk aboutThunk = (Thunk)onCloseBackupScreen;
               Thunk whatsNewThunk = (Thunk)onClickEnabledAccessibilityService;
               boolean hostChanged = composerImpl.changed(hostFragment);
               Object onNavigate = composerImpl.rememberedValue();
               // Rebuilt only when the host fragment instance changes.
               if (hostChanged || onNavigate == empty) {
                  onNavigate = new FinishHostActivity(25, hostFragment);
                  composerImpl.updateRememberedValue(onNavigate);
               }

               BackupScreens.homeScreen(modifier, backupState, mutexGuardedState, settingsThunk, aboutThunk, whatsNewThunk, (Thunk)onNavigate, composerImpl, 100666822);
               outcome = unit;
            } else {
               CompatHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return outcome;
         }
         default:
            throw new IllegalStateException("not written");
      }
   }
}
