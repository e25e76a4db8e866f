package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Kotlin's Charsets, as the R8-merged code names them. */
public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;

    /** The charset Kotlin's writer()/bufferedWriter() use when none is given. */
    public static final Charset DEFAULT = Charsets.UTF_8;
}
