package unnamed;

import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.App;
import io.github.galrevan.keymapper.base.actions.ActionData.AppShortcut;
import io.github.galrevan.keymapper.base.actions.ActionData.DeviceAssistant;
import io.github.galrevan.keymapper.base.actions.ActionData.InputKeyEvent;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifySetting;
import io.github.galrevan.keymapper.base.actions.ActionData.ShellCommand;
import io.github.galrevan.keymapper.base.actions.ActionData.Sound.Ringtone;
import io.github.galrevan.keymapper.base.actions.ActionData.Sound.SoundFile;
import io.github.galrevan.keymapper.base.actions.ActionData.SwitchKeyboard;
import io.github.galrevan.keymapper.base.actions.ActionData.Text;
import io.github.galrevan.keymapper.base.actions.ActionData.Toast;
import io.github.galrevan.keymapper.base.actions.ActionData.VoiceAssistant;
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError;
import io.github.galrevan.keymapper.system.settings.SettingType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Works out, for one action or a list, the first reason it cannot run, or null when every check
 * passes. Package and permission answers are cached for the life of this instance, so later
 * changes on the device are not seen.
 */
public final class VoiceSearchHost implements ActionErrorSource {
    public final AppConfig appConfig;
    public final AppInfoRepository appInfoRepository;
    public final AppPreferenceStore preferenceStore;
    public final SynchronizedLazy deviceAssistantCheck;
    public final ActionFeatureCheck featureChecker;
    public final LinkedHashMap permissionCache;
    public final PermissionAdapter permissionAdapter;
    public final PermissionChecker permissionChecker;
    public final PermissionRepository permissionRepository;
    public final SourceSelector sourceSelector;
    public final ServiceRepository systemContext;
    public final Logger2 logger;

    public final SynchronizedLazy grantedPermissions;
    public final SynchronizedLazy systemBridgeConnected;
    public final SynchronizedLazy systemBridgeRequired;
    public final SynchronizedLazy voiceAssistantCheck;
    public final SynchronizedLazy voiceSearchCheckA;
    public final SynchronizedLazy voiceSearchCheckB;

    /**
     * Keyed by package name. Entries are only ever added, never removed, so a cached package
     * answer stays until this object is dropped.
     */
    public final ConcurrentHashMap packageInstalledCache = new ConcurrentHashMap();
    public final ConcurrentHashMap packageStateCache = new ConcurrentHashMap();

    public VoiceSearchHost(Logger2 logger, AppInfoRepository appInfoRepository, InputMethodSetter setter, PermissionAdapter permissionAdapter, SystemAdapter displayHelper, ContextHelper preferenceRepository, PermissionRepository permissionRepository, ServiceRepository systemContext, AppConfig appConfig, PermissionChecker permissionChecker, AppPreferenceStore preferenceStore) {
        // Fails fast with a NullPointerException on any null dependency, before any field is
        // assigned.
        logger.getClass();
        appInfoRepository.getClass();
        setter.getClass();
        permissionAdapter.getClass();
        displayHelper.getClass();
        preferenceRepository.getClass();
        permissionRepository.getClass();
        systemContext.getClass();
        appConfig.getClass();
        permissionChecker.getClass();
        preferenceStore.getClass();
        this.logger = logger;
        this.appInfoRepository = appInfoRepository;
        this.permissionAdapter = permissionAdapter;
        this.permissionRepository = permissionRepository;
        this.systemContext = systemContext;
        this.appConfig = appConfig;
        this.permissionChecker = permissionChecker;
        this.preferenceStore = preferenceStore;
        this.featureChecker = new ActionFeatureCheck(displayHelper, preferenceRepository, permissionAdapter);
        this.sourceSelector = new SourceSelector(setter, appInfoRepository);
        // The second argument picks which check VoiceSearchAvailabilityCheck runs: 0 to 3 feed the
        // voice search and assistant checks, 4 and 5 the system bridge fields below.
        this.voiceSearchCheckA = new SynchronizedLazy(new VoiceSearchAvailabilityCheck(this, 0));
        this.voiceSearchCheckB = new SynchronizedLazy(new VoiceSearchAvailabilityCheck(this, 1));
        this.voiceAssistantCheck = new SynchronizedLazy(new VoiceSearchAvailabilityCheck(this, 2));
        this.deviceAssistantCheck = new SynchronizedLazy(new VoiceSearchAvailabilityCheck(this, 3));
        this.permissionCache = new LinkedHashMap();
        this.grantedPermissions = new SynchronizedLazy(new FlashLenses(preferenceRepository, 0));
        this.systemBridgeConnected = new SynchronizedLazy(new VoiceSearchAvailabilityCheck(this, 4));
        this.systemBridgeRequired = new SynchronizedLazy(new VoiceSearchAvailabilityCheck(this, 5));
    }

