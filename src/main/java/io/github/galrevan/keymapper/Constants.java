package io.github.galrevan.keymapper;

/**
 * Holds the package name, the version, and the API range used elsewhere in the app.
 */
public final class Constants {
   public static final int $stable = 0;
   public static final String PACKAGE_NAME = "io.github.galrevan.keymapper";
   public static final int VERSION_CODE = 67;
   public static final String VERSION = "2.7.0";
   public static final int MIN_API = 21;
   /**
    * An upper bound far above any real API level, so no current level falls outside it.
    */
   public static final int MAX_API = 1000;
   public static final Constants INSTANCE = new Constants();

   private Constants() {
   }
}
