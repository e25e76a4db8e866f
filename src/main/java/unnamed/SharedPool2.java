package unnamed;

public abstract class SharedPool2 {

   /**
    * Built once when the class loads and shared by every caller.
    */
   public static final ConfigWrapper POOL;


   static
   {
      ProviderSupplier factory = new ProviderSupplier(7);
      POOL = new ConfigWrapper(factory);
   }
}
