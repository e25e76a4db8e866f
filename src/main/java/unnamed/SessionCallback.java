package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class SessionCallback extends TextFieldRow {
    public final SessionState state;

    public SessionCallback(final SessionState sessionState) {
        this.state = sessionState;
    }

    @Override // unnamed.TextFieldRow
    public final void onError(final Throwable th) {
        this.state.manager.handle(th);
    }

    @Override // unnamed.TextFieldRow
    public final void onExecute(final ChannelHolder holder) {
        final SessionState state = this.state;
        state.channel = holder;
        final PermissionManager manager = state.manager;
        final Set set;
        // From API 34 the exclusions come from a direct source, before that through reflection.
        if (Build.VERSION.SDK_INT >= 34) {
            set = Api34Exclusions.getExclusions();
        } else {
            set = ExclusionReflection.getExclusions();
        }
        final FlowCollectorWrapper2 wrapper = new FlowCollectorWrapper2();
        wrapper.measureFactory = manager.measureFactory;
        wrapper.channel = state.channel;
        wrapper.clipboardState = manager.clipboardState;
        // Each excluded code point sequence is registered with the wrapper.
        if (!set.isEmpty()) {
            for (final int[] codePoints : (Set<int[]>) set) {
                final String s = new String(codePoints, 0, codePoints.length);
                final StringAction action = new StringAction(s, 4);
                wrapper.process(s, 0, s.length(), 1, true, action);
            }
        }
        // The wrapper is published only after every exclusion is registered.
        state.wrapper = wrapper;
        final PermissionManager manager2 = state.manager;
        final ArrayList list = new ArrayList();
        ((ReadWriteLock) manager2.lock).writeLock().lock();
        try {
            // The status change and the drain of pending happen under one write lock, so each
            // queued item is taken once.
            manager2.status = 1;
            list.addAll(manager2.pending);
            manager2.pending.clear();
        } finally {
            ((ReadWriteLock) manager2.lock).writeLock().unlock();
        }
        // The drained items are posted after the lock is released, so handler work never runs
        // under the lock.
        final Handler handler = manager2.handler;
        handler.post(new ListUpdate(list, manager2.status, null));
    }
}
