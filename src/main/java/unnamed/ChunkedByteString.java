package unnamed;

/**
 * Encoded in one piece up to maxSegmentSize bytes. Above that, or when explicit segments are
 * given, it uses the chunked form.
 */
public final class ChunkedByteString extends ByteSegment {
    public final int maxSegmentSize;
    public final ByteSegment[] segments;

    public ChunkedByteString(byte[] bArr, ByteSegment[] byteSegmentArr) {
        super(bArr);
        this.maxSegmentSize = 1000;
        this.segments = byteSegmentArr;
    }

    /**
     * With zero segments this returns EMPTY_BYTES. With one segment it returns that segment's own
     * array rather than a copy. Lengths 3 and 5 give an 8-byte result.
     */
    public static byte[] concat(ByteSegment[] byteSegmentArr) {
        int length = byteSegmentArr.length;
        if (length == 0) {
            return ByteSegment.EMPTY_BYTES;
        }
        if (length == 1) {
            return byteSegmentArr[0].bytes;
        }
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i += byteSegmentArr[i2].bytes.length;
        }
        byte[] bArr = new byte[i];
        int i3 = 0;
        for (int i4 = 0; i4 < length; i4++) {
            byte[] bArr2 = byteSegmentArr[i4].bytes;
            System.arraycopy(bArr2, 0, bArr, i3, bArr2.length);
            i3 += bArr2.length;
        }
        return bArr;
    }

    @Override // unnamed.ByteSegment
    public final int encodedSize(boolean z) {
        if (!isSegmented()) {
            return TypedHolder.sizeWithFlag(this.bytes.length, z);
        }
        // Fixed overhead: the tag (only when z is set), the 128 byte, and the two closing zero
        // bytes, which is 4 with a tag and 3 without.
        int i = z ? 4 : 3;
        ByteSegment[] byteSegmentArr = this.segments;
        if (byteSegmentArr != null) {
            for (int i2 = 0; i2 < byteSegmentArr.length; i2++) {
                i += byteSegmentArr[i2].encodedSize(true);
            }
        } else {
            byte[] bArr = this.bytes;
            int length = bArr.length;
            int i3 = this.maxSegmentSize;
            // For example, 2500 bytes with a limit of 1000 give two full chunks plus a 500-byte
            // chunk. A zero remainder adds no empty chunk.
            int i4 = length / i3;
            i += TypedHolder.sizeWithFlag(i3, true) * i4;
            int length2 = bArr.length - (i4 * i3);
            if (length2 > 0) {
                i += TypedHolder.sizeWithFlag(length2, true);
            }
        }
        return i;
    }

    @Override // unnamed.ByteSegment
    public final boolean isSegmented() {
        // Explicit segments force the chunked form even when the bytes are short.
        return this.segments != null || this.bytes.length > this.maxSegmentSize;
    }

    @Override // unnamed.ByteSegment
    public final void writeTo(TypedHolder typedHolder, boolean z) {
        if (!isSegmented()) {
            byte[] bArr = this.bytes;
            int length = bArr.length;
            typedHolder.writeTagIfPresent(4, z);
            typedHolder.writeVarint32(length);
            typedHolder.writeBytes(bArr, 0, length);
            return;
        }
        // Indefinite-length form: chunks followed by two zero bytes.
        typedHolder.writeTagIfPresent(36, z);
        typedHolder.writeRawByte(128);
        ByteSegment[] byteSegmentArr = this.segments;
        if (byteSegmentArr != null) {
            // Given segments are written as they are, matching encodedSize, which sums each
            // segment's own tagged size.
            typedHolder.writeMessages(byteSegmentArr);
        } else {
            byte[] bArr2 = this.bytes;
            int i = 0;
            while (i < bArr2.length) {
                // Every chunk except possibly the last has exactly maxSegmentSize bytes.
                int min = Math.min(bArr2.length - i, this.maxSegmentSize);
                typedHolder.writeTagIfPresent(4, true);
                typedHolder.writeVarint32(min);
                typedHolder.writeBytes(bArr2, i, min);
                i += min;
            }
        }
        // These two zero bytes are included in the overhead counted by encodedSize.
        typedHolder.writeRawByte(0);
        typedHolder.writeRawByte(0);
    }
}
