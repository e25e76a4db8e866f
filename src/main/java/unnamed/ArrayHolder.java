package unnamed;

/** Holder of a growable primitive array (here the packed rects of BoundsTracker: a long[]). */
public final class ArrayHolder {
    public Object data;

    public ArrayHolder(Object data) {
        this.data = data;
    }
}
