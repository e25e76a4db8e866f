package unnamed;

import android.content.DialogInterface;
import kotlinx.coroutines.CancellableContinuation;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Kind 0 dispatches the current value of a state, whichever button was pressed. Any other kind
 * dispatches the key of the list item at which.
 */
public final class SelectionClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final CancellableContinuation callback;
    public final Object source;

    public SelectionClickListener(CancellableContinuation callback, Object source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        int kind = this.kind;
        CancellableContinuation callback = this.callback;
        Object source = this.source;
        switch (kind) {
            case 0:
                dialog.getClass();
                StateFlow state = (StateFlow) source;
                ListUtils.dispatch(callback, state.getValue());
                break;
            default:
                List list = (List) source;
                // which must be a valid index into the list. A negative button constant would
                // throw IndexOutOfBoundsException.
                SingleChoiceItem item = (SingleChoiceItem) list.get(which);
                ListUtils.dispatch(callback, item.key);
                break;
        }
    }
}
