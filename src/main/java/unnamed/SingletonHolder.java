package unnamed;

/**
 * counter is static and unsynchronized, so every caller on any thread shares one value. INSTANCE
 * is created when the class loads.
 */
public final class SingletonHolder {
    public static int counter;
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
