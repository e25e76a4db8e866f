package unnamed;

public final class PackedPointerData {
    public final long packedValue;

    public PackedPointerData(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedPointerData) {
            return this.packedValue == ((PackedPointerData) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // Prints the raw packed long, not its unpacked fields.
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
