package unnamed;

public final class TimedIntValue extends KeyframeBase {
    public int value;

    public TimedIntValue(long j, int i) {
        super(j);
        this.value = i;
    }

    @Override
    public final void assign(KeyframeBase keyframeBase) {
        keyframeBase.getClass();
        // Throws ClassCastException when given any other KeyframeBase subtype.
        this.value = ((TimedIntValue) keyframeBase).value;
    }

    @Override
    public final KeyframeBase create(long j) {
        // Copies the current value under the new time.
        return new TimedIntValue(j, this.value);
    }
}
