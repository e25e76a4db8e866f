package unnamed;

public interface DefaultStyles {
    /**
     * Interface fields are implicitly static and final: one shared companion.
     */
    DefaultStylesCompanion defaults = DefaultStylesCompanion.INSTANCE;
}
