package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The action a click runs (DispatchLambda6 kind 2 hands it to DispatchingThunk kind 4, which invokes it).
 */
public interface ActionThunk extends Function0 {
}
