package unnamed;

/**
 * Adds no behaviour beyond DexElementList.
 */
public final class LinkedDexElements extends DexElementList {
    public LinkedDexElements(ElementLoader mClassLoader, DexElement[] mDexPath) {
        super(mClassLoader, mDexPath);
    }
}
