package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** R8 outline of rememberUpdatedState (the state it returns is a MutableState). */
public final class ValueFactory {

    private ValueFactory() {
    }

    public static MutableState rememberValue(Object value, Composer composer) {
        return (MutableState)SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
