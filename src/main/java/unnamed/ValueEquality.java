package unnamed;

/**
 * R8 outline used where a recorded UI element is matched against an accessibility node
 * (ActionInputMapper kind 1): two optional values match only when the first is present and equal to
 * the second. Two absent values do not match, so an element recorded without an id is not taken as
 * matching every node.
 */
public interface ValueEquality {
    static boolean matches(Object value, Object other) {
        return value != null && value.equals(other);
    }
}
