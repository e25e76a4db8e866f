package unnamed;

public abstract class ObjectPools {
    /**
     * One shared instance built with 0; createPool returns a fresh one each call.
     */
    public static final Listeners defaultPool = new Listeners(0);

    public static final Listeners createPool() {
        return new Listeners();
    }
}
