package unnamed;

public abstract class DefaultTypeAdapters {
   /**
    * A single shared wrapper, built once around BaseConfig.INSTANCE when the class loads.
    */
   public static final ConfigWrapper DEFAULT;

   static {
      BaseConfig base = BaseConfig.INSTANCE;
      DEFAULT = new ConfigWrapper(base);
   }
}
