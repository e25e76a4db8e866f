package unnamed;

public final class EmptyMarker extends Coordinator {
    public static final EmptyMarker instance = new EmptyMarker(14);

    public EmptyMarker(int value) {
        super(value);
    }

    @Override
    public final boolean handleEvent(Record event) {
        // Never handles an event.
        return false;
    }

    @Override
    public final Object getCurrentValue() {
        // Has no current value, so any read throws IllegalStateException.
        throw new IllegalStateException("");
    }

}
