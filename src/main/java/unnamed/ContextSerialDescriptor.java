package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Wraps another descriptor and delegates element lookups and kind to it. The class is added to the
 * serial name: an original named "Foo" with class simple name Bar gives "Foo<Bar>".
 */
public final class ContextSerialDescriptor implements SerialDescriptor {
    public final EnumNames original;
    public final KClass kClass;
    public final String serialName;

    public ContextSerialDescriptor(EnumNames original, KClass kClass) {
        // getClass() forces a NullPointerException for a null kClass before anything is stored.
        kClass.getClass();
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.serialName + "<" + ((KClass) kClass).getSimpleName() + ">";
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return original.getElementIndex(name);
    }

    @Override
    public final Coordinator getKind() {
        return original.kind;
    }

    @Override
    public final boolean equals(Object o) {
        ContextSerialDescriptor other;
        if (o instanceof ContextSerialDescriptor) {
            other = (ContextSerialDescriptor) o;
        } else {
            other = null;
        }
        // Equality compares original and kClass. The serial name is not compared directly because
        // it is derived from them.
        return other != null && original.equals(other.original) && Intrinsics.areEqual(other.kClass, kClass);
    }

    @Override
    public final int getElementsCount() {
        return original.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return original.elementNames[index];
    }

    @Override
    public final List getAnnotations() {
        return original.annotations;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        // hash = kClass hash * 31 + serialName hash.
        int hash = ((KClass) kClass).hashCode() * 31;
        return serialName.hashCode() + hash;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return original.elementAnnotations[index];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return original.elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return original.elementOptionality[index];
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
