// Stand-in for androidx.window.extensions.WindowExtensions (device-side Jetpack WindowManager extensions, not on
// Maven Central): only the member the app calls.
package androidx.window.extensions;

public interface WindowExtensions {
    int getVendorApiLevel();
}
