package unnamed;

/**
 * Holds the app component and the retained component, and carries the listed interfaces so that
 * one object can be handed to each of them.
 */
public final class CompositeDelegate
    implements ComponentEntry,
    AppPreferences,
    NotificationUtil,
    AudioDeviceProvider,
    PermissionRequestChecker,
    BrowserAction,
    PhoneCallUtils,
    ScreenEntry,
    ZipFiles,
    SettingsProvider,
    AppPortalRepository,
    ServiceEntry,
    BundleRepository,
    BitmapConverter,
    JvmPermissionChecker {
  public final AppComponent host;
  public final RetainedComponent holder;

  public CompositeDelegate(AppComponent host, RetainedComponent holder) {
    this.host = host;
    this.holder = holder;
  }
}
