package unnamed;

import kotlin.Function;

/**
 * Function that reports its parameter count.
 */
public interface ArityFunction extends Function {
    int getArity();
}
