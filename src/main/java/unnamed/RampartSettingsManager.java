package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RampartSettingsManager {
   public static final RampartSettingsCompanion Companion = new RampartSettingsCompanion();
   public final AppPreferenceStore preferenceStore;
   public final SystemSettingsGateway settingsGateway;
   public final PermissionChecker permissionChecker;
   public final ShizukuConnection shizukuConnection;
   public final PermissionAdapter permissionAdapter;
   public final InputMethodAdapter inputMethodAdapter;
   public final WifiDataController wifiDataController;
   public final CoroutineScope coroutineScope;
   public final ChannelConfig rampartPackageState;
   public final MutableState rampartSettingsOpened;
   public final MutableState checkedState;
   public final FlowTransform setupFlag;
   public final Flow secureSettingsState;
   public final FlowTransform introFlag;
   public final FlowTransform permissionCheckState;
   public final MutableState visibleState;
   public final SendChannel events;
   public final Flow notificationPermission;
   public final Flow localNetworkPermission;
   public final Flow mappedPermissionCheck;
   public final FlowTransform rootAvailability;
   public final Flow shizukuState;
   public final MutableState enabledState;
   public final Flow rootPermission;
   public final Flow rootAccessState;
   public final FlowTransform warningFlag;

   public RampartSettingsManager(AppPreferenceStore preferenceStore, RootDetector rootDetector, SystemSettingsGateway settingsGateway, PermissionChecker permissionChecker, ShizukuConnection shizukuConnection, PermissionAdapter permissionAdapter, InputMethodAdapter inputMethodAdapter, WifiDataController wifiDataController, Logger2 logger, CoroutineScope coroutineScope) {
      super();
      // Each getClass() call throws NullPointerException on a null dependency, so a missing
      // argument fails at construction.
      preferenceStore.getClass();
      rootDetector.getClass();
      settingsGateway.getClass();
      permissionChecker.getClass();
      shizukuConnection.getClass();
      permissionAdapter.getClass();
      inputMethodAdapter.getClass();
      wifiDataController.getClass();
      logger.getClass();
      coroutineScope.getClass();
      this.preferenceStore = preferenceStore;
      this.settingsGateway = settingsGateway;
      this.permissionChecker = permissionChecker;
      this.shizukuConnection = shizukuConnection;
      this.permissionAdapter = permissionAdapter;
      this.inputMethodAdapter = inputMethodAdapter;
      this.wifiDataController = wifiDataController;
      this.coroutineScope = coroutineScope;
      BinderRequest rampartCheck = new BinderRequest(logger, "com.samsung.android.rampart", null, 9);
      this.rampartPackageState = new ChannelConfig(20, rampartCheck);
      this.rampartSettingsOpened = Registry.stateOf(false);
      this.checkedState = Registry.stateOf(false);
      Flow setupSource = preferenceStore.observe(LogKeys.SETUP_FLAG);
      this.setupFlag = new FlowTransform(setupSource, 1);
      Flow secureSettings;
      // Below API 30 the secure-settings route is reported as NOT_ELIGIBLE, and the permission is
      // never queried.
      if (Build.VERSION.SDK_INT >= 30) {
         // The adapter must be a BackupManager, or this cast throws ClassCastException. The same
         // cast is repeated below for every API level.
         BackupManager backupManager = (BackupManager)permissionAdapter;
         Flow secureSettingsPermission = FlowKt.channelFlow(new PermissionGrantFlow(8, null, backupManager, LogPermission.WRITE_SECURE_SETTINGS));
         Flow connectionState = SnapshotStateKt.snapshotFlow(() -> wifiDataController.getWifiConnected().getValue());
         CombineLambda combiner = new CombineLambda(3, null, 5);
         secureSettings = FlowKt.map(new CombinedFlow(secureSettingsPermission, connectionState, combiner), new RampartSettingsLambda(null, this, 2));
      } else {
         secureSettings = new ChannelConfig(15, EligibilityState.NOT_ELIGIBLE);
      }

      this.secureSettingsState = secureSettings;
      Flow introSource = preferenceStore.observe(LogKeys.INTRO_FLAG);
      this.introFlag = new FlowTransform(introSource, 2);
      // The checker must be a SoundPlayer, or this cast throws ClassCastException.
      MutableStateFlow grantedState = ((SoundPlayer)permissionChecker).connectionState;
      this.permissionCheckState = new FlowTransform(grantedState, 3);
      // The visible and enabled states and the event channel are the gateway's own objects, so
      // updates from either side are seen by both.
      SystemSettingsGatewayImpl gateway = (SystemSettingsGatewayImpl)settingsGateway;
      this.visibleState = gateway.visibleState;
      this.events = gateway.events;
      BackupManager backupManager = (BackupManager)permissionAdapter;
      this.notificationPermission = FlowKt.channelFlow(new PermissionGrantFlow(8, null, backupManager, LogPermission.POST_NOTIFICATIONS));
      this.localNetworkPermission = FlowKt.channelFlow(new PermissionGrantFlow(8, null, backupManager, LogPermission.ACCESS_LOCAL_NETWORK));
      this.mappedPermissionCheck = FlowKt.map(this.permissionCheckState, new RampartSettingsLambda(null, this, 3));
      MutableStateFlow rootState = rootDetector.getRootState();
      this.rootAvailability = new FlowTransform(rootState, 4);
      this.shizukuState = FlowKt.combine((Flow)shizukuConnection.permissionFlow.getValue(), shizukuConnection.getService(), FlowKt.channelFlow(new PermissionGrantFlow(8, null, backupManager, LogPermission.SHIZUKU)), new FlowObserver(4, null));
      this.enabledState = gateway.enabledState;
      this.rootPermission = FlowKt.map(FlowKt.channelFlow(new PermissionGrantFlow(8, null, backupManager, LogPermission.ROOT)), new RampartSettingsLambda(null, this, 4));
      // Built on rootPermission, so it only emits after that mapping has produced a value.
      this.rootAccessState = FlowKt.map(this.rootPermission, new RampartSettingsLambda(null, this, 5));
      Flow warningSource = preferenceStore.observe(LogKeys.WARNING_FLAG);
      this.warningFlag = new FlowTransform(warningSource, 5);
   }

   /**
    * The opened flag is set before any launch, so it stays true even if both activity starts fail.
    */
   public final void openRampartSettings() {
      Boolean opened = true;
      MutableState settingsOpened = this.rampartSettingsOpened;
      settingsOpened.getClass();
      settingsOpened.updateState(null, opened);
      Context context = ((SystemSettingsGatewayImpl)this.settingsGateway).context;
      Intent rampartIntent = new Intent();
      // This explicit component throws ActivityNotFoundException when that package or activity is
      // not installed.
      rampartIntent.setComponent(new ComponentName("com.samsung.android.rampart", "com.samsung.android.rampart.ui.MainSettingActivity"));
      // FLAG_ACTIVITY_NEW_TASK
      rampartIntent.setFlags(268435456);
      // A failure of this fallback launch is not caught and propagates to the caller.
      Intent securityIntent = new Intent("android.settings.SECURITY_SETTINGS");
      // Starting an activity from a non-activity context without the new-task flag throws.
      securityIntent.setFlags(268435456);

      try {
         context.startActivity(rampartIntent);
      } catch (ActivityNotFoundException | SecurityException e) {
         // Fall back to the general security settings.
         context.startActivity(securityIntent);
      }
   }
}
