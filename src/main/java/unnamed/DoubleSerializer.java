package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A single shared serializer that reads and writes kotlin.Double values as primitive doubles.
 */
public final class DoubleSerializer implements KSerializer {
  public static final DoubleSerializer INSTANCE = new DoubleSerializer();
  public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
   public void serialize(Encoder encoder, Object value) {
      // Any Number is accepted here and converted to a double before it is written.
      encoder.encodeDouble(((Number)value).doubleValue());
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return decoder.decodeDouble();
   }
}
