package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * R8 outline of Kotlin's {@code T::class} for a Java class: forwards to
 * {@link Reflection#getOrCreateKotlinClass(Class)}.
 */
public final class ClassRefs {

    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
