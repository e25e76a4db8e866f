package unnamed;

/**
 * A state source that is also callable with one argument.
 */
public interface StateSource2 extends StateSource, OneArgFunction {
    void refresh();
    Object get(Object observer);
}
