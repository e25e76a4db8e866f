package unnamed;

import androidx.core.util.Preconditions;

/** R8 outline of androidx.core's Preconditions.checkNotNull(value, message) (EmojiCompat's processor in KeyMapFinder). */
public final class NullChecks {
    public static Object requireNonNull(Object value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
