package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
   public final long mostSignificantBits;
   public final long leastSignificantBits;
   public static final Uuid ZERO = new Uuid(0L, 0L);

   public Uuid(long mostSignificantBits, long leastSignificantBits) {
      this.mostSignificantBits = mostSignificantBits;
      this.leastSignificantBits = leastSignificantBits;
   }

   @Override
   public final int compareTo(Object other) {
      Uuid uuid = (Uuid) other;
      uuid.getClass();
      long otherMost = uuid.mostSignificantBits;
      long most = this.mostSignificantBits;
      // The high halves are compared first, both unsigned, so a value with its top bit set sorts
      // after every value without it.
      return most != otherMost ? Long.compareUnsigned(most, otherMost) : Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof Uuid) {
            Uuid uuid = (Uuid) other;
            long otherMost = uuid.mostSignificantBits;
            long most = this.mostSignificantBits;
            if (most == otherMost && this.leastSignificantBits == uuid.leastSignificantBits) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Both halves are XORed, so any value with equal halves, such as ZERO, hashes like 0L.
      long bits = this.mostSignificantBits ^ this.leastSignificantBits;
      return Long.hashCode(bits);
   }

   @Override
   public final String toString() {
      // 36 bytes hold 32 hex digits in groups of 8-4-4-4-12, plus four separators at 8, 13, 18 and
      // 23.
      byte[] bytes = new byte[36];
      // 45 is the '-' separator between the hex groups
      ComposeUtilsKt.writeUuidToBytes(this.mostSignificantBits, bytes, 0, 0, 4);
      bytes[8] = (byte)45;
      ComposeUtilsKt.writeUuidToBytes(this.mostSignificantBits, bytes, 9, 4, 6);
      bytes[13] = (byte)45;
      ComposeUtilsKt.writeUuidToBytes(this.mostSignificantBits, bytes, 14, 6, 8);
      bytes[18] = (byte)45;
      // Bytes 0-2 of the low half fill positions 19-22, and 2-8 fill 24-35.
      ComposeUtilsKt.writeUuidToBytes(this.leastSignificantBits, bytes, 19, 0, 2);
      bytes[23] = (byte)45;
      ComposeUtilsKt.writeUuidToBytes(this.leastSignificantBits, bytes, 24, 2, 8);
      return new String(bytes, CharsetHolder.CHARSET);
   }
}
