package unnamed;

/** SourceSelector's companion: which input method packages are the app's own keyboards. */
public final class SourceSelectorCompanion {

    /** The app itself and its three bundled input methods (the packages KeyEventRelayService accepts too). */
    public static boolean isSupportedPackage(String packageName) {
        return "io.github.galrevan.keymapper".equals(packageName)
                || "io.github.galrevan.keymapper.inputmethod.latin".equals(packageName)
                || "io.github.galrevan.keymapper.inputmethod.leanback".equals(packageName)
                || "io.github.galrevan.keymapper.inputmethod.hackers".equals(packageName);
    }
}
