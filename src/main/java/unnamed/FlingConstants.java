package unnamed;

public abstract class FlingConstants {
    /**
     * The ratio of logarithms, ln 0.78 / ln 0.9, comes to about 2.358.
     */
    public static final float flingDecay = (float) (Math.log(0.78d) / Math.log(0.9d));
}
