package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class DefaultValueHolder {
    public static final CompositionLocalMap defaultValue;

    static {
        // r64.n is read once at class load, and every later read shares that object.
        CompositionLocalMap value = CompositionLocalMap.n;
        defaultValue = value;
    }

}
