package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * state combines four dependency flows into one value. onResume performs the action for whichever
 * setup step that value currently holds.
 */
public final class SystemBridgeSetupPresenter implements LifecycleCallbacks {
   public final CoroutineScope scope;
   public final RampartSettingsManager dependencies;
   public final FlowState state;
   public final ContextProvider contextProvider;

   public SystemBridgeSetupPresenter(CoroutineScope scope, RampartSettingsManager dependencies, ContextProvider contextProvider) {
      this.scope = scope;
      this.dependencies = dependencies;
      // The name and descriptor string must keep matching buildState, which takes the setup step
      // and three booleans and returns State.Data.
      this.state = ov.a0(
         ov.w(
            dependencies.shizukuPermission,
            dependencies.notificationAccess,
            dependencies.visibleState,
            dependencies.rootRequest,
            new BatteryModeFlowFactory(5, 4, SystemBridgeSetupPresenter.class, this, "buildState", "buildState(Lio/github/galrevan/keymapper/sysbridge/service/SystemBridgeSetupStep;ZZZ)Lio/github/galrevan/keymapper/common/utils/State$Data;")
         ),
         scope,
         new StopTimeout(5000L, Long.MAX_VALUE),
         ProbeLoading.INSTANCE
      );
      this.contextProvider = contextProvider;
   }

   @Override
   public final StateSource getState() {
      return this.state;
   }

   @Override
   public final void onPause() {
      this.dependencies.services.dispatch(LogKeys.SYSTEM_BRIDGE_SETUP, new BackgroundTaskLambda(2, null, 11));
   }

