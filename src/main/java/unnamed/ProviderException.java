package unnamed;

/**
 * Thrown where Kotlin throws after a call that never returns (KotlinNothingValueException) or when
 * no branch of an exhaustive when matched; the kind is kept from the callers and not read.
 */
public final class ProviderException extends RuntimeException {
    public final int kind;

    public ProviderException(int kind) {
        this.kind = kind;
    }
}