    /**
     * Returns AppDisabled, AppNotFound or null. A disabled package is reported before a missing
     * one, both on a fresh query and from the cache.
     */
    public final AppError checkAppAvailability(String packageName, String appName) {
        // Both caches must hold the package before they are used. packageStateCache is filled only
        // when the state query yields a StringValue, so a failed state query makes every later
        // call query again.
        if (!this.packageStateCache.containsKey(packageName) || !this.packageInstalledCache.containsKey(packageName)) {
            PackageQueryHelper packageQueryHelper = (PackageQueryHelper) this.logger;
            boolean isPackageInstalled = packageQueryHelper.isPackageInstalled(packageName);
            this.packageInstalledCache.put(packageName, Boolean.valueOf(isPackageInstalled));
            Outcome packageState = packageQueryHelper.getPackageState(packageName);
            if (packageState instanceof SuccessResult) {
                Object obj = ((SuccessResult) packageState).value;
                this.packageStateCache.put(packageName, obj);
                // Installed but disabled still counts as an error, and it wins over the install
                // result.
                if (!((Boolean) obj).booleanValue()) {
                    return new AppDisabled(packageName, appName);
                }
            }
            if (isPackageInstalled) {
                return null;
            }
            return new AppNotFound(packageName, appName);
        }
        // On the cached path only a stored FALSE gives an error, and the disabled state is checked
        // first, as on the fresh path.
        if (Intrinsics.areEqual(this.packageStateCache.get(packageName), Boolean.FALSE)) {
            return new AppDisabled(packageName, appName);
        }
        if (!Intrinsics.areEqual(this.packageInstalledCache.get(packageName), Boolean.FALSE)) {
            return null;
        }
        return new AppNotFound(packageName, appName);
    }

