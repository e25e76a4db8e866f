package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class carries several small functions. kind selects which body runs, and value is the
 * integer each body uses.
 */
public final class ActionCaseLambda implements Function1 {
    public final int kind;
    public final int value;

    /**
     * This constructor always selects kind 7.
     */
    public ActionCaseLambda(LazyListState sliderState, int value) {
        this.kind = 7;
        this.value = value;
    }

    /**
     * Selects kind; value is the integer the body uses (the log trim passes the lowest id to keep,
     * kind 8).
     */
    public ActionCaseLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    return ((IntHandler) obj).handle(this.value);
                case 1:
                    return ((IntHandler) obj).handle(this.value);
                case 2: {
                    Action action = (Action) obj;
                    int value = this.value;
                    // A value of 0 passes null for that field instead of storing 0.
                    return value == 0 ? Action.copy(action, null, null, false, null, null, null, null, false, false, null, null, null, null, false, 14335) : Action.copy(action, null, null, false, null, null, null, null, false, false, null, null, Integer.valueOf(value), null, false, 14335);
                }
                case 3: {
                    Action action = (Action) obj;
                    int value = this.value;
                    // Unless the stop reason is LIMIT_REACHED, Integer.MAX_VALUE is stored as
                    // null. With LIMIT_REACHED, 1 is stored as null instead.
                    if (action.stopRepeating != TriggerStopReason.LIMIT_REACHED) {
                        return value == Integer.MAX_VALUE ? Action.copy(action, null, null, false, null, null, null, null, false, false, null, null, null, null, false, 16319) : Action.copy(action, null, null, false, null, null, null, Integer.valueOf(value), false, false, null, null, null, null, false, 16319);
                    }
                    return value == 1 ? Action.copy(action, null, null, false, null, null, null, null, false, false, null, null, null, null, false, 16319) : Action.copy(action, null, null, false, null, null, null, Integer.valueOf(value), false, false, null, null, null, null, false, 16319);
                }
                case 4: {
                    Action action = (Action) obj;
                    int value = this.value;
                    // A value of 1 is stored as null rather than as 1.
                    return value == 1 ? Action.copy(action, null, null, false, null, null, null, null, false, false, null, null, null, null, false, 15359) : Action.copy(action, null, null, false, null, null, null, null, false, false, null, Integer.valueOf(value), null, null, false, 15359);
                }
                case 5:
                    return ((IntHandler) obj).handle(this.value);
                case 6:
                    return ((IntHandler) obj).handle(this.value);
                case 7: {
                    PrefetchScope prefetchScope = (PrefetchScope) obj;
                    int index = this.value;
                    Snapshot snapshot = ComposerSetter.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                    ComposerSetter.restoreNonObservable(snapshot, ComposerSetter.makeCurrentNonObservable(snapshot), readObserver);
                    int count = prefetchScope.prefetchCount;
                    // A prefetch count of -1 falls back to 2. For example, index 10 then schedules
                    // items 10 and 11.
                    if (count == -1) {
                        count = 2;
                    }
                    for (int i = 0; i < count; i++) {
                        prefetchScope.schedulePrefetch(index + i);
                    }
                    return unit;
                }
                // Kind 8 (the log trim) is in LogTrimQuery.
                case 9:
                    // Kind 9 writes value + 1. Any other unlisted kind writes 12 + value, so value
                    // 3 gives 15.0f.
                    Writers.write((ByteWriter) obj, this.value + 1.0f);
                    return unit;
                default:
                    Writers.write((ByteWriter) obj, 12.0f + this.value);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any Throwable is rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
