package unnamed;

/**
 * Instances compare by maxSdk alone, so two errors with the same limit are equal and hash alike.
 */
public final class SdkVersionTooHigh extends AppError {

    public final int maxSdk;

    public SdkVersionTooHigh(int i) {
        this.maxSdk = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkVersionTooHigh)) {
            return false;
        }
        return this.maxSdk == ((SdkVersionTooHigh) obj).maxSdk;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxSdk);
    }

    @Override
    public final String toString() {
        return HashUtil.format(this.maxSdk, "SdkVersionTooHigh(maxSdk=", ")");
    }
}