    /**
     * Checks run in a fixed order: feature availability, input service or bridge for key events
     * and text, bridge by action and SDK, listed permissions, the Toast notification permission,
     * then type-specific checks. Only the first failure is returned, so later problems stay hidden
     * until it is cleared.
     */
    public final AppError getActionError(ActionData actionData) {
        actionData.getClass();
        ActionId actionId = actionData.getId();
        actionId.getClass();
        AppError error = this.featureChecker.checkFeatureAvailability(actionId);
        if (error != null) {
            return error;
        }
        boolean isKeyEvent = actionData instanceof ActionData.InputKeyEvent;
        SynchronizedLazy synchronizedLazy = this.systemBridgeConnected;
        // When systemBridgeRequired holds, key events need only the bridge connection. Otherwise
        // key events, and Text below API 33, must pass check A and then check B. Key event errors
        // are wrapped in KeyEventError, which checkActions unwraps.
        if (isKeyEvent && ((Boolean) this.systemBridgeRequired.getValue()).booleanValue()) {
            if (!((Boolean) synchronizedLazy.getValue()).booleanValue()) {
                return new KeyEventError(SystemBridgeError.Disconnected.INSTANCE);
            }
        } else if (isKeyEvent || ((actionData instanceof ActionData.Text) && Build.VERSION.SDK_INT < 33)) {
            if (!((Boolean) this.voiceSearchCheckA.getValue()).booleanValue()) {
                InputServiceUnavailable unavailable = InputServiceUnavailable.INSTANCE;
                return isKeyEvent ? new KeyEventError(unavailable) : unavailable;
            }
            if (!((Boolean) this.voiceSearchCheckB.getValue()).booleanValue()) {
                InputServiceNotSelected notSelected = InputServiceNotSelected.INSTANCE;
                return isKeyEvent ? new KeyEventError(notSelected) : notSelected;
            }
        }
        ActionId actionId2 = actionData.getId();
        actionId2.getClass();
        // Matching is on enum ordinals, so inserting or reordering ActionId constants silently
        // changes which actions need the bridge.
        int ordinal = actionId2.ordinal();
        // Some actions need the system bridge, several of them only from a given Android version on.
        bridgeCheck: {
            // Ordinals 124 and 125 need the bridge on every SDK, and 17 to 19 from API 32.
            // Ordinals 14 to 16, 20 to 25, 94 to 96, 111 to 113, 119, 136 and 137 need it from API
            // 29. Every other ordinal skips the connection check.
            if (ordinal != 119) {
                if (ordinal != 124 && ordinal != 125) {
                    if (ordinal != 136 && ordinal != 137) {
                        // A plain break, or break versionCheck, leaves the switch and falls
                        // through to the connection check. break bridgeCheck skips that check.
                        versionCheck: switch (ordinal) {
                            case 14:
                            case 15:
                            case 16:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    break;
                                }
                                break bridgeCheck;
                            case 17:
                            case 18:
                            case 19:
                                if (Build.VERSION.SDK_INT >= 32) {
                                    break;
                                }
                                break bridgeCheck;
                            case 20:
                            case 21:
                            case 22:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    break;
                                }
                                break bridgeCheck;
                            case 23:
                            case 24:
                            case 25:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    break;
                                }
                                break bridgeCheck;
                            default:
                                switch (ordinal) {
                                    case 94:
                                    case 95:
                                    case 96:
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            break versionCheck;
                                        }
                                        break;
                                    default:
                                        switch (ordinal) {
                                            case 111:
                                            case 112:
                                            case 113:
                                                if (Build.VERSION.SDK_INT >= 29) {
                                                    break versionCheck;
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                        break;
                                }
                                break bridgeCheck;
                        }
                    } else if (Build.VERSION.SDK_INT < 29) {
                        break bridgeCheck;
                    }
                }
            } else if (Build.VERSION.SDK_INT < 29) {
                break bridgeCheck;
            }
            // Reached only by actions that need the bridge on the running SDK.
            if (!((Boolean) synchronizedLazy.getValue()).booleanValue()) {
                return SystemBridgeError.Disconnected.INSTANCE;
            }
        }
        // Every permission listed for the action id must be granted. The first one missing is
        // reported.
        for (LogPermission permissionType : (List<LogPermission>) ActionPermissions.getPermissionsFor(actionData.getId())) {
            if (!hasPermission(permissionType)) {
                return new FailureResult3(permissionType);
            }
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip this
        // check.
        if ((actionData instanceof ActionData.Toast) && Build.VERSION.SDK_INT >= 33) {
            LogPermission permissionType2 = LogPermission.POST_NOTIFICATIONS;
            if (!hasPermission(permissionType2)) {
                return new FailureResult3(permissionType2);
            }
        }
        if (actionData instanceof ActionData.App) {
            String packageName = ((ActionData.App) actionData).packageName;
            return checkAppAvailability(packageName, ((ActionData.App) actionData).appName);
        }
        if (actionData instanceof ActionData.AppShortcut) {
            String shortcutPackage = ((ActionData.AppShortcut) actionData).packageName;
            // A shortcut without a package name skips the app check entirely.
            return shortcutPackage == null ? null : checkAppAvailability(shortcutPackage, ((ActionData.AppShortcut) actionData).shortcutTitle);
        }
        if (actionData instanceof ActionData.Sound.SoundFile) {
            Outcome soundFileStatus = this.permissionRepository.checkSoundFile(((ActionData.Sound.SoundFile) actionData).soundUid);
            if (soundFileStatus instanceof AppError) {
                return (AppError) soundFileStatus;
            }
        } else if (actionData instanceof ActionData.Sound.Ringtone) {
            ContextServiceAdapter contextHolder = (ContextServiceAdapter) this.systemContext;
            contextHolder.getClass();
            Uri ringtoneUri = Uri.parse(((ActionData.Sound.Ringtone) actionData).uri);
            if (RingtoneManager.getRingtone(contextHolder.context, ringtoneUri) == null) {
                return RingtoneNotFound.INSTANCE;
            }
        } else {
            // This branch returns straight away. The other branches fall through to the final null
            // when their check passes.
            if (actionData instanceof ActionData.VoiceAssistant) {
                if (!((Boolean) this.voiceAssistantCheck.getValue()).booleanValue()) {
                    return VoiceAssistantMissing.INSTANCE;
                }
                return null;
            }
            if (actionData instanceof ActionData.DeviceAssistant) {
                if (!((Boolean) this.deviceAssistantCheck.getValue()).booleanValue()) {
                    return DeviceAssistantMissing.INSTANCE;
                }
            } else if (actionData instanceof io.github.galrevan.keymapper.base.actions.FeatureDependentAction) {
                // A feature missing from the granted set maps by ordinal: 0 and 1 have their own
                // errors, and any other ordinal goes to BranchErrors.noMatch and returns null.
                if (!((Set) this.grantedPermissions.getValue()).contains(((io.github.galrevan.keymapper.base.actions.FeatureDependentAction) actionData).getFeature())) {
                    int ordinal1 = ((io.github.galrevan.keymapper.base.actions.FeatureDependentAction) actionData).getFeature().ordinal();
                    if (ordinal1 == 0) {
                        return PrimaryFeatureMissing.INSTANCE;
                    }
                    if (ordinal1 != 1) {
                        BranchErrors.noMatch();
                        return null;
                    }
                    return SecondaryFeatureMissing.INSTANCE;
                }
            } else if (actionData instanceof ActionData.SwitchKeyboard) {
                Outcome inputMethod = this.appInfoRepository.getInputMethod(((ActionData.SwitchKeyboard) actionData).imeId);
                if (inputMethod instanceof AppError) {
                    return (AppError) inputMethod;
                }
            } else if (actionData instanceof ActionData.ShellCommand) {
                // Execution mode by ordinal: 0 needs nothing extra, 1 needs ROOT, 2 needs a bridge
                // connection. Any other value goes to BranchErrors.noMatch.
                int ordinal2 = ((ActionData.ShellCommand) actionData).executionMode.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        if (!hasPermission(LogPermission.ROOT)) {
                            return new FailureResult3(LogPermission.ROOT);
                        }
                    } else {
                        if (ordinal2 != 2) {
                            BranchErrors.noMatch();
                            return null;
                        }
                        if (!((Boolean) synchronizedLazy.getValue()).booleanValue()) {
                            return SystemBridgeError.Disconnected.INSTANCE;
                        }
                    }
                }
            } else if (actionData instanceof ActionData.ModifySetting) {
                SettingType settingType = ((ActionData.ModifySetting) actionData).settingType;
                // The switch map in p63 turns SettingType into cases: 1 needs WRITE_SETTINGS, 2
                // and 3 need WRITE_SECURE_SETTINGS.
                switch (SettingTypeSwitchMap.$SwitchMap$unnamed$BinaryChoice[settingType.ordinal()]) {
                    case 1:
                        if (!hasPermission(LogPermission.WRITE_SETTINGS)) {
                            return new FailureResult3(LogPermission.WRITE_SETTINGS);
                        }
                        break;
                    case 2:
                    case 3:
                        if (!hasPermission(LogPermission.WRITE_SECURE_SETTINGS)) {
                            return new FailureResult3(LogPermission.WRITE_SECURE_SETTINGS);
                        }
                        break;
                    default:
                        BranchErrors.noMatch();
                        return null;
                }
            }
        }
        return null;
    }

    /**
     * Maps each action to its error, or to null, in list order. Equal actions share one key,
     * keeping the first position and the last result.
     */
    public final LinkedHashMap checkActions(ArrayList arrayList) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        ImeInfo imeInfo = null;
        while (it.hasNext()) {
            ActionData actionData = (ActionData) it.next();
            if (actionData instanceof ActionData.SwitchKeyboard) {
                // imeInfo carries over to later actions in the list. A failed lookup resets it to
                // null for the actions that follow.
                imeInfo = (ImeInfo) Outcomes.valueOrNull(this.appInfoRepository.getInputMethod(((ActionData.SwitchKeyboard) actionData).imeId));
            }
            AppError error = getActionError(actionData);
            // An input-service-not-selected error, bare or inside KeyEventError, is cleared when
            // this or an earlier keyboard switch targets a supported package.
            if ((Intrinsics.areEqual(error, InputServiceNotSelected.INSTANCE) || ((error instanceof KeyEventError) && Intrinsics.areEqual(((KeyEventError) error).error, InputServiceNotSelected.INSTANCE))) && imeInfo != null) {
                SourceSelectorCompanion companion = SourceSelector.Companion;
                String packageName = imeInfo.packageName;
                this.appConfig.getClass();
                companion.getClass();
                if (SourceSelectorCompanion.isSupportedPackage(packageName)) {
                    error = null;
                }
            }
            linkedHashMap.put(actionData, error);
        }
        return linkedHashMap;
    }

    /**
     * The first answer for each permission is cached for the life of this instance, so a later
     * grant or revoke is not seen. This cache is a plain LinkedHashMap, unlike the concurrent
     * package caches.
     */
    public final boolean hasPermission(LogPermission permissionType) {
        LinkedHashMap linkedHashMap = this.permissionCache;
        if (linkedHashMap.containsKey(permissionType)) {
            Object obj = linkedHashMap.get(permissionType);
            obj.getClass();
            return ((Boolean) obj).booleanValue();
        }
        boolean granted = ((BackupManager) this.permissionAdapter).isGranted(permissionType);
        linkedHashMap.put(permissionType, Boolean.valueOf(granted));
        return granted;
    }
}
