package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state source that is also callable with one argument.
 */
public interface StateSource2 extends StateSource, Function1 {
    void refresh();
    Object get(Object observer);
}
