package unnamed;

/**
 * A data store (a copy of androidx.datastore DataStoreImpl) as ActionDispatcher case 0 reads it when its writer
 * completes: the in-memory cache that receives the final state and the lazily opened storage connection.
 */
public final class CounterRepository {
    public final Events events;
    public final LazyConnection connection;

    public CounterRepository(Events events, LazyConnection connection) {
        this.events = events;
        this.connection = connection;
    }

    /** The in-memory cache: takes the next state. */
    public interface Events {
        void send(Object state);
    }

    /** The lazily opened connection; currentValue stays LayoutDirection2.UNSET until it is opened. */
    public static final class LazyConnection {
        public Object currentValue = LayoutDirection2.UNSET;
        private final kotlin.jvm.functions.Function0 initializer;

        public LazyConnection(kotlin.jvm.functions.Function0 initializer) {
            this.initializer = initializer;
        }

        public synchronized Object getValue() {
            if (currentValue == LayoutDirection2.UNSET) {
                currentValue = initializer.invoke();
            }
            return currentValue;
        }
    }
}
