package unnamed;

/**
 * Bit string that is written in constructed form, either from given segments or by splitting
 * contents into 1000-byte segments.
 */
public final class ConstructedOctetString extends AsnBitString {
	public final int segmentSize;

	public final AsnBitString[] segments;

	public ConstructedOctetString(AsnBitString[] segments) {
		super(false, joinSegments(segments));
		this.segmentSize = 1000;
		this.segments = segments;
	}

	/**
	 * Byte 0 of each segment holds its pad-bit count. Only the last segment may pad. Example:
	 * [0,a,b] and [3,c] join to [3,a,b,c].
	 */
	public static byte[] joinSegments(AsnBitString[] segments) {
		switch (segments.length) {
			// No segments gives an empty bit string with zero pad bits.
			case 0:
				return new byte[]{ 0 };
			case 1:
				AsnBitString segment = segments[0];
				// A single segment's array is returned as is, without copying.
				return segment.contents;
			default:
				int last = segments.length - 1;
				int size = 0;
				for (int i = 0; i < last; ++i) {
					byte[] buf = segments[i].contents;
					// Pad bits sit at the end of the joined string, so they can only come from the
					// final segment.
					if (buf[0] != 0) {
						CompatHelper.throwIllegalArgument("only the last nested bitstring can have padding");
						return null;
					}
					size += buf.length - 1;
				}
				byte[] last_buf = segments[last].contents;
				size += last_buf.length;
				int pad_bits = last_buf[0];
				byte[] buf = new byte[size];
				buf[0] = (byte) pad_bits;
				int pos = 1;
				for (int i = 0; i < segments.length; ++i) {
					byte[] s = segments[i].contents;
					int len = s.length - 1;
					System.arraycopy(s, 1, buf, pos, len);
					pos += len;
				}
				return buf;
		}
	}

	@Override
	public final boolean isConstructed() {
		// Built from segments, or contents longer than segmentSize.
		return segments != null || contents.length > segmentSize;
	}

	@Override
	public final int encodedLength(boolean withTag) {
		if (!isConstructed()) {
			return TypedHolder.sizeWithFlag(contents.length, withTag);
		}
		int result = 0;
		if (withTag) {
			// Tag, the indefinite-length byte and two end-of-contents bytes. Without the tag it is
			// three.
			result += 4;
		} else {
			result += 3;
		}
		if (segments != null) {
			for (int i = 0; i < segments.length; i++) {
				result += segments[i].encodedLength(true);
			}
		} else {
			if (contents.length < 2) {
				return result;
			}
			// Example: 2500 bytes gives 2498 / 999 = 2 full segments plus a final segment of 502
			// bytes. This matches writeTo.
			int remaining = contents.length - 2;
			int oct_str_len = segmentSize - 1;
			int num_segments = remaining / oct_str_len;
			result += num_segments * TypedHolder.sizeWithFlag(segmentSize, true);
			result += TypedHolder.sizeWithFlag(contents.length - oct_str_len * num_segments, true);
		}
		return result;
	}

	@Override
	public final void writeTo(TypedHolder buf, boolean withTag) {
		if (!isConstructed()) {
			int len = contents.length;
			buf.writeTagIfPresent(3, withTag);
			buf.writeVarint32(len);
			buf.writeBytes(contents, 0, len);
			return;
		}
		// Constructed BIT STRING tag, paired with indefinite length.
		buf.writeTagIfPresent(35, withTag);
		buf.writeRawByte(128); // length indefinite
		if (segments != null) {
			buf.writeMessages(segments);
		} else if (contents.length >= 2) {
			int pos = 0;
			int remaining = contents.length - 1;
			byte pad_bits = (byte) (contents[pos++] & 0xFF);
			int oct_len = segmentSize - 1;
			// write segments
			while (remaining > oct_len) {
				buf.writeRawByte(3);
				buf.writeVarint32(segmentSize);
				// Inner segments always carry zero pad bits. The original count goes only on the
				// final segment.
				buf.writeRawByte(0); // pad bits
				buf.writeBytes(contents, pos, oct_len);
				remaining -= oct_len;
				pos += oct_len;
			}
			// write final segment
			buf.writeRawByte(3);
			buf.writeVarint32(remaining + 1);
			buf.writeRawByte(pad_bits);
			buf.writeBytes(contents, pos, remaining);
		}
		// Two zero bytes end the indefinite-length contents.
		buf.writeRawByte(0); // end marker
		buf.writeRawByte(0); // end marker
	}

	/**
	 * With no segments, the string is constructed only when contents exceed 1000 bytes.
	 */
	public ConstructedOctetString(int padBits, byte[] contents) {
		super(padBits, contents);
		this.segments = null;
		this.segmentSize = 1000;
	}
}
