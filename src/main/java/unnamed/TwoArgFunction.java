package unnamed;

/**
 * Function taking two untyped arguments and returning an untyped result.
 */
public interface TwoArgFunction extends ComposeFunction {
    Object invoke(Object first, Object second);
}
