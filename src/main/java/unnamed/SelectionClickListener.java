package unnamed;

import android.content.DialogInterface;

import java.util.List;

/**
 * Kind 0 dispatches the current value of a state, whichever button was pressed. Any other kind
 * dispatches the key of the list item at which.
 */
public final class SelectionClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final CallbackSource callback;
    public final Object source;

    public SelectionClickListener(CallbackSource callback, Object source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        int kind = this.kind;
        CallbackSource callback = this.callback;
        Object source = this.source;
        switch (kind) {
            case 0:
                dialog.getClass();
                MutableState state = (MutableState) source;
                ListUtils.dispatch(callback, state.getValue());
                break;
            default:
                List list = (List) source;
                // which must be a valid index into the list. A negative button constant would
                // throw IndexOutOfBoundsException.
                RangeValue item = (RangeValue) list.get(which);
                ListUtils.dispatch(callback, item.key);
                break;
        }
    }
}
