package unnamed;

import java.util.List;

/**
 * Measured item that can be placed later; place takes an offset, a width, a column and a span.
 */
public interface LazyItemSource {
    int getColumnCount();

    long getItemId();

    int getIndex();

    List getPlaceables();

    int getContentType();

    Object getKey();

    int getSpan();

    long getOffsetForIndex(int index);

    void reset();

    void place(int offset, int width, int column, int span);
    int getPlaceableCount();
}
