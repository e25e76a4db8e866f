package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stores a SparseArray of Parcelable directly in a Bundle under the wrapper's key. It works only
 * with EncoderWrapper and DecoderWrapper; any other format gets an illegal-argument error.
 */
public final class SparseArrayParcelableSerializer implements KSerializer {
    public static final SparseArrayParcelableSerializer INSTANCE = new SparseArrayParcelableSerializer();
    public static final BuiltSerialDescriptor descriptor = DescriptorBuilders.buildDescriptor("android.util.SparseArray<android.os.Parcelable>", new SerialDescriptor[0]);

    public final void serializeSparseArray(Encoder encoder, SparseArray sparseArray) {
        // A null array fails here, before the encoder type is checked.
        sparseArray.getClass();
        if (!(encoder instanceof EncoderWrapper)) {
            ThrowHelper.throwIllegalArgumentObject(SerialUtil.cannotSerializeMessage(descriptor.serialName, encoder));
            return;
        }
        Bundle bundle = ((EncoderWrapper) encoder).bundle;
        String str = ((EncoderWrapper) encoder).key;
        str.getClass();
        bundle.putSparseParcelableArray(str, sparseArray);
    }

    @Override
    public final SparseArray deserialize(Decoder decoder) {
        SparseArray deserializeSparseArray;
        if (!(decoder instanceof DecoderWrapper)) {
            ThrowHelper.throwIllegalArgumentObject(SerialUtil.cannotDeserializeMessage(descriptor.serialName, decoder));
            return null;
        }
        Bundle bundle = ((DecoderWrapper) decoder).bundle;
        String key = ((DecoderWrapper) decoder).key;
        KClass kClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
        key.getClass();
        Class javaClass = ResultKt.getJavaClass(kClass);
        // From API 34 the type-checked getter with the Parcelable class is used. Older versions
        // use the untyped getter.
        if (Build.VERSION.SDK_INT >= 34) {
            deserializeSparseArray = BundleApi34.getSparseParcelableArray(bundle, key, javaClass);
        } else {
            deserializeSparseArray = bundle.getSparseParcelableArray(key);
        }
        // An absent key, or a null value stored under it, is reported as a missing key. null is
        // never returned.
        if (deserializeSparseArray == null) {
            BundleErrors.throwMissingKey(key);
            throw null;
        }
        return deserializeSparseArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object paramObject) {
        serializeSparseArray(encoder, (SparseArray) paramObject);
    }
}
