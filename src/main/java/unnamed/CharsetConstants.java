package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** kotlin.text.Charsets under the name the callers use. */
public final class CharsetConstants {

    public static final Charset UTF_8 = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
