package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SharedPool2 {

   /**
    * Built once when the class loads and shared by every caller.
    */
   public static final StaticProvidableCompositionLocal POOL;


   static
   {
      ProviderSupplier factory = new ProviderSupplier(7);
      POOL = new StaticProvidableCompositionLocal(factory);
   }
}
