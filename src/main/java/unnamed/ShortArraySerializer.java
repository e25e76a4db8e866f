package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends KSerializerBase {
   public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortValueSerializer.INSTANCE);

   @Override
   public final int size(Object value) {
      short[] array = (short[]) value;
      array.getClass();
      return array.length;
   }

   /**
    * Appends after growing the backing array, so size always stays within data.
    */
   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      ShortArrayList list = (ShortArrayList) builder;
      list.getClass();
      short element = decoder.decodeShortElement(this.descriptor, index);
      BuilderSupport.ensureCapacity(list);
      list.data[list.size++] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      short[] array = (short[]) value;
      array.getClass();
      ShortArrayList list = new ShortArrayList();
      // The builder starts from the given array and its full length, then ensureCapacity(10) is
      // called.
      list.data = array;
      list.size = array.length;
      list.ensureCapacity(10);
      return list;
   }

   @Override
   public final Object empty() {
      return new short[0];
   }

   @Override
   public final void writeContent(ElementEncoder encoder, Object value, int count) {
      short[] array = (short[]) value;
      encoder.getClass();
      array.getClass();
      for (int index = 0; index < count; index++) {
         encoder.encodeShortElement(this.descriptor, index, array[index]);
      }
   }

   public ShortArraySerializer(KSerializer serializer) {
      super(serializer);
   }
}
