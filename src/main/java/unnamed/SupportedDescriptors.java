package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SupportedDescriptors {
    public static final Set supportedDescriptors = ListUtil.setOf(new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});

    /**
     * A descriptor must both pass h() and be one of the UInt, ULong, UByte or UShort descriptors.
     * A null descriptor throws NullPointerException.
     */
    public static final boolean isSupported(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return serialDescriptor.h() && supportedDescriptors.contains(serialDescriptor);
    }
}
