package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind picks the action: 0 runs a Thunk on the view's thread, 1 and 2 invalidate the owner's
 * action mode, and any other value refreshes the host.
 */
public final class ViewActionInvoker implements Function1 {
    public final int kind;
    public final ViewState owner;

    public ViewActionInvoker(ViewState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ViewState owner = this.owner;
        switch (this.kind) {
            case 0:
                // Runs the thunk directly on the view's handler thread, otherwise posts it there.
                Thunk thunk = (Thunk) obj;
                View view = owner.view;
                Handler handler = view.getHandler();
                Looper mainLooper = handler != null ? handler.getLooper() : null;
                // A detached view has no handler, so the looper is null and the thunk runs inline
                // only on a thread without a Looper. Otherwise the second getHandler also returns
                // null and the thunk is dropped.
                if (mainLooper == Looper.myLooper()) {
                    thunk.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new IndexedRunnable(2, thunk));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = owner.actionMode;
                // The field is null while no action mode is shown, and cases 1 and 2 then do
                // nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                // The argument is not used; refreshes the host and returns a task bound to the owner.
                owner.host.refresh();
                return new ActionModeTask(3, owner);
        }
    }
}
