package unnamed;

import java.lang.reflect.Type;

/**
 * Converts a parsed JSON value into an object of the requested reflective type.
 */
public interface ValueDeserializer {
    Object deserialize(JsonValue data, Type type);
}
