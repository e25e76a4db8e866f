package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. a is
 * foundation's SelectionRegistrar?.hasSelection(selectableId) (the selectable-id saver keeps an id only while it has
 * a selection).
 */
public final class xv4 {
    public static boolean a(SelectionRegistrar registrar, long selectableId) {
        return SelectionRegistrarKt.hasSelection(registrar, selectableId);
    }
}
