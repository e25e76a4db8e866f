package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public abstract class CharSequenceArraySerializer implements KSerializer<CharSequence[]> {
    public static final EnumNames descriptor = DescriptorBuilder.build("kotlin.Array<kotlin.CharSequence>", new SerialDescriptor[0]);

    /**
     * Only a DecoderWrapper decoder is supported; the array is read from its bundle under its key.
     * Any other decoder raises an illegal-argument error.
     */
    public static CharSequence[] decodeArray(Decoder decoder) {
        if (decoder instanceof DecoderWrapper) {
            DecoderWrapper decoderWrapper = (DecoderWrapper) decoder;
            final CharSequence[] charSequenceArray = decoderWrapper.bundle.getCharSequenceArray(decoderWrapper.key);
            if (charSequenceArray != null) {
                return charSequenceArray;
            }
            // missingKey always throws
            NodeFactory.missingKey(decoderWrapper.key);
            // Never reached; it ends the branch without returning a value.
            throw null;
        }
        CompatHelper.throwIllegalArgumentObject(SerialUtil.cannotDeserializeMessage(descriptor.serialName, decoder));
        return null;
    }
}
