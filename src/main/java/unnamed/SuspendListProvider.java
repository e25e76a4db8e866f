package unnamed;

import java.util.List;

public interface SuspendListProvider extends ImageRequester {
    /**
     * Gathers items from the given source using the supplied two-argument callback.
     */
    List collectItems(Object obj, TwoArgFunction twoArgFunction);
}
