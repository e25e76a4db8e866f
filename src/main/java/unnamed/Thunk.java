package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function returning its result as an Object.
 */
public interface Thunk extends Function0 {
    Object invoke();
}
