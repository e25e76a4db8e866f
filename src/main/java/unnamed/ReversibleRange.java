package unnamed;

public final class ReversibleRange {
    public int start;
    public int end;
    public boolean reversed;
    public boolean dirty;
    public int minOffset;
    public int maxOffset;
    public int pendingStart;
    public int pendingEnd;

    /**
     * Integer.MIN_VALUE leaves that bound as it is. When reversed, start and end are swapped. The
     * pending values are always stored unchanged.
     */
    public final void setPendingRange(int start, int end) {
        this.pendingStart = start;
        this.pendingEnd = end;
        this.dirty = true;
        if (this.reversed) {
            if (end != Integer.MIN_VALUE) {
                this.start = end;
            }

            if (start != Integer.MIN_VALUE) {
                this.end = start;
            }
        } else {
            if (start != Integer.MIN_VALUE) {
                this.start = start;
            }

            if (end != Integer.MIN_VALUE) {
                this.end = end;
            }
        }

    }

}
