package unnamed;

/**
 * Error carrying the minimum SDK level required.
 */
public final class SdkVersionTooLow extends AppError {
    public final int minSdk;

    public SdkVersionTooLow(final int minSdk) {
        super();
        this.minSdk = minSdk;
    }

    /**
     * Equality and hashCode both depend only on minSdk.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SdkVersionTooLow)) {
            return false;
        }
        final SdkVersionTooLow sdkVersionTooLow = (SdkVersionTooLow) o;
        return this.minSdk == sdkVersionTooLow.minSdk;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minSdk);
    }

    @Override
    public final String toString() {
        return HashUtil.concat(this.minSdk, "SdkVersionTooLow(minSdk=", ")");
    }
}
