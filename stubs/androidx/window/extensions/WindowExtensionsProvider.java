// Stand-in for androidx.window.extensions.WindowExtensionsProvider (the device-side Jetpack WindowManager
// extensions, never published to Maven Central). As on a device without extensions, asking for them throws
// UnsupportedOperationException, which androidx.window catches.
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Window extensions are not available on this device");
    }
}
