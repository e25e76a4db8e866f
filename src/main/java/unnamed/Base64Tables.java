package unnamed;

import java.nio.charset.StandardCharsets;

/** The standard Base64 alphabet (RFC 4648), as bytes; okio keeps it in an internal file class Java cannot name. */
public final class Base64Tables {

    public static final byte[] ENCODE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Tables() {
    }
}
