package unnamed;

import kotlin.reflect.KClass;

public abstract class ReflectionAccess {
   public static final ReflectionFactoryBase factory;

   static {
      ReflectionFactoryBase created = null;
      try {
         // Uses the full reflection factory when it can be loaded. Any load or cast failure falls
         // back to the base factory, so factory is never null.
         created = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {}
      factory = created == null ? new ReflectionFactoryBase() : created;
   }

   /**
    * The factory is only null-checked, and every call returns a new ClassRef.
    */
   public static KClass getOrCreateKotlinClass(Class jClass) {
      factory.getClass();
      return new ClassRef(jClass);
   }
}
