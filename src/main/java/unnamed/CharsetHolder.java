package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Kotlin's default charset (kotlin.text.Charsets.UTF_8), as decodeToString and the stream readers use it. */
public final class CharsetHolder {
    public static final Charset CHARSET = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetHolder() {
    }
}