   @Override
   public final void onResume() {
      this.dependencies.isRunning.update(null, Boolean.TRUE);
      try {
         Integer enabledValue = 1;
         // Nothing happens while the state holds no value. Each handled step runs its own action
         // and returns.
         SystemBridgeSetupStep step = (SystemBridgeSetupStep)KeyMapFinder.getResultValueOrNull(
            (ProbeState)this.state.flow.getValue()
         );
         if (step != null) {
            RampartSettingsManager dependencies = this.dependencies;
            if (step instanceof StepProgress) {
               dependencies.logger.flush();
               return;
            }

            if (step instanceof NotificationState) {
               ((PermissionRequester)dependencies.permissionChecker).request(PermissionType.POST_NOTIFICATIONS);
               return;
            }

            if (step instanceof LocalNetworkState) {
               ((PermissionRequester)dependencies.permissionChecker).request(PermissionType.ACCESS_LOCAL_NETWORK);
               return;
            }

            if (step instanceof SamsungAutoBlockerState) {
               dependencies.openRampartSettings();
               return;
            }

            boolean isDeveloperOptions = step instanceof DeveloperOptionsState;
            Class<Long> longType = long.class;
            Class<Float> floatType = float.class;
            Class<Integer> intType = int.class;
            // With settings access, development_settings_enabled is written directly. Without it,
            // device info settings open on the build_number entry instead.
            if (isDeveloperOptions) {
               SystemEnvironment environment = (SystemEnvironment)dependencies.environment;
               boolean settingsEnabled = environment.isSettingsEnabled();
               Context context = environment.context;
               if (settingsEnabled) {
                  ContentResolver contentResolver = context.getContentResolver();
                  KClass settingType = si4.a(Integer.class);
                  if (settingType.equals(si4.a(intType))) {
                     Settings.Global.putInt(contentResolver, "development_settings_enabled", 1);
                  } else if (settingType.equals(si4.a(String.class))) {
                     Settings.Global.putString(contentResolver, "development_settings_enabled", (String)(Object)enabledValue);
                  } else if (settingType.equals(si4.a(floatType))) {
                     Settings.Global.putFloat(contentResolver, "development_settings_enabled", (Float)(Object)enabledValue);
                  } else {
                     if (!settingType.equals(si4.a(longType))) {
                        throw new Exception(RobotIcons.concat("Setting type ", si4.a(Integer.class), " is not supported"));
                     }

                     Settings.Global.putLong(contentResolver, "development_settings_enabled", (Long)(Object)enabledValue);
                  }
               } else {
                  Intent intent = new Intent("android.settings.DEVICE_INFO_SETTINGS");
                  // build_number is passed both as a plain extra and inside the show-fragment-args
                  // bundle, so either way Settings is pointed at that entry.
                  intent.putExtra(":settings:fragment_args_key", "build_number");
                  intent.putExtra(
                     ":settings:show_fragment_args",
                     BundleUtils.fromPair(new ValuePair(":settings:fragment_args_key", "build_number"))
                  );
                  intent.setFlags(1350598656);
                  try {
                     context.startActivity(intent);
                  } catch (ActivityNotFoundException e) {
                     // A missing Settings activity is only logged; the coroutine below is launched
                     // either way.
                     AppLog.INSTANCE.logMessage("Failed to start Settings activity: " + e);
                  }

                  BuildersKt.launch(environment.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingCoroutine(environment, null, 6));
               }
            } else {
               if (!(step instanceof WifiNetwork)) {
                  if (step instanceof WirelessDebuggingState) {
                     SystemEnvironment environment = (SystemEnvironment)dependencies.environment;
                     // With settings access, adb_wifi_enabled is set to 1 and nothing else
                     // happens. Otherwise environment is reset and coroutine 7 is launched
                     // instead.
                     if (environment.isSettingsEnabled()) {
                        ContentResolver contentResolver = environment.context.getContentResolver();
                        KClass settingType = si4.a(Integer.class);
                        if (settingType.equals(si4.a(intType))) {
                           Settings.Global.putInt(contentResolver, "adb_wifi_enabled", 1);
                           return;
                        }

                        if (settingType.equals(si4.a(String.class))) {
                           Settings.Global.putString(contentResolver, "adb_wifi_enabled", (String)(Object)enabledValue);
                           return;
                        }

                        if (settingType.equals(si4.a(floatType))) {
                           Settings.Global.putFloat(contentResolver, "adb_wifi_enabled", (Float)(Object)enabledValue);
                           return;
                        }

                        if (!settingType.equals(si4.a(longType))) {
                           throw new Exception(RobotIcons.concat("Setting type ", si4.a(Integer.class), " is not supported"));
                        }

                        Settings.Global.putLong(contentResolver, "adb_wifi_enabled", (Long)(Object)enabledValue);
                        return;
                     }

                     environment.reset();
                     BuildersKt.launch(environment.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingCoroutine(environment, null, 7));
                     return;
                  }

                  if (step instanceof AdbPairingStep) {
                     SystemEnvironment environment = (SystemEnvironment)dependencies.environment;
                     // Reset comes before launching the pairing coroutine, as in the no-access
                     // wireless debugging path.
                     environment.reset();
                     BuildersKt.launch(environment.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingCoroutine(environment, null, 8));
                     return;
                  }

                  if (step instanceof StartServiceState) {
                     SettingsStore services = dependencies.services;
                     dependencies.clock.getClass();
                     // The start time is recorded in epoch seconds, and both flags are cleared
                     // before runTask, so the task begins with STARTED and CONNECTED both FALSE.
                     services.set(LogKeys.LAST_START_TIME, Instant.now().getEpochSecond());
                     Boolean value = Boolean.FALSE;
                     services.set(LogKeys.STARTED_FLAG, value);
                     services.set(LogKeys.CONNECTED_FLAG, value);
                     SystemEnvironment environment = (SystemEnvironment)dependencies.environment;
                     environment.getClass();
                     environment.runTask(new EnvironmentTask(environment, null, 0));
                     return;
                  }

                  if (step instanceof ServiceDiscoveryState) {
                     DiscoveryAction action = new DiscoveryAction(this, null, 21);
                     BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                     return;
                  }

                  // Any step type not matched above ends in throwUnexpectedIndex.
                  CornerBounceOperator.throwUnexpectedIndex();
                  return;
               }

               WifiDataController wifiController = dependencies.flows;
               wifiController.getClass();
               Intent intent;
               // API 29 and later open the Wi-Fi panel; older versions fall back to the full Wi-Fi
               // settings screen.
               if (Build.VERSION.SDK_INT >= 29) {
                  intent = new Intent("android.settings.panel.action.WIFI");
               } else {
                  intent = new Intent("android.settings.WIFI_SETTINGS");
               }

               intent.addFlags(268435456);
               try {
                  // A missing Wi-Fi activity is logged, not thrown.
                  wifiController.context.startActivity(intent);
               } catch (ActivityNotFoundException e) {
                  AppLog.INSTANCE.logError(e, "Failed to start Wi-Fi settings activity");
               }
            }
         }
      } catch (Throwable thrown) {
         // Every throwable is rethrown unchanged, including the checked Exception for an
         // unsupported setting type.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onCreate() {
      StateCell running = this.dependencies.isRunning;
      Boolean value = Boolean.TRUE;
      running.update(null, value);
   }

   @Override
   public final void onStop() {
      this.dependencies.isRunning.update(null, Boolean.FALSE);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
