package unnamed;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash rest solely on the key string. A null key throws in both.
        return this == obj || (obj instanceof OpaqueKey && this.key.equals(((OpaqueKey) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return HashBuilder.join("OpaqueKey(key=", this.key, ")");
    }

}
