package unnamed;

import java.util.HashMap;

/**
 * Assigns integer ids to Identified types, preferring the type's own non-zero id.
 */
public final class TypeIdRegistry {

    /**
     * Shared, unsynchronized map; concurrent first registrations can race on the size-based id.
     */
    public static final HashMap ids = new HashMap();

    public Identified identified;

    public static int idOf(Identified item) {
        int id = item.getTypeId();
        if (id != 0) {
            return id;
        }
        Class type = item.getClass();
        HashMap ids = TypeIdRegistry.ids;
        Integer integer = (Integer) ids.get(type);
        if (integer == null) {
            // types without an own id get negative ids in registration order
            integer = -ids.size() - 1;
            ids.put(type, integer);
        }
        return integer;
    }
}
