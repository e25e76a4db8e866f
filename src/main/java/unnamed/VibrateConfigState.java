package unnamed;

public final class VibrateConfigState {
    public final VibrateMode mode;
    public final int durationMs;
    public final int defaultDurationMs;
    public final PredefinedType predefinedType;
    public final boolean isPredefinedSupported;

    public VibrateConfigState(final VibrateMode mode, final int durationMs, final int defaultDurationMs, final PredefinedType predefinedType, final boolean isPredefinedSupported) {
        this.mode = mode;
        this.durationMs = durationMs;
        this.defaultDurationMs = defaultDurationMs;
        this.predefinedType = predefinedType;
        this.isPredefinedSupported = isPredefinedSupported;
    }

    /**
     * A set mask bit takes that field from the source: 0x1 mode, 0x2 durationMs, 0x8
     * predefinedType. For example, mask 0x9 keeps mode and predefinedType and uses the passed
     * durationMs.
     */
    public static VibrateConfigState copy$default(final VibrateConfigState vibrateConfigState, VibrateMode mode, int durationMs, PredefinedType predefinedType, int mask) {
        if ((mask & 0x1) != 0x0) {
            mode = vibrateConfigState.mode;
        }
        if ((mask & 0x2) != 0x0) {
            durationMs = vibrateConfigState.durationMs;
        }
        // defaultDurationMs and isPredefinedSupported are always carried over and cannot be
        // changed through this copy.
        final int defaultDurationMs = vibrateConfigState.defaultDurationMs;
        if ((mask & 0x8) != 0x0) {
            predefinedType = vibrateConfigState.predefinedType;
        }
        final boolean isPredefinedSupported = vibrateConfigState.isPredefinedSupported;
        // A null mode or a null predefinedType throws NullPointerException, whether it was passed
        // in or read from the source.
        if (mode == null) {
            throw null;
        }
        if (predefinedType == null) {
            throw null;
        }
        return new VibrateConfigState(mode, durationMs, defaultDurationMs, predefinedType, isPredefinedSupported);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof VibrateConfigState && this.mode == ((VibrateConfigState)o).mode && this.durationMs == ((VibrateConfigState)o).durationMs && this.defaultDurationMs == ((VibrateConfigState)o).defaultDurationMs && this.predefinedType == ((VibrateConfigState)o).predefinedType && this.isPredefinedSupported == ((VibrateConfigState)o).isPredefinedSupported);
    }

    @Override
    public final int hashCode() {
        // Combines all five fields that equals compares, using a multiplier of 31.
        return Boolean.hashCode(this.isPredefinedSupported) + (this.predefinedType.hashCode() + HashBuilder.addInt(this.defaultDurationMs, HashBuilder.addInt(this.durationMs, this.mode.hashCode() * 0x1F, 0x1F), 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("VibrateConfigState(mode=").append(this.mode).append(", durationMs=").append(this.durationMs).append(", defaultDurationMs=").append(this.defaultDurationMs).append(", predefinedType=").append(this.predefinedType).append(", isPredefinedSupported=");
        return ObjectIdentifiers.appendAndBuild(sb, this.isPredefinedSupported, ")");
    }
}
