package unnamed;

/**
 * Zero-argument function returning its result as an Object.
 */
public interface Thunk extends ComposeFunction {
    Object invoke();
}
