package unnamed;

/**
 * The file name filters AndroidUtilsKt.uniqueFileName counts earlier copies with: image and video
 * file names. No file shows what they accept, and nothing in the tree calls uniqueFileName.
 */
public final class NameFilters {
    public static final NameFilter imageFilter = new NameFilter();
    public static final NameFilter videoFilter = new NameFilter();

    private NameFilters() {
    }

    public static final class NameFilter {
        public boolean matches(String name) {
            throw new IllegalStateException("not written");
        }
    }
}
