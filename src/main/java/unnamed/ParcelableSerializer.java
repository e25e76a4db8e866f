package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Reflection;

/**
 * Serializer that only works with the Bundle encoder and decoder wrappers; it stores the value
 * under the wrapper's key.
 */
public final class ParcelableSerializer implements KSerializer {
    public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();
    public final EnumNames descriptor = DescriptorFactory.buildDescriptor("android.os.Parcelable", new SerialDescriptor[0]);

    @Override
    public final Parcelable deserialize(Decoder decoder) {
        if (decoder instanceof DecoderWrapper) {
            DecoderWrapper decoderWrapper = (DecoderWrapper) decoder;
            Bundle bundle = decoderWrapper.bundle;
            String str = decoderWrapper.key;
            // A missing or null value for the key throws rather than returning null.
            Parcelable parcelable = (Parcelable) ListUtils.getParcelable(bundle, str, ClassMapper.toJavaClass(Reflection.getOrCreateKotlinClass(Parcelable.class)));
            if (parcelable != null) {
                return parcelable;
            }
            NodeFactory.throwMissingKey(str);
            throw null;
        }
        // Any other decoder is rejected with an argument error naming the descriptor.
        CompatHelper.throwIllegalArgumentObject(SerialUtil.cannotDeserializeMessage(this.descriptor.serialName, decoder));
        return null;
    }

    public final void encodeParcelable(Encoder encoder, Parcelable parcelable) {
        if (encoder instanceof EncoderWrapper) {
            EncoderWrapper encoderWrapper = (EncoderWrapper) encoder;
            Bundle bundle = encoderWrapper.bundle;
            String str = encoderWrapper.key;
            bundle.putParcelable(str, parcelable);
            return;
        }
        // Any other encoder is rejected the same way.
        CompatHelper.throwIllegalArgumentObject(SerialUtil.cannotSerializeMessage(this.descriptor.serialName, encoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encodeParcelable(encoder, (Parcelable) obj);
    }
}
