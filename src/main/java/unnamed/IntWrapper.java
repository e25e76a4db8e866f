package unnamed;

import java.io.Serializable;

/**
 * Mutable int box; toString prints only the number.
 */
public final class IntWrapper implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
