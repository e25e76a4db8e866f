package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Function of four untyped arguments: the item content of a lazy list (scope, index, composer,
 * changed flags), or a suspend lambda of three arguments and its continuation.
 */
public interface IndexedComposable extends Function4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
