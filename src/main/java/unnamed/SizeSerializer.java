package unnamed;

import android.os.Bundle;
import android.util.Size;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stores android.util.Size only through Bundle-backed encoders and decoders. The descriptor has no
 * elements because the value is written whole under one key.
 */
public final class SizeSerializer implements KSerializer {
    public static final SizeSerializer INSTANCE = new SizeSerializer();
    public static final EnumNames descriptor = DescriptorBuilder.buildClassDescriptor("android.util.Size", new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Only DecoderWrapper carries the Bundle and key; any other decoder goes to the
        // argument-error path.
        if (!(decoder instanceof DecoderWrapper)) {
            CompatHelper.throwIllegalArgumentObject(
                    SerialUtil.cannotDeserializeMessage(descriptor.serialName, decoder));
            return null;
        }
        Bundle bundle = ((DecoderWrapper) decoder).bundle;
        String str = ((DecoderWrapper) decoder).key;
        Size size = bundle.getSize(str);
        // Bundle.getSize returns null when the key is absent, which is reported as a missing key,
        // never returned.
        if (size == null) {
            NodeFactory.throwMissingKey(str);
            throw null;
        }

        return size;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Size value2 = (Size) value;
        if (!(encoder instanceof EncoderWrapper)) {
            CompatHelper.throwIllegalArgumentObject(
                    SerialUtil.cannotSerializeMessage(descriptor.serialName, encoder));
            return;
        }
        Bundle bundle = ((EncoderWrapper) encoder).bundle;
        String str = ((EncoderWrapper) encoder).key;
        // Bundle.putSize replaces any value already stored under this key.
        bundle.putSize(str, value2);
    }
}
