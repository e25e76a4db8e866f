package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Handles lists only through the bundle-backed encoder and decoder wrappers, which read and write
 * by key.
 */
public final class ParcelableListSerializer implements KSerializer {
   public static final ParcelableListSerializer instance = new ParcelableListSerializer();
   public static final EnumNames descriptor;

   static {
      descriptor = DescriptorBuilder.build("kotlin.collections.List<android.os.Parcelable>", new SerialDescriptor[0]);
   }

   @Override
   public final ArrayList deserialize(Decoder decoder) {
      if (decoder instanceof DecoderWrapper) {
         DecoderWrapper wrapper = (DecoderWrapper)decoder;
         // Elements are read back as Parcelable, so items must be Parcelable to survive a round
         // trip.
         return Coordinator.decodeList(wrapper.bundle, wrapper.key, ClassReferences.kClass(Parcelable.class));
      } else {
         // Any other decoder is an error named after the descriptor; the null return is never
         // reached.
         CompatHelper.throwIllegalArgumentObject(SerialUtil.cannotDeserializeMessage(descriptor.name, decoder));
         return null;
      }
   }

   public final void encodeList(Encoder encoder, List list) {
      list.getClass();
      if (encoder instanceof EncoderWrapper) {
         EncoderWrapper wrapper = (EncoderWrapper)encoder;
         EncoderUtil.encodeElements(wrapper.bundle, wrapper.key, list);
      } else {
         // Encoding is rejected the same way when the encoder is not the wrapper type.
         CompatHelper.throwIllegalArgumentObject(SerialUtil.cannotSerializeMessage(descriptor.name, encoder));
      }

   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      this.encodeList(encoder, (List)value);
   }
}
