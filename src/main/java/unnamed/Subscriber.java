package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Handles events and then passes each to an optional callback (ActionDispatcher case 12).
 */
public abstract class Subscriber {
    public Function1 callback;

    public abstract void handle(Event event);
}
