package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DialogContentLambda implements TwoArgFunction {
    public final boolean isEnabled;
    public final boolean showHeader;
    public final boolean isReadOnly;
    public final DialogShape shape;
    public final Thunk onClick;
    public final Thunk onLongClick;

    public DialogContentLambda(boolean isEnabled, boolean showHeader, boolean isReadOnly, DialogShape shape, Thunk onClick, Thunk onLongClick) {
        this.isEnabled = isEnabled;
        this.showHeader = showHeader;
        this.isReadOnly = isReadOnly;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The low two bits equal to 2 means nothing changed and the composer may skip this group.
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(shouldRun, changedBit)) {
            boolean enabled = this.isEnabled;
            boolean header = this.showHeader;
            boolean readOnly = this.isReadOnly;
            String title;
            // A disabled item with header gets one title and onClick; a read-only item gets an
            // empty title but still opens a group to keep the group structure stable.
            if (!enabled && header) {
                title = ObjectIdentifiers.groupString(composer2, -344625410, 2131953879, composer2, false);
            } else if (readOnly) {
                composer2.startReplaceableGroup(-2093247712);
                composer2.endReplaceableGroup();
                title = "";
            } else {
                title = ObjectIdentifiers.groupString(composer2, -344621505, 2131953878, composer2, false);
            }
            String message = ResourceText.stringResource(composer2, 2131953880);
            // The confirm action is disabled only when the item is both enabled and read-only.
            boolean confirmEnabled = !enabled || !readOnly;
            Thunk thunk = !enabled && header ? this.onClick : this.onLongClick;
            ResourceText.showAlertDialog(null, title, message, confirmEnabled, this.shape, thunk, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
