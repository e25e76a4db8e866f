package unnamed;

/**
 * Exposes the shared companion instance as a constant.
 */
public interface ConstantsHolder {
    public static final ConstantsHolderCompanion Companion = ConstantsHolderCompanion.INSTANCE;
}
