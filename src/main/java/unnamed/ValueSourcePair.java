package unnamed;

public final class ValueSourcePair implements SourcedValue {
    public final Object value;
    public final SubscriptionSet source;

    /**
     * Both fields are final and set only by this constructor.
     */
    public ValueSourcePair(Object value, SubscriptionSet source) {
        this.value = value;
        this.source = source;
    }

}
