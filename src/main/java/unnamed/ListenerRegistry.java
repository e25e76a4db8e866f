package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Observers kept in a ListenerSet; onEmpty runs when the last one is removed (ActionDispatcher case 16).
 */
public final class ListenerRegistry {
    public final ListenerSet listeners = new ListenerSet();
    public final Function0 onEmpty;

    public ListenerRegistry(Function0 onEmpty) {
        this.onEmpty = onEmpty;
    }
}
