package unnamed;

/**
 * The default value of the local that ModifierHelpers.defaultConfig holds (ProviderSupplier kind 11):
 * a stateless singleton.
 */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
