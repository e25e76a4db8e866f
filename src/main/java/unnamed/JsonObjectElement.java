package unnamed;

/**
 * Equality and hashing depend only on the member map, so two objects with the same members are
 * equal.
 */
public final class JsonObjectElement extends JsonValue {

    public final OrderedMap map = new OrderedMap();

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof JsonObjectElement) {
            return ((JsonObjectElement) other).map.equals(this.map);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
    /**
     * Returns null when the member is absent.
     */
    public final JsonValue getMember(String memberName) {
        return (JsonValue) this.map.get(memberName);
    }
}
