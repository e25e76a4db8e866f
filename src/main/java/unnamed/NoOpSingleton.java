package unnamed;

/**
 * Stateless shared instance; use INSTANCE rather than creating new ones.
 */
public final class NoOpSingleton extends hl1 {
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();

}
