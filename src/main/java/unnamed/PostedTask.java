package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;

import java.lang.ref.Reference;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class PostedTask implements Runnable {
    public final int kind;
    public final Object receiver;

    public PostedTask(final int kind, final Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        // Each kind casts the receiver to a different type, so a kind must be paired with the
        // matching receiver when the task is posted.
        switch (this.kind) {
            case 0: {
                final HoverTarget hoverTarget = (HoverTarget)this.receiver;
                hoverTarget.removeCallbacks(this);
                final MotionEvent pendingEvent = hoverTarget.pendingEvent;
                if (pendingEvent != null) {
                    final int actionMasked = pendingEvent.getActionMasked();
                    // Hover exit and up events are dropped here, and every other action is resent.
                    if (actionMasked != 10 && actionMasked != 1) {
                        // hover enter/move resend as hover move, anything else (scroll too) as move
                        int action = 7;
                        if (actionMasked != 7) {
                            if (actionMasked != 8) {
                                if (actionMasked != 9) {
                                    action = 2;
                                }
                            } else {
                                action = 2;
                            }
                        }
                        hoverTarget.dispatchHover(pendingEvent, action, hoverTarget.hoverX, false);
                    }
                }
                return;
            }
            case 1: {
                final EdgeAutoScroller edgeAutoScroller = (EdgeAutoScroller)this.receiver;
                final ListScrollView target = edgeAutoScroller.target;
                final ScrollState state = edgeAutoScroller.state;
                if (!edgeAutoScroller.scrolling) {
                    return;
                }
                if (edgeAutoScroller.scrollRequested) {
                    edgeAutoScroller.scrollRequested = false;
                    final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    state.startTime = currentAnimationTimeMillis;
                    state.stopTime = -1L;
                    state.lastTime = currentAnimationTimeMillis;
                    state.progress = 0.5f;
                }
                // Scrolling continues until stopTime plus tailDelay has passed, and only while
                // canScroll holds. Otherwise the scrolling flag is cleared and the task is not
                // posted again.
                if ((state.stopTime <= 0L || AnimationUtils.currentAnimationTimeMillis() <= state.stopTime + state.tailDelay) && edgeAutoScroller.canScroll()) {
                    if (edgeAutoScroller.pressed) {
                        edgeAutoScroller.pressed = false;
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        // Action 3 cancels the touch gesture already in progress, so the list
                        // stops tracking the finger before auto-scrolling starts.
                        final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        target.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    // A lastTime of 0 means start() was never called, so no delta can be computed
                    // and the loop stops after a warning.
                    if (state.lastTime != 0L) {
                        final long now = AnimationUtils.currentAnimationTimeMillis();
                        final float interpolate = state.interpolate(now);
                        final long elapsed = now - state.lastTime;
                        state.lastTime = now;
                        // The factor -4p²+4p peaks at 1 when p is 0.5. For example, with
                        // interpolate 0.5, 16 ms elapsed and scale 2, the list scrolls by 32
                        // pixels.
                        edgeAutoScroller.listView.scrollListBy((int)(0.0f + (interpolate * -4.0f * interpolate + interpolate * 4.0f) * elapsed * state.scale));
                        // loads the shared animator map before posting
                        final WeakHashMap tags = ViewAnimatorRegistry.tags;
                        // Reposting on every animation frame keeps the scroll running until a
                        // later run returns without posting.
                        target.postOnAnimation(this);
                        return;
                    }
                    ScrollDiagnostics.warn("Cannot compute scroll delta before calling start()");
                }
                else {
                    edgeAutoScroller.scrolling = false;
                }
                return;
            }
            case 2: {
                final androidx.fragment.app.i fragment = (androidx.fragment.app.i)this.receiver;
                fragment.mOnDismissListener.onDismiss(fragment.mDialog);
                return;
            }
            case 3: {
                final ListScrollView listScrollView = (ListScrollView)this.receiver;
                listScrollView.pressedFeedback = null;
                listScrollView.drawableStateChanged();
                return;
            }
            case 4: {
                final EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView)this.receiver;
                // The flag makes this a one-shot action, so a stale post does nothing once it has
                // been cleared.
                if (!epoxyRecyclerView.p) {
                    return;
                }
                epoxyRecyclerView.p = false;
                final RecyclerView.Adapter adapter = epoxyRecyclerView.getAdapter();
                if (adapter != null) {
                    epoxyRecyclerView.swapAdapter(null, true);
                    // The detached adapter is kept in the field so that it can be restored later.
                    epoxyRecyclerView.m = adapter;
                }
                if (MemoryUtils.isLowMemory(epoxyRecyclerView.getContext())) {
                    epoxyRecyclerView.getRecycledViewPool().clear();
                }
                return;
            }
            case 5: {
                final androidx.fragment.app.h controller = (androidx.fragment.app.h)this.receiver;
                if (!controller.b.isEmpty()) {
                    controller.e();
                }
                return;
            }
            case 6: {
                ((androidx.fragment.app.v)this.receiver).z(true);
                return;
            }
            case 7: {
                // Drains the queue one entry at a time. Polling happens under the queue lock, and
                // each task runs outside that lock.
                while (true) {
                    final TaskQueue taskQueue = (TaskQueue)this.receiver;
                    final QueueEntry entry;
                    synchronized (taskQueue) {
                        entry = taskQueue.poll();
                    }
                    if (entry == null) {
                        return;
                    }
                    final TaskOwner owner = entry.owner;
                    Objects.requireNonNull(owner);
                    final TaskQueue runQueue = (TaskQueue)this.receiver;
                    final boolean loggable = TaskQueue.logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        startNanos = System.nanoTime();
                        ResourceText.log(entry, owner, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        TaskQueue.runTask(runQueue, entry);
                    } catch (Throwable e) {
                        // hand the loop to a fresh thread before the failure propagates
                        try {
                            ((ThreadPoolExecutor)runQueue.pool.executor).execute(this);
                            // The rethrow ends this thread's loop, while the newly submitted copy
                            // of this task keeps draining the queue.
                            throw e;
                        }
                        finally {
                            if (loggable) {
                                ResourceText.log(entry, owner, "failed a run in ".concat(ResourceText.formatDuration(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        ResourceText.log(entry, owner, "finished run in ".concat(ResourceText.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            }
            case 8: {
                ((Toolbar)this.receiver).showOverflowMenu();
                return;
            }
            case 9: {
                // The pending flag is cleared before processing, so a rebind requested meanwhile
                // posts a new run.
                synchronized (this) {
                    ((BindingOwner)this.receiver).pendingRebind = false;
                }
                while (true) {
                    final Reference reference = BindingOwner.referenceQueue.poll();
                    if (reference == null) {
                        break;
                    }
                    // Drains references whose bindings were collected, letting each one release
                    // itself before any rebind.
                    if (reference instanceof CleanupReference) {
                        ((CleanupReference)reference).cleanUp();
                    }
                }
                // While detached, the attach listener is registered again, removing it first so it
                // is never added twice, and bindings wait until the view is attached.
                if (!((BindingOwner)this.receiver).root.isAttachedToWindow()) {
                    ((BindingOwner)this.receiver).root.removeOnAttachStateChangeListener(BindingOwner.attachListener);
                    ((BindingOwner)this.receiver).root.addOnAttachStateChangeListener(BindingOwner.attachListener);
                    return;
                }
                ((BindingOwner)this.receiver).processPendingBindings();
                return;
            }
            default: {
                ((DelayedTarget)this.receiver).dispatch(0);
                return;
            }
        }
    }
}
