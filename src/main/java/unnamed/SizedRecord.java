package unnamed;

public final class SizedRecord extends StreamState {
    public String label;
    public byte[] data;
    public int width, height;
    public long timestamp;

    public SizedRecord() {
        // Type 3 identifies this record kind.
        this.type = 3;
    }

    @Override
    public final String toString() {
        // Prints the inherited key, not the label.
        return this.key;
    }
}
