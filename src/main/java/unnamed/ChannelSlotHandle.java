package unnamed;

/**
 * Handle for one slot in the buffer; disposing it clears that slot only while the slot still holds
 * this handle.
 */
public final class ChannelSlotHandle implements sh1 {
    public final j05 buffer;
    public final long index;
    public final Object element;
    public final t90 waiter;

    public ChannelSlotHandle(
        final j05 buffer,
        final long index,
        final Object element,
        final t90 waiter
    ) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.waiter = waiter;
    }

    @Override
    public final void dispose() {
        final j05 buffer = this.buffer;
        synchronized (buffer) {
            // An index below o() is left alone, so disposing it does nothing.
            if (this.index < buffer.o()) {
                return;
            }
            final Object[] slots = buffer.r;
            // Masking by length minus one wraps the index into the array, which assumes the length
            // is a power of two; for example, index 9 with length 8 gives slot 1.
            final int slot = (int) this.index & slots.length - 1;
            // The slot may already have been reused for a later index, and then it must not be
            // cleared.
            if (slots[slot] != this) {
                return;
            }
            // Clears this handle's slot, then lets the buffer clean up
            vr2.d(slots, this.index, vr2.c0);
            buffer.j();
        }
    }
}
