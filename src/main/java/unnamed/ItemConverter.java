package unnamed;

public interface ItemConverter extends ParamsHolder {

    /**
     * Turns one ArgTransform into a ConvertedItem.
     */
    ConvertedItem convert(ArgTransform arg);
}
