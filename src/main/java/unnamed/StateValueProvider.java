package unnamed;

public final class StateValueProvider implements Thunk {
    public final int selector;
    public final TrackStateHolder source;

    public StateValueProvider(TrackStateHolder source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 2 return the stored track; 1 and the rest ask the provider again on each
        // call.
        switch (selector) {
            case 0:
                return source.track;
            case 1:
                return (TrackSequence) source.trackProvider.invoke();
            case 2:
                return source.track;
            default:
                return (TrackSequence) source.trackProvider.invoke();
        }
    }
}
