package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Kotlin's charsets as R8 inlined them: UTF_8 (okio's readers) and DEFAULT (String.toByteArray()), both UTF-8. */
public final class Encodings {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;

    private Encodings() {
    }
}
