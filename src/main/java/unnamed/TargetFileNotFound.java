package unnamed;

/**
 * Error value that is equal to another only when both carry the same uri. A null uri makes equals
 * and hashCode throw.
 */
public final class TargetFileNotFound extends AppError {
    public final String uri;

    public TargetFileNotFound(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TargetFileNotFound) {
                return this.uri.equals(((TargetFileNotFound) obj).uri);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return HashBuilder.concat("TargetFileNotFound(uri=", this.uri, ")");
    }
}
