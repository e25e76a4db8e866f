package unnamed;

/**
 * Mutable float cell. Holders sharing one instance see each other's writes to value.
 */
public final class MutableFloatHolder {

    public float value;

}
