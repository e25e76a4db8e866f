package unnamed;

public final class PairingPacketHeader {
   public static final PairingPacketHeaderCompanion Companion = new PairingPacketHeaderCompanion();
   public final byte version;
   public final byte type;
   public final int payload;

   public PairingPacketHeader(byte version, byte type, int payload) {
      this.version = version;
      this.type = type;
      this.payload = payload;
   }

   /**
    * Bytes print as signed decimals. For example, "version=1, type=2, payload=16" is wrapped by
    * toString as "PairingPacketHeader(version=1, type=2, payload=16)".
    */
   public final String describe() {
      return ((new StringBuilder("version=")).append(this.version).append(", type=").append(this.type).append(", payload=")).append(this.payload).toString();
   }

   @Override
   public final String toString() {
      return HashBuilder.concat("PairingPacketHeader(", this.describe(), ")");
   }
}
