package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * R8 holder of library calls under one name; callers read different members. Only the members
 * the built callers use are here.
 */
public final class NodeFactory {
    private NodeFactory() {
    }

    /** rememberSaveable(inputs, saver, init) with the key left to its default (bit 2 of the mask). */
    public static <T> T rememberWithKeys(Object[] inputs, Saver<T, ? extends Object> saver, Function0<? extends T> init, Composer composer, int changed) {
        return RememberSaveableKt.<T>rememberSaveable(inputs, saver, (String) null, init, composer, changed, 4);
    }

    /** rememberSaveable(inputs, init) (the sort sheet's flag). */
    public static Object rememberValueHolder(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
