package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * An interface representing a deserializable object.
 */
public interface ObjectSerializer2 {

    /**
     * Get the serializable descriptor for this class.
     *
     * @return The serializable descriptor for this class.
     */
    SerialDescriptor getDescriptor();

    /**
     * Deserialize a value from the given decoder.
     *
     * @param decoder The decoder to process.
     * @return The decoded value
     */
    Object deserialize(Decoder decoder);
}
