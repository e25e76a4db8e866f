// Stand-in for androidx.window.sidecar.SidecarDisplayFeature (the device-side WindowManager sidecar, not on Maven
// Central). The app only casts to it; no member is called.
package androidx.window.sidecar;

public final class SidecarDisplayFeature {
}
