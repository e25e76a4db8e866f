package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ValueProducerAdapter implements LongValueSupplier, FunctionHolder {
    public final Thunk producer;

    public ValueProducerAdapter(Thunk producer) {
        this.producer = producer;
    }

    /**
     * The producer is invoked on every read; nothing is cached.
     */
    @Override
    public final long getLongValue() {
        return ((PackedFloatPair) this.producer.invoke()).packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any LongValueSupplier that is also a FunctionHolder wrapping an equal function.
        // hashCode uses only the producer to stay consistent.
        if (other instanceof LongValueSupplier && (other instanceof FunctionHolder)) {
            Function function = ((FunctionHolder) other).getFunctionDelegate();
            return Intrinsics.areEqual(this.producer, function);
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.producer;
    }

    @Override
    public final int hashCode() {
        return this.producer.hashCode();
    }
}
