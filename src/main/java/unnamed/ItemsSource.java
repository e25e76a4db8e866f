package unnamed;

import java.util.List;

public interface ItemsSource {
    boolean hasNextPage();

    /**
     * The page is a boxed Integer, so callers may pass null.
     */
    List getItems(Integer page);
}
