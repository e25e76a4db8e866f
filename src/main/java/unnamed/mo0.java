package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. a is the
 * composer's empty-slot marker (Composer.Companion.getEmpty()), compared with rememberedValue().
 */
public final class mo0 {
    public static final Object a = Composer.Companion.getEmpty();
}
