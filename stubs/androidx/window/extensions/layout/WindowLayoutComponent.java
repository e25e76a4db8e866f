// Stand-in for androidx.window.extensions.layout.WindowLayoutComponent (device-side Jetpack WindowManager
// extensions, not on Maven Central). The app only passes it around; no member is called.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
