package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * Combines List with KMutableList. It declares no members of its own.
 */
public interface EditableList extends List, KMutableList {
}
