package unnamed;

import java.lang.reflect.Type;

/**
 * Converts a parsed JSON value into an object of the requested type.
 */
public interface TypeConverter {
    Object deserialize(JsonValue jsonValue, Type type, ValueDeserializer valueDeserializer);
}
