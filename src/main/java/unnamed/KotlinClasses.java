package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8 outlines of kotlin's Class-to-KClass mapping (JvmClassMappingKt.getKotlinClass): forwards to Reflection. */
public final class KotlinClasses {
    public static KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass get(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass getOrCreate(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
