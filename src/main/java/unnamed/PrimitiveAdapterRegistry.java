package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Maps serialization-related classes of standard types to the corresponding serializers.
 */
public abstract class PrimitiveAdapterRegistry {
    static {
        AdapterMap adapters_intrinsic = new AdapterMap();
        // Keys are Kotlin class references, so each type, including primitives and arrays, is
        // looked up by its Kotlin class.
        KClass stringClassRef = Reflection.getOrCreateKotlinClass(String.class);
        adapters_intrinsic.put(stringClassRef, StringSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(char.class);
        adapters_intrinsic.put(stringClassRef, CharSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(char[].class);
        adapters_intrinsic.put(stringClassRef, CharArraySerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(double.class);
        adapters_intrinsic.put(stringClassRef, DoubleSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(double[].class);
        adapters_intrinsic.put(stringClassRef, DoubleArraySerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(float.class);
        adapters_intrinsic.put(stringClassRef, FloatSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(float[].class);
        adapters_intrinsic.put(stringClassRef, FloatArraySerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(long.class);
        adapters_intrinsic.put(stringClassRef, LongSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(long[].class);
        adapters_intrinsic.put(stringClassRef, LongArraySerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(UnsignedLong.class);
        adapters_intrinsic.put(stringClassRef, UnsignedLongSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(int.class);
        adapters_intrinsic.put(stringClassRef, IntSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(int[].class);
        adapters_intrinsic.put(stringClassRef, IntArrayAdapter.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(UInt.class);
        adapters_intrinsic.put(stringClassRef, UIntSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(short.class);
        adapters_intrinsic.put(stringClassRef, ShortSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(short[].class);
        adapters_intrinsic.put(stringClassRef, ShortArraySerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(UShort.class);
        adapters_intrinsic.put(stringClassRef, UShortSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(byte.class);
        adapters_intrinsic.put(stringClassRef, ByteSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(byte[].class);
        adapters_intrinsic.put(stringClassRef, ByteArraySerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(UnsignedByte.class);
        adapters_intrinsic.put(stringClassRef, UnsignedByteSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(boolean.class);
        adapters_intrinsic.put(stringClassRef, BooleanSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(boolean[].class);
        adapters_intrinsic.put(stringClassRef, BooleanArraySerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(Unit.class);
        adapters_intrinsic.put(stringClassRef, UnitSerializer.INSTANCE);
        stringClassRef = Reflection.getOrCreateKotlinClass(Void.class);
        adapters_intrinsic.put(stringClassRef, VoidSerializer.INSTANCE);

        // The types below may be absent at runtime. Each try catches NoClassDefFoundError, so a
        // missing type only leaves its own entry out.
        try {
            stringClassRef = Reflection.getOrCreateKotlinClass(TimeUnits.class);
            // Reading count makes TimeUnits initialize inside this try.
            int count = TimeUnits.count;
            adapters_intrinsic.put(stringClassRef, TimeUnitsSerializer.INSTANCE);
        }
        catch (NoClassDefFoundError ignored) {
            // noop
        }

        try {
            stringClassRef = Reflection.getOrCreateKotlinClass(UnsignedLongArray.class);
            adapters_intrinsic.put(stringClassRef, UnsignedLongArraySerializer.INSTANCE);
        }
        catch (NoClassDefFoundError ignored) {
            // noop
        }

        try {
            stringClassRef = Reflection.getOrCreateKotlinClass(UIntArray.class);
            adapters_intrinsic.put(stringClassRef, UIntArraySerializer.INSTANCE);
        }
        catch (NoClassDefFoundError ignored) {
            // noop
        }

        try {
            stringClassRef = Reflection.getOrCreateKotlinClass(UShortArray.class);
            adapters_intrinsic.put(stringClassRef, UShortArraySerializer.INSTANCE);
        }
        catch (NoClassDefFoundError ignored) {
            // noop
        }

        try {
            stringClassRef = Reflection.getOrCreateKotlinClass(UByteArray.class);
            adapters_intrinsic.put(stringClassRef, UByteArraySerializer.INSTANCE);
        }
        catch (NoClassDefFoundError ignored) {
            // noop
        }

        try {
            stringClassRef = Reflection.getOrCreateKotlinClass(Uuid.class);
            adapters_intrinsic.put(stringClassRef, UuidSerializer.INSTANCE);
        }
        catch (NoClassDefFoundError ignored) {
            // noop
        }

        // The map is complete only after every put, so adapters is assigned last.
        adapters = adapters_intrinsic.build();
    }

    /**
     * Holds every entry added above. Types whose class failed to load have no entry.
     */
    public static final AdapterMap adapters;
}
