package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for byte[]. Decoding fills a growable ByteArrayBuffer, and encoding writes the
 * elements one at a time.
 */
public final class ByteArraySerializer extends KSerializerBase {
   public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteElementSerializer.INSTANCE);

   public ByteArraySerializer(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final int size(Object value) {
      byte[] array = (byte[])value;
      // getClass() throws on a null value before the length is read.
      array.getClass();
      return array.length;
   }

   @Override
   public final Object empty() {
      return new byte[0];
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      ByteArrayBuffer target = (ByteArrayBuffer)builder;
      target.getClass();
      byte element = decoder.decodeByteElement(this.descriptor, index);
      // Capacity must be ensured before the write, or position could index past the end of the
      // buffer.
      ArrayBuilders.ensureCapacity(target);
      byte[] bytes = target.buffer;
      int position = target.position++;
      bytes[position] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      byte[] array = (byte[])value;
      array.getClass();
      ByteArrayBuffer target = new ByteArrayBuffer();
      target.buffer = array;
      // Position starts at the array length, so decoded elements append after the existing ones.
      target.position = array.length;
      target.ensureCapacity(10);
      return target;
   }

   @Override
   public final void writeElements(ElementEncoder encoder, Object value, int size) {
      byte[] array = (byte[])value;
      encoder.getClass();
      array.getClass();

      // Only the first size elements are written, and size must not exceed the array length.
      for(int i = 0; i < size; ++i) {
         encoder.encodeByteElement(this.descriptor, i, array[i]);
      }

   }
}
