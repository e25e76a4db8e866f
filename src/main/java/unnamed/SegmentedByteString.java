package unnamed;

/**
 * The bytes are spread over several arrays. The base data is empty, so every method here must read
 * through segments and directory.
 */
public final class SegmentedByteString extends ByteString {
   public final transient byte[][] segments;
   // Cumulative end offset of each segment, followed by each segment's start position in its array
   public final transient int[] directory;

   /**
    * directory holds 2 * segments.length entries. For example, segments of 3 and 5 bytes starting
    * at positions 2 and 0 give {3, 8, 2, 0}.
    */
   public SegmentedByteString(byte[][] segments, int[] directory) {
      super(ByteString.EMPTY.data);
      this.segments = segments;
      this.directory = directory;
   }

   @Override
   public final String utf8() {
      return (new ByteString(this.toByteArray())).utf8();
   }

   @Override
   public final ByteString toAsciiLowercase() {
      return (new ByteString(this.toByteArray())).toAsciiLowercase();
   }

   @Override
   public final byte[] asByteArray() {
      return this.toByteArray();
   }

   @Override
   public final byte getByte(int pos) {
      // Checked against the total size. Then, for example, pos 5 with {3, 8, 2, 0} falls in
      // segment 1 at array index 5 - 3 + 0 = 2.
      SharedUtilsKt.checkOffsetAndCount(this.directory[this.segments.length - 1], pos, 1L);
      int segment = SegmentLookup.segmentIndexOf(this, pos);
      int segmentOffset = segment == 0 ? 0 : this.directory[segment - 1];
      int segmentPos = this.directory[this.segments.length + segment];
      byte[] segmentData = this.segments[segment];
      return segmentData[pos - segmentOffset + segmentPos];
   }

   @Override
   public final int size() {
      // The last cumulative end is the total size. An empty segments array would index -1 and
      // throw.
      return this.directory[this.segments.length - 1];
   }

   public final byte[] toByteArray() {
      byte[] result = new byte[this.size()];
      byte[][] segments = this.segments;
      int segmentCount = segments.length;
      int s = 0;
      int segmentOffset = 0;
      int resultPos = 0;

      while(s < segmentCount) {
         int segmentPos = this.directory[segmentCount + s];
         int nextSegmentOffset = this.directory[s];
         byte[] segmentData = segments[s];
         int byteCountOfSegment = nextSegmentOffset - segmentOffset;
         ListUtil.copyInto(resultPos, segmentPos, segmentPos + byteCountOfSegment, segmentData, result);
         resultPos += byteCountOfSegment;
         ++s;
         segmentOffset = nextSegmentOffset;
      }

      return result;
   }

   @Override
   public final void write(Buffer buffer, int byteCount) {
      int i = SegmentLookup.segmentIndexOf(this, 0);

      // s counts bytes written and i the segment. Each piece covers the rest of its segment, or
      // fewer bytes when byteCount ends inside it.
      for(int s = 0; s < byteCount; ++i) {
         int segmentOffset = i == 0 ? 0 : this.directory[i - 1];
         int segmentSize = this.directory[i] - segmentOffset;
         int segmentPos = this.directory[this.segments.length + i];
         int count = Math.min(byteCount, segmentSize + segmentOffset) - s;
         int start = s - segmentOffset + segmentPos;
         byte[] segmentData = this.segments[i];
         BufferSegment segment = new BufferSegment(segmentData, start, start + count, true);
         BufferSegment head = buffer.head;
         // The buffer keeps a circular list. An empty buffer gets one segment linked to itself;
         // otherwise the new segment is pushed after the tail, head.prev.
         if(head == null) {
            segment.prev = segment;
            segment.next = segment;
            buffer.head = segment;
         } else {
            BufferSegment tail = head.prev;
            tail.push(segment);
         }

         s += count;
      }

      // The size is raised once, after all pieces are linked.
      buffer.size += (long)byteCount;
   }

   @Override
   public final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] other) {
      // An out-of-range request on either side returns false rather than throwing.
      if(offset >= 0 && offset <= this.size() - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount) {
         int endIndex = offset + byteCount;
         int s = SegmentLookup.segmentIndexOf(this, offset);

         while(offset < endIndex) {
            int segmentOffset = s == 0 ? 0 : this.directory[s - 1];
            int segmentSize = this.directory[s] - segmentOffset;
            int segmentPos = this.directory[this.segments.length + s];
            int count = Math.min(endIndex, segmentSize + segmentOffset) - offset;
            int start = offset - segmentOffset + segmentPos;
            byte[] segmentData = this.segments[s];

            for(int j = 0; j < count; ++j) {
               if(segmentData[j + start] != other[j + otherOffset]) {
                  return false;
               }
            }

            otherOffset += count;
            offset += count;
            ++s;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(other != this) {
         if(other instanceof ByteString) {
            ByteString byteString = (ByteString)other;
            // Equal to any ByteString of the same size with the same bytes, regardless of how
            // either one is stored.
            if(byteString.size() == this.size() && this.startsWith(byteString, this.size())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A stored 0 means not yet computed, so content that hashes to 0 is recomputed on every
      // call.
      int hash = this.hash;
      if(hash != 0) {
         return hash;
      } else {
         byte[][] segments = this.segments;
         int segmentCount = segments.length;
         int s = 0;
         int result = 1;
         int segmentOffset = 0;

         while(s < segmentCount) {
            int pos = this.directory[segmentCount + s];
            int nextSegmentOffset = this.directory[s];
            byte[] segmentData = segments[s];
            int limit = nextSegmentOffset - segmentOffset + pos;

            for(; pos < limit; ++pos) {
               // Runs over the bytes in order as one sequence, starting at 1 and multiplying by 31
               // per byte, so segment boundaries do not change the result.
               result = result * 31 + segmentData[pos];
            }

            ++s;
            segmentOffset = nextSegmentOffset;
         }

         this.hash = result;
         return result;
      }
   }

   @Override
   public final boolean startsWith(ByteString prefix, int byteCount) {
      // Returns false when byteCount exceeds this size.
      if(this.size() - byteCount >= 0) {
         int i = SegmentLookup.segmentIndexOf(this, 0);
         int p = 0;
         int prefixOffset = 0;

         while(p < byteCount) {
            int segmentOffset = i == 0 ? 0 : this.directory[i - 1];
            int segmentSize = this.directory[i] - segmentOffset;
            int segmentPos = this.directory[this.segments.length + i];
            int count = Math.min(byteCount, segmentSize + segmentOffset) - p;
            // Each piece is compared by the prefix's rangeEquals, with this segment's array as the
            // other side.
            if(!prefix.rangeEquals(prefixOffset, p - segmentOffset + segmentPos, count, this.segments[i])) {
               return false;
            }

            prefixOffset += count;
            p += count;
            ++i;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final String toString() {
      return (new ByteString(this.toByteArray())).toString();
   }
}
