package unnamed;

import android.content.Context;

import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService;

import kotlinx.coroutines.CoroutineScope;

/**
 * Helps the expert mode setup in the accessibility service: it knows the texts of the button that
 * pairs a device by a pairing code in the system settings (texts, read from the Settings app's
 * strings and then the defaults, LazyProvider) and which nodes show one (DispatchFunction case
 * 27).
 */
public final class AccessibilityFilter {
    /**
     * The names of the Settings app's strings of the pairing button.
     */
    public static final String[] PAIRING_STRING_NAMES = {"adb_pair_method_code_title"};
    /**
     * The texts of the pairing button when the Settings app's strings cannot be read.
     */
    public static final String[] DEFAULT_PAIRING_STRINGS = {"Pair device with pairing code"};

    public final CoroutineScope scope;
    public final Context context;
    public final SettingsRepository4 settingsRepository;
    public final AccessibilityPermission accessibilityPermission;
    public final AppPreferenceStore preferenceStore;
    public final PermissionChecker permissionChecker;
    public final AccessibilityNodeHelper nodeHelper;
    public final AppResources resources;
    public final LazyValue texts;

    public AccessibilityFilter(CoroutineScope scope, MyAccessibilityService service, SettingsRepository4 settingsRepository,
            AccessibilityPermission accessibilityPermission, AppPreferenceStore preferenceStore, PermissionChecker permissionChecker,
            AccessibilityNodeHelper nodeHelper, AppResources resources) {
        this.scope = scope;
        this.context = service;
        this.settingsRepository = settingsRepository;
        this.accessibilityPermission = accessibilityPermission;
        this.preferenceStore = preferenceStore;
        this.permissionChecker = permissionChecker;
        this.nodeHelper = nodeHelper;
        this.resources = resources;
        // The texts are read once, when they are first needed.
        this.texts = new LazyValue(new PairingButtonTexts(29, this));
    }
}
