package unnamed;

import kotlin.text.HexExtensionsKt;

/** Kotlin's byte-to-two-lower-case-hex-digits table (kotlin.text.HexExtensionsKt), as Uuid formatting reads it. */
public final class Base16Table {
    public static final int[] table = HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private Base16Table() {
    }
}
