package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * R8 holder of library calls under one name; callers read different members. Only the members
 * the built callers use are here.
 */
public final class NodeFactory {
    private NodeFactory() {
    }

    /** rememberSaveable(inputs, init) (the sort sheet's flag). */
    public static Object rememberValueHolder(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
