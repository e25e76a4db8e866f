package unnamed;

/**
 * The initializer of a lazy value that the settings use case (KeyMapperViewModel, kind 23) makes and never reads
 * (written from that caller); its body is in no file.
 */
public final class StateInitializer implements Thunk {
    public final int kind;
    public final Object owner;

    public StateInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not written");
    }
}
