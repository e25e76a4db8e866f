package unnamed;

import android.util.SparseArray;

/**
 * Holds only constants; its static block builds one discarded SparseArray.
 */
public abstract class SparseCache {
    public static final int NO_FLAGS = 0;

    static {
        new SparseArray<>();
    }
}
