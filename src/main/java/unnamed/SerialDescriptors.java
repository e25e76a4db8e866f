package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptors {
    public static final SerialDescriptor binderDescriptor;
    public static final SerialDescriptor charSequenceDescriptor;
    public static final DescriptorSerializer charSequenceNonNullFirst;
    public static final DescriptorSerializer charSequenceNonNullSecond;
    public static final DescriptorSerializer charSequenceNullableFirst;
    public static final DescriptorSerializer charSequenceNullableSecond;
    public static final SerialDescriptor parcelableDescriptor;
    public static final DescriptorSerializer parcelableNonNullFirst;
    public static final DescriptorSerializer parcelableNonNullSecond;
    public static final DescriptorSerializer parcelableNullableFirst;
    public static final DescriptorSerializer parcelableNullableSecond;
    public static final SerialDescriptor parcelableListSerializer;
    public static final SerialDescriptor parcelableNullableSerializer;
    public static final SerialDescriptor parcelableSerializer;
    public static final SerialDescriptor serializableDescriptor;

    static {
        // Each descriptor is taken from a serializer bound to the platform class, giving one
        // shared descriptor per type.
        charSequenceDescriptor = new ClassBoundSerializer(KotlinClasses.kotlinClass(CharSequence.class)).getDescriptor();
        parcelableDescriptor = new ClassBoundSerializer(KotlinClasses.kotlinClass(Parcelable.class)).getDescriptor();
        serializableDescriptor = new ClassBoundSerializer(KotlinClasses.kotlinClass(Serializable.class)).getDescriptor();
        binderDescriptor = new ClassBoundSerializer(KotlinClasses.kotlinClass(IBinder.class)).getDescriptor();
        ParcelableSerializer parcelable = ParcelableSerializer.INSTANCE;
        KotlinClasses.kotlinClass(Parcelable.class);
        parcelable.getClass();
        // The trailing 0 or 1 distinguishes non-null from nullable wrappers; the First and Second
        // pairs differ only in which serializer supplies the descriptor.
        parcelableNonNullFirst = new DescriptorSerializer(Objects.requireNonNull(parcelable.getDescriptor()), 0);
        SerializerLike parcelableClassSerializer = new ClassBoundSerializer(KotlinClasses.kotlinClass(Parcelable.class));
        KotlinClasses.kotlinClass(Parcelable.class);
        parcelableNonNullSecond = new DescriptorSerializer(Objects.requireNonNull(parcelableClassSerializer.getDescriptor()), 0);
        parcelableNullableFirst = new DescriptorSerializer(Objects.requireNonNull(parcelable.getDescriptor()), 1);
        ClassBoundSerializer nullableParcelableClassSerializer = new ClassBoundSerializer(KotlinClasses.kotlinClass(Parcelable.class));
        parcelableNullableSecond = new DescriptorSerializer(Objects.requireNonNull(nullableParcelableClassSerializer.getDescriptor()), 1);
        SerializerLike charSequenceSerializer = CharSequenceDescriptors.serializer;
        KotlinClasses.kotlinClass(CharSequence.class);
        charSequenceNonNullFirst = new DescriptorSerializer(Objects.requireNonNull(charSequenceSerializer.getDescriptor()), 0);
        SerializerLike charSequenceClassSerializer = new ClassBoundSerializer(KotlinClasses.kotlinClass(CharSequence.class));
        KotlinClasses.kotlinClass(CharSequence.class);
        charSequenceNonNullSecond = new DescriptorSerializer(Objects.requireNonNull(charSequenceClassSerializer.getDescriptor()), 0);
        charSequenceNullableFirst = new DescriptorSerializer(Objects.requireNonNull(CharSequenceDescriptors.descriptor), 1);
        ClassBoundSerializer nullableCharSequenceClassSerializer = new ClassBoundSerializer(KotlinClasses.kotlinClass(CharSequence.class));
        charSequenceNullableSecond = new DescriptorSerializer(Objects.requireNonNull(nullableCharSequenceClassSerializer.getDescriptor()), 1);
        CollectionSerializerFactory collections = CollectionSerializers.Companion;
        // Collection descriptors are built from both the shared Parcelable serializer and a fresh
        // class-bound one, plus a list-wrapped form.
        parcelableSerializer = collections.serializer(parcelable).getDescriptor();
        parcelableNullableSerializer = collections.serializer(new ClassBoundSerializer(KotlinClasses.kotlinClass(Parcelable.class))).getDescriptor();
        parcelableListSerializer = collections.serializer(CoroutineScopes.wrapInList(new ClassBoundSerializer(KotlinClasses.kotlinClass(Parcelable.class)))).getDescriptor();
    }
}
