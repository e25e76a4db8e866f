package unnamed;

public abstract class DefaultValues {

    public static final int DEFAULT_INDEX;

    static {
        // The index starts at zero and is set once when the class loads.
        DEFAULT_INDEX = 0;
        new IconAssetHolder(0);
    }
}
