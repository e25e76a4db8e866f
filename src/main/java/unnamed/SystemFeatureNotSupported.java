package unnamed;

/**
 * Error value carrying the name of an unsupported feature; equality and hash use only that name.
 */
public final class SystemFeatureNotSupported extends AppError {
    public final String feature;

    public SystemFeatureNotSupported(String feature) {
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cut first; otherwise two instances are equal only when their feature
        // strings are equal.
        if (this != o) {
            if (o instanceof SystemFeatureNotSupported) {
                SystemFeatureNotSupported other = (SystemFeatureNotSupported) o;
                if (feature.equals(other.feature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return feature.hashCode();
    }

    @Override
    public final String toString() {
        return HashBuilder.concat("SystemFeatureNotSupported(feature=", feature, ")");
    }
}
