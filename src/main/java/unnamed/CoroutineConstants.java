package unnamed;

/**
 * Gives access to the shared constants companion.
 */
public interface CoroutineConstants {

    public static final ConstantsCompanion Companion = ConstantsCompanion.INSTANCE;

}
