package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl extends UiState2 {
    public final String url;

    public OpenUrl(String str) {
        super();
        // A null url fails here, so equals and hashCode can use url without checks.
        str.getClass();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenUrl) && Intrinsics.areEqual(this.url, ((OpenUrl) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashBuilder.concat("OpenUrl(url=", this.url, ")");
    }
}
