package unnamed;

public abstract class SizeConstants2 {

    /**
     * Copies SizeValues.BASE_SIZE once, when this class is initialised.
     */
    public static final float DEFAULT_SIZE = SizeValues.BASE_SIZE;
}
