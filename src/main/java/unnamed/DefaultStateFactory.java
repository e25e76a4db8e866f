package unnamed;

public final class DefaultStateFactory implements Thunk {
    public final boolean animated;

    public DefaultStateFactory(boolean animated) {
        this.animated = animated;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        return new TimePickerModel(0, 0, this.animated);
    }
}
