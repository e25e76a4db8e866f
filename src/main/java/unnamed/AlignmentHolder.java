package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The shared empty, read-only map (kotlin's emptyMap()) that callers pass where a map is required
 * but has no entries: a layout's alignment lines, a navigation destination's type map.
 */
public final class AlignmentHolder extends AbstractMap {
    public static final AlignmentHolder EMPTY = new AlignmentHolder();
    public static final AlignmentHolder EMPTY_MAP = EMPTY;
    public static final AlignmentHolder DEFAULT = EMPTY;
    public static final AlignmentHolder INSTANCE = EMPTY;

    private AlignmentHolder() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
