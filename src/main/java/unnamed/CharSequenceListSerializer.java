package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stores a List of CharSequence in a Bundle under the wrapper's key. Encoders and decoders other
 * than the wrapper types are rejected.
 */
public final class CharSequenceListSerializer implements KSerializer {
    public static final CharSequenceListSerializer INSTANCE = new CharSequenceListSerializer();
    public static final BuiltSerialDescriptor descriptor = DescriptorBuilders.buildDescriptor("kotlin.collections.List<kotlin.CharSequence>", new SerialDescriptor[0]);


    public final void serializeList(Encoder encoder, List list) {
        // A null list fails here, before the encoder type is checked.
        list.getClass();
        if (!(encoder instanceof EncoderWrapper)) {
            ThrowHelper.throwIllegalArgumentObject(SerialUtil.cannotSerializeMessage(descriptor.serialName, encoder));
            return;
        }
        Bundle bundle = ((EncoderWrapper) encoder).bundle;
        String str = ((EncoderWrapper) encoder).key;
        str.getClass();
        // The list goes through toArrayList because Bundle stores only an ArrayList of
        // CharSequence.
        bundle.putCharSequenceArrayList(str, IconButton.toArrayList(list));
    }

    @Override
    public final ArrayList deserialize(Decoder decoder) {
        if (!(decoder instanceof DecoderWrapper)) {
            ThrowHelper.throwIllegalArgumentObject(SerialUtil.cannotDeserializeMessage(descriptor.serialName, decoder));
            return null;
        }
        Bundle bundle = ((DecoderWrapper) decoder).bundle;
        String str = ((DecoderWrapper) decoder).key;
        str.getClass();
        // The list comes back from the Bundle itself. A missing key or null value throws instead
        // of returning null.
        ArrayList arrayList = bundle.getCharSequenceArrayList(str);
        if (arrayList == null) {
            BundleErrors.throwMissingKey(str);
            throw null;
        }
        return arrayList;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object paramObject) {
        serializeList(encoder, (List) paramObject);
    }
}
