package unnamed;

public abstract class AttrIdGroups {
    public static final int[] colorAttrs = {16843173, 16843551, 16844359, 2130968631, 2130969321};
    public static final int[] shapeAttrs = {2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193};
    /**
     * Each array is in ascending numeric order. colorAttrs and buttonAttrs both start with the
     * same id.
     */
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969184, 2130969194, 2130969195, 2130969196, 2130970065};
    public static final int[] viewAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] buttonAttrs = {16843173, 16844052};
}
