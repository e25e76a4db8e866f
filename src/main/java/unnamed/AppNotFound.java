package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error result keyed by package name; appName is optional and null is allowed in equals, hashCode
 * and toString.
 */
public final class AppNotFound extends AppError {
    public final String appName;
    public final String packageName;

    public AppNotFound(String str, String str2) {
        // Fails at once on a null package name, since hashCode dereferences it.
        str.getClass();
        this.packageName = str;
        this.appName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof AppNotFound) {
            AppNotFound other = (AppNotFound) obj;
            return Intrinsics.areEqual(this.packageName, other.packageName) && Intrinsics.areEqual(this.appName, other.appName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.appName;
        return (this.packageName.hashCode() * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtil.format("AppNotFound(packageName=", this.packageName, ", appName=", this.appName, ")");
    }
}
