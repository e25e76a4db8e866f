package unnamed;

import java.util.UUID;

/**
 * R8 outline: a fresh random uid.
 */
public final class GeneratorHelpers {
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }
}
