package unnamed;

import java.util.Set;

public abstract class IntArraySets {

    /**
     * Returns whatever DurationOps.intArraySet gives; arrays compare by identity.
     */
    public static Set<int[]> emptyIntArraySet() {
        return DurationOps.intArraySet();
    }

}
