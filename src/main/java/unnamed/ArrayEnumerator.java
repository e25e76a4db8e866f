package unnamed;

import java.util.Enumeration;

/**
 * Enumeration over the holder's elements array, read live on every call, so replacing that array
 * changes what is returned next.
 */
public final class ArrayEnumerator implements Enumeration {
    public final ArrayHolder indexedFlows;
    public int index;

    public ArrayEnumerator(ArrayHolder indexedFlows) {
        this.indexedFlows = indexedFlows;
        this.index = 0;
    }

    @Override
    public final boolean hasMoreElements() {
        return this.index < this.indexedFlows.elements.length;
    }

    @Override
    public final Object nextElement() {
        int i = this.index;
        Element[] elementArr = this.indexedFlows.elements;
        if (i < elementArr.length) {
            this.index = i + 1;
            return elementArr[i];
        }
        // Past the end this throws; the null return after it is never reached.
        CornerBounceOperator.throwNoSuchElement();
        return null;
    }
}
