package unnamed;

import android.app.ActivityOptions;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;

import io.github.galrevan.keymapper.system.apps.TrampolineActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Queries installed packages and launches activities, always through the application context.
 */
public final class PackageQueryHelper implements Logger2 {

   public final Context context;
   public final PackageManager packageManager;
   public final Lazy keyguardManager;
   public final MutableSharedFlow addedPackages;
   public final MutableSharedFlow removedPackages;
   public final MutableStateFlow installedPackages;


   public PackageQueryHelper(Context context, CoroutineScope appScope) {
      Context applicationContext = context.getApplicationContext();
      this.context = applicationContext;
      PackageManager manager = this.context.getPackageManager();
      this.packageManager = manager;
      KeyguardFactory keyguardFactory = new KeyguardFactory(2, this);
      this.keyguardManager = LazyKt.lazy(keyguardFactory);
      this.addedPackages = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
      this.removedPackages = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
      // Starts empty. Until the list loads, getPackageState and isPackageInstalled ask
      // PackageManager directly.
      this.installedPackages = ur2.d((Object)ProbeLoading.INSTANCE);
      PackageChangeReceiver receiver = new PackageChangeReceiver(appScope, this);
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.intent.action.PACKAGE_CHANGED");
      filter.addAction("android.intent.action.PACKAGE_ADDED");
      filter.addAction("android.intent.action.PACKAGE_REMOVED");
      filter.addAction("android.intent.action.PACKAGE_REPLACED");
      // Package broadcasts carry a package: URI, so the filter needs this scheme to match them.
      filter.addDataScheme("package");
      // 4: the receiver is not exported
      ContextCompat.registerReceiver(this.context, receiver, filter, 4);
      BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackageQueryLambda(this, null, 1));
      BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackageQueryLambda(this, null, 2));
   }

   /**
    * Returns null when the package can't be queried. A package is launchable if it has either a TV
    * or a regular launcher intent.
    */
   public static final InstalledPackage createInstalledPackage(PackageQueryHelper helper, ApplicationInfo appInfo) {
      PackageManager manager = helper.packageManager;
      String packageName = appInfo.packageName;

      try {
         Intent leanbackIntent = manager.getLeanbackLaunchIntentForPackage(packageName);
         Intent launchIntent = manager.getLaunchIntentForPackage(packageName);
         boolean canBeLaunched;
         if(leanbackIntent != null) {
            canBeLaunched = true;
         } else if(launchIntent != null) {
            canBeLaunched = true;
         } else {
            canBeLaunched = false;
         }

         // Flag 1 is GET_ACTIVITIES. packageInfo.activities can still be null for a package that
         // has none.
         PackageInfo packageInfo = manager.getPackageInfo(packageName, 1);
         if(packageInfo != null) {
            ArrayList activities = new ArrayList();
            ActivityInfo[] activityInfos = packageInfo.activities;
            if(activityInfos != null) {
               int count = activityInfos.length;
               int index = 0;

               while(index < count) {
                  ActivityInfo activityInfo = activityInfos[index];
                  String name = Objects.requireNonNull(activityInfo.name);
                  String activityPackage = Objects.requireNonNull(activityInfo.packageName);
                  activities.add(new io.github.galrevan.keymapper.system.apps.ActivityInfo(name, activityPackage));
                  ++index;
               }
            }

            String nonNullPackageName = Objects.requireNonNull(packageName);
            boolean enabled = appInfo.enabled;
            return new InstalledPackage(nonNullPackageName, activities, enabled, canBeLaunched,
                  Build.VERSION.SDK_INT >= 28 ? IconTypes.versionCodeOf(packageInfo) : packageInfo.versionCode, appInfo.category);
         }
      } catch (Exception e) {
         // the package can't be queried, it is left out
      }

      return null;
   }

   public final Outcome getAppIcon(String packageName) {
      PackageManager manager = this.packageManager;

      try {
         Drawable icon = manager.getApplicationInfo(packageName, 0).loadIcon(manager);
         return new SuccessResult(icon);
      } catch (PackageManager.NameNotFoundException e) {
         return new AppNotFound(packageName, null);
      }

   }

   public final Outcome getAppName(String packageName) {
      PackageManager manager = this.packageManager;

      try {
         String label = manager.getApplicationInfo(packageName, 0).loadLabel(manager).toString();
         return new SuccessResult(label);
      } catch (PackageManager.NameNotFoundException e) {
         return new AppNotFound(packageName, null);
      }
   }

   public final String getAssistantPackage() {
      // the setting holds a flattened component name, package first
      String assistant = Settings.Secure.getString(this.context.getContentResolver(), "assistant");
      if(assistant != null && assistant.length() != 0) {
         Object packageName = hj0.e0(dc5.h0(assistant, new String[]{"/"}));
         return (String)packageName;
      } else {
         return null;
      }
   }

   public final String getInstallerPackage() {
      try {
         String packageName = this.context.getPackageName();
         // A NameNotFoundException is rethrown unchecked.
         return this.packageManager.getInstallSourceInfo(packageName).getInstallingPackageName();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final Outcome getPackageState(String packageName) {
      // When the list is loaded, it is searched for an exact package name match.
      ProbeState state = (ProbeState)this.installedPackages.getValue();
      if(state instanceof ProbeSuccess) {
         Iterator iterator = ((List)((ProbeSuccess)state).value).iterator();

         Object found;
         while(true) {
            if(iterator.hasNext()) {
               Object candidate = iterator.next();
               if(!((InstalledPackage)candidate).packageName.equals(packageName)) {
                  continue;
               }

               found = candidate;
               break;
            }

            found = null;
            break;
         }

         InstalledPackage installed = (InstalledPackage)found;
         if(installed == null) {
            return new AppNotFound(packageName, null);
         }

         boolean enabled = installed.isEnabled;
         return new SuccessResult(enabled);
      } else if(Intrinsics.areEqual(state, ProbeLoading.INSTANCE)) {
         try {
            PackageManager manager = this.packageManager;
            return new SuccessResult(Boolean.valueOf(manager.getApplicationInfo(packageName, 0).enabled));
         } catch (PackageManager.NameNotFoundException e) {
            return new AppNotFound(packageName, null);
         }
      } else {
         ol1.s();
         return null;
      }
   }

   public final boolean isPackageInstalled(String packageName) {
      ProbeState state = (ProbeState)this.installedPackages.getValue();
      if(state instanceof ProbeSuccess) {
         Iterator iterator = ((List)((ProbeSuccess)state).value).iterator();

         Object found;
         while(true) {
            if(iterator.hasNext()) {
               Object candidate = iterator.next();
               if(!((InstalledPackage)candidate).packageName.equals(packageName)) {
                  continue;
               }

               found = candidate;
               break;
            }

            found = null;
            break;
         }

         if((InstalledPackage)found != null) {
            return true;
         } else {
            return false;
         }
      } else if(Intrinsics.areEqual(state, ProbeLoading.INSTANCE)) {
         try {
            this.packageManager.getApplicationInfo(packageName, 0);
            return true;
         } catch (PackageManager.NameNotFoundException e) {
            return false;
         }
      } else {
         ol1.s();
      }

      return false;
   }

   public final Outcome openCamera() {
      Unit unit = Unit.INSTANCE;
      Context appContext = this.context;

      try {
         // The secure camera is tried first so that it can open over the lock screen.
         Intent intent = new Intent("android.media.action.STILL_IMAGE_CAMERA_SECURE");
         // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from a
         // non-activity context.
         intent.setFlags(268435456);
         appContext.startActivity(intent);
         return new SuccessResult(unit);
      } catch (ActivityNotFoundException e) {
         // no camera for the lock screen, fall back to the normal one
         try {
            Intent intent = new Intent("android.media.action.STILL_IMAGE_CAMERA");
            intent.setFlags(268435456);
            appContext.startActivity(intent);
            return new SuccessResult(unit);
         } catch (ActivityNotFoundException e1) {
            return CameraNotFound.INSTANCE;
         }
      }
   }

   public final Outcome launchAssistant() {
      Intent intent;
      try {
         intent = new Intent("android.intent.action.ASSIST");
         intent.setFlags(268435456);
         // A send that fails surfaces here as ActivityNotFoundException.
         this.startActivitySafely(intent);
      } catch (ActivityNotFoundException e) {
         return AssistantNotFound.INSTANCE;
      }

      return new SuccessResult(Unit.INSTANCE);
   }

   public final Outcome openSettings() {
      Intent intent;
      try {
         intent = new Intent("android.settings.SETTINGS");
         intent.setFlags(268435456);
         this.startActivitySafely(intent);
      } catch (ActivityNotFoundException e) {
         return SettingsNotFound.INSTANCE;
      }

      return new SuccessResult(Unit.INSTANCE);
   }

   public final Outcome launchVoiceAssistant() {
      ComponentName voiceCommandComponent = this.findActivityComponent(new Intent("android.intent.action.VOICE_COMMAND"));
      String assistant = this.getAssistantPackage();
      String action;
      // Web search is used for the two listed assistant packages, or when no other app handles
      // VOICE_COMMAND.
      if(Intrinsics.areEqual(assistant, "com.google.android.googlequicksearchbox") || Intrinsics.areEqual(assistant, "com.google.android.apps.bard")
            || voiceCommandComponent == null) {
         action = "android.speech.action.WEB_SEARCH";
      } else {
         action = "android.intent.action.VOICE_COMMAND";
      }

      Intent intent = new Intent(action);
      ComponentName component = this.findActivityComponent(intent);
      // The resolved component is started directly, not through startActivitySafely.
      if(component != null) {
         try {
            intent.setComponent(component);
            intent.setFlags(268435456);
            this.context.startActivity(intent);
            return new SuccessResult(Unit.INSTANCE);
         } catch (ActivityNotFoundException e) {
         }
      }

      return VoiceAssistantNotFound.INSTANCE;
   }

   public final Outcome launchApp(String packageName) {
      PackageManager manager = this.packageManager;
      Intent intent = manager.getLeanbackLaunchIntentForPackage(packageName);
      Intent launchIntent = manager.getLaunchIntentForPackage(packageName);
      // The TV launcher intent is preferred over the regular one.
      if(intent == null) {
         intent = launchIntent;
      }

      Unit unit = Unit.INSTANCE;
      // Without a launch intent, only a disabled or missing package is reported. Any other package
      // returns success.
      if(intent == null) {
         try {
            ApplicationInfo appInfo = this.context.getPackageManager().getApplicationInfo(packageName, 0);
            if(!appInfo.enabled) {
               return new AppDisabled(packageName, null);
            }
         } catch (Exception e) {
            return new AppNotFound(packageName, null);
         }

         return new SuccessResult(unit);
      } else {
         try {
            this.startActivitySafely(intent);
         } catch (ActivityNotFoundException e) {
            return new AppNotFound(packageName, null);
         }

         return new SuccessResult(unit);
      }
   }

   public final ComponentName findActivityComponent(Intent intent) {
      // 65536 is MATCH_DEFAULT_ONLY, so only activities accepting CATEGORY_DEFAULT are listed.
      List resolveInfos = this.packageManager.queryIntentActivities(intent, 65536);
      Iterable resolved = (Iterable)resolveInfos;
      ArrayList activityInfos = new ArrayList(ij0.S(resolved, 10));
      Iterator iterator = resolved.iterator();

      while(iterator.hasNext()) {
         ResolveInfo resolveInfo = (ResolveInfo)iterator.next();
         ActivityInfo activityInfo = resolveInfo.activityInfo;
         activityInfos.add(activityInfo);
      }

      iterator = activityInfos.iterator();

      // first activity that doesn't belong to this app
      Object found;
      while(true) {
         if(iterator.hasNext()) {
            Object candidate = iterator.next();
            ActivityInfo activityInfo = (ActivityInfo)candidate;
            if(Intrinsics.areEqual(activityInfo.packageName, this.context.getPackageName())) {
               continue;
            }

            found = candidate;
            break;
         }

         found = null;
         break;
      }

      ActivityInfo match = (ActivityInfo)found;
      if(match != null) {
         String matchPackage = match.packageName;
         String matchName = match.name;
         return new ComponentName(matchPackage, matchName);
      } else {
         return null;
      }
   }

   public final void startActivitySafely(Intent intent) {
      KeyguardManager keyguard = (KeyguardManager)this.keyguardManager.getValue();
      // while the device is locked the intent goes through TrampolineActivity
      if(keyguard.isKeyguardLocked()) {
         Intent trampoline = new Intent(this.context, TrampolineActivity.class);
         trampoline.putExtra("io.github.appdev.keymapper.EXTRA_INTENT", intent);
         intent = trampoline;
      }

      // The flags are FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE. With request code 0, every call
      // replaces the same PendingIntent's intent.
      PendingIntent pendingIntent = PendingIntent.getActivity(this.context, 0, intent, 201326592);

      try {
         // From API 34, the sender has to allow the background activity start explicitly. Mode 1
         // allows it.
         if(Build.VERSION.SDK_INT >= 34) {
            pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(1).toBundle());
            return;
         }

         pendingIntent.send();
      } catch (PendingIntent.CanceledException e) {
         // A cancelled PendingIntent is reported as ActivityNotFoundException so that callers
         // catch only one exception type.
         throw new ActivityNotFoundException(e.getMessage());
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
