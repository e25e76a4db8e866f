package unnamed;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * variant 0 handles the start of a back gesture, any other value its progress; both act on the
 * owner's callbacks.
 */
public final class BackCallbackHandler3 extends Lambda implements Function1 {
    public final int variant;
    public final BackDispatcher owner;

    public BackCallbackHandler3(BackDispatcher backDispatcher, int i) {
        super(1);
        this.variant = i;
        this.owner = backDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BackDispatcher backDispatcher = this.owner;
        switch (this.variant) {
            case 0: {
                BackEventCompat backEventCompat = (BackEventCompat) obj;
                backEventCompat.getClass();
                Object found = null;
                // Pick the last enabled callback as the one handling this back gesture.
                CallbackDeque callbacks = backDispatcher.callbacks;
                ListIterator listIterator = callbacks.listIterator(callbacks.size());
                while (listIterator.hasPrevious()) {
                    Object candidate = listIterator.previous();
                    if (((NavigateEvent) candidate).isEnabled()) {
                        found = candidate;
                        break;
                    }
                }
                NavigateEvent started = (NavigateEvent) found;
                // A gesture still in progress is reset before the new one is recorded, so only one
                // callback tracks a gesture at a time.
                if (backDispatcher.inProgressCallback != null) {
                    backDispatcher.resetInProgress();
                }
                // Stored even when null, so with no enabled callback any previous tracker is
                // cleared and later progress events fall back to searching.
                backDispatcher.inProgressCallback = started;
                if (started != null) {
                    started.handleOnBackStarted(backEventCompat);
                }
                return unit;
            }
            default: {
                BackEventCompat backEventCompat2 = (BackEventCompat) obj;
                backEventCompat2.getClass();
                // Progress goes to the callback recorded at start; only if none was recorded is
                // the last enabled callback searched for, and that result is not stored.
                NavigateEvent current = backDispatcher.inProgressCallback;
                if (current == null) {
                    Object found = null;
                    CallbackDeque callbacks = backDispatcher.callbacks;
                    ListIterator listIterator = callbacks.listIterator(callbacks.size());
                    while (listIterator.hasPrevious()) {
                        Object candidate = listIterator.previous();
                        if (((NavigateEvent) candidate).isEnabled()) {
                            found = candidate;
                            break;
                        }
                    }
                    current = (NavigateEvent) found;
                }
                // With no enabled callback the progress event is dropped.
                if (current != null) {
                    current.handleOnBackProgressed(backEventCompat2);
                }
                return unit;
            }
        }
    }
}
