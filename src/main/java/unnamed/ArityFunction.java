package unnamed;

/**
 * Function that reports its parameter count.
 */
public interface ArityFunction extends ComposeFunction {
    int getArity();
}
