package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

/**
 * Runnable posted by AndroidOwner; type 0 drains out-of-frame tasks, type 1 finishes a pending
 * hover exit, and any other type measures the root.
 */
public final class OwnerRunnable implements Runnable {
    public final int type;
    public final AndroidOwner owner;

    public OwnerRunnable(AndroidOwner androidOwner, int i) {
        this.type = i;
        this.owner = androidOwner;
    }

    @Override
    public final void run() {
        int type = this.type;
        AndroidOwner owner = this.owner;
        switch (type) {
            case 0: {
                TaskQueue taskQueue = owner.outOfFrameTasks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks run from the tail, so the last queued runs first; tasks added while
                    // draining are also run before returning.
                    while (!taskQueue.isEmpty()) {
                        ((Thunk) taskQueue.removeLast()).invoke();
                    }
                } finally {
                    // The trace section is closed even if a task throws.
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                // The pending flag is cleared before dispatch.
                owner.hoverExitPending = false;
                MotionEvent motionEvent = owner.lastHoverEvent;
                motionEvent.getClass();
                // 10 is ACTION_HOVER_EXIT; any other stored event means it was overwritten, and
                // that fails with an error.
                if (motionEvent.getActionMasked() == 10) {
                    owner.dispatchHoverExit(motionEvent);
                } else {
                    CompatHelper.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            }
            case 2:
                AndroidOwner.measureRoot(owner.getRoot());
                return;
            default:
                AndroidOwner.measureRoot(owner.getRoot());
                return;
        }
    }
}
