package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * Function taking two untyped arguments and returning an untyped result.
 */
public interface TwoArgFunction extends Function2 {
    Object invoke(Object first, Object second);
}
