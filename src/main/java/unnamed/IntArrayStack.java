package unnamed;

import java.util.Arrays;

public final class IntArrayStack {
    public int size;
    public int[] data;

    public IntArrayStack() {
        this(10);
    }

    public IntArrayStack(int initialCapacity) {
        this.data = new int[initialCapacity];
    }

    /**
     * The stack must not be empty; no size check happens before the read.
     */
    public final int pop() {
        int[] iArr = this.data;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public final int peekOr(int defaultValue) {
        int i = this.size - 1;
        return i >= 0 ? this.data[i] : defaultValue;
    }

    public final void push(int value) {
        if (this.size >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        int[] iArr = this.data;
        int i = this.size;
        this.size = i + 1;
        iArr[i] = value;
    }

    /**
     * Stores a + c, b + c, c, so pushTriple(2, 5, 10) stores 12, 15, 10.
     */
    public final void pushTriple(int a, int b, int c) {
        int i = this.size;
        int[] iArr = this.data;
        // One doubling is relied on to fit three more ints; the default capacity of 10 always
        // allows that.
        if (i + 3 >= iArr.length) {
            this.data = Arrays.copyOf(iArr, iArr.length * 2);
        }
        int[] iArr2 = this.data;
        int i2 = this.size;
        iArr2[i2] = a + c;
        iArr2[i2 + 1] = b + c;
        iArr2[i2 + 2] = c;
        this.size = i2 + 3;
    }

    public final void pushQuad(int a, int b, int c, int d) {
        int i = this.size;
        int[] iArr = this.data;
        if (i + 4 >= iArr.length) {
            this.data = Arrays.copyOf(iArr, iArr.length * 2);
        }
        int[] iArr2 = this.data;
        int i2 = this.size;
        iArr2[i2] = a;
        iArr2[i2 + 1] = b;
        iArr2[i2 + 2] = c;
        iArr2[i2 + 3] = d;
        this.size = i2 + 4;
    }

    // Quicksorts the triples from lo to hi by first, then second value; the triple at hi is the pivot.
    public final void sort(int lo, int hi) {
        if (lo < hi) {
            int i = hi;
            int i2 = lo - 3;
            int i3 = lo;
            while (true) {
                if (i3 < i) {
                    if (this.data[i3] < this.data[i] || (this.data[i3] == this.data[i] && this.data[i3 + 1] <= this.data[i + 1])) {
                        int i4 = i2 + 3;
                        swap(i4, i3);
                        i2 = i4;
                    }
                    i3 += 3;
                } else {
                    // The pivot lands at i2 + 3, after the last triple not greater than it; the
                    // halves are lo to i2 and i2 + 6 to hi.
                    swap(i2 + 3, i);
                    sort(lo, i2);
                    sort(i2 + 6, i);
                    return;
                }
            }
        }
    }

    /**
     * Swaps the three ints starting at a and b, so both must be triple starts.
     */
    public final void swap(int a, int b) {
        int[] iArr = this.data;
        int i = iArr[a];
        iArr[a] = iArr[b];
        iArr[b] = i;
        int i2 = a + 1;
        int i3 = b + 1;
        int i4 = iArr[i2];
        iArr[i2] = iArr[i3];
        iArr[i3] = i4;
        int i5 = a + 2;
        int i6 = b + 2;
        int i7 = iArr[i5];
        iArr[i5] = iArr[i6];
        iArr[i6] = i7;
    }
}
