package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Reflection;

public abstract class CallableReferenceBase implements KCallable, Serializable {
    public final Object receiver;
    /**
     * Transient, so it is not serialized and is null again after deserialization.
     */
    public transient KCallable reflected;
    public final Class ownerClass;
    public final boolean isTopLevel;
    public final String name;
    public final String signature;

    public CallableReferenceBase(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract KCallable computeDelegate();

    /**
     * Returns null without an owner class. Top-level owners get a new ClassReferenceImpl each
     * call; others go through ReflectionFactory.
     */
    public final ClassProvider getKClass() {
        Class cls = this.ownerClass;
        if (cls == null) {
            return null;
        }
        if (this.isTopLevel) {
            ReflectionFactory.factory.getClass();
            return new ClassReferenceImpl(cls);
        }
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
