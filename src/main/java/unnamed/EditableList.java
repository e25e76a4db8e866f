package unnamed;

import java.util.List;

/**
 * Combines List with MutableItems. It declares no members of its own.
 */
public interface EditableList extends List, MutableItems {
}
