package unnamed;

import androidx.compose.ui.Modifier;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. i is
 * Modifier.size(dp) (SizeKt.size-3ABfNKs, through ComposeJava).
 */
public final class r45 {
    public static Modifier i(Modifier modifier, float size) {
        return ComposeJava.size(modifier, size);
    }
}
