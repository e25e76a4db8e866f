package unnamed;

/**
 * Attribute id arrays whose order must match the indexes used when reading styled attributes.
 */
public abstract class StyleableAttributeIds {

    public static final int[] attributeIdsA = {2130968625, 2130968626, 2130969014, 2130969015, 2130969016, 2130969145, 2130969146, 2130969316, 2130969509, 2130969752, 2130969753, 2130969754};
    public static final int[] attributeIdsB = {2130969336, 2130969391, 2130969392, 2130969393, 2130969404, 2130969405, 2130969406, 2130969407, 2130969409, 2130969413};
}
