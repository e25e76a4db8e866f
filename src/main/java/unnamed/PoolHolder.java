package unnamed;

public final class PoolHolder {
   /**
    * One pool shared by all callers, built when this class is first initialised.
    */
   public static final ObjectPool pool = new ObjectPool(7);
}
