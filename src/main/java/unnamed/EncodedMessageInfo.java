package unnamed;

public final class EncodedMessageInfo {
    public final MessageBase message;
    public final int flags;
    public final String info;
    public final Object[] objects;

    /**
     * Reads the flags packed at the start of info.
     */
    public EncodedMessageInfo(GeneratedMessageBase message, String info, Object[] objects) {
        this.message = message;
        this.info = info;
        this.objects = objects;
        // Flags are packed into the leading chars, 13 bits per char while the char is >= 0xD800.
        int i = info.charAt(0);
        // Values below 0xD800 fit in a single char. Example: 0x0005 gives flags 5.
        if (i < 55296) {
            this.flags = i;
            return;
        }
        int result = i & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int c = index + 1;
            char charAt = info.charAt(index);
            if (charAt >= 55296) {
                // Each continuation char contributes its low 13 bits; the final char below 0xD800
                // supplies the top bits.
                result |= (charAt & 8191) << shift;
                shift += 13;
                index = c;
            } else {
                this.flags = (charAt << shift) | result;
                return;
            }
        }
    }

    public final int getMode() {
        int i = this.flags;
        // Bit 1 gives mode 1, otherwise bit 4 chooses between 3 and 2.
        if ((i & 1) == 1) {
            return 1;
        } else {
            return ((i & 4) == 4) ? 3 : 2;
        }
    }
}
