package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAnnotationUrl extends TextFieldValue {
    public final String url;
    public final LinkStyles style;
    public final Selection2 target;

    public LinkAnnotationUrl(String url, Selection2 target, LinkStyles style) {
        this.url = url;
        this.target = target;
        this.style = style;
    }

    @Override
    public final LinkStyles getStyle() {
        return this.style;
    }

    @Override
    public final Selection2 getTarget() {
        return this.target;
    }

    /**
     * When bit 2 of mask is set, the given selection is replaced by null. Style is always null
     * from this constructor.
     */
    public LinkAnnotationUrl(String str, Selection2 selection2, int mask) {
        this(str, (mask & 2) != 0 ? null : selection2, null);
    }

    /**
     * Equality covers url, target and style, which matches hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkAnnotationUrl)) {
            return false;
        } else {
            LinkAnnotationUrl that = (LinkAnnotationUrl) other;
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.target, that.target)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.style, that.style);
            }
        }
    }

    @Override
    public final int hashCode() {
        // url must be non-null, or this throws NullPointerException. A null target or style hashes
        // as 0.
        int urlHash = this.url.hashCode();
        Selection2 target = this.target;
        int styleHash = 0;
        int targetHash;
        if (target != null) {
            targetHash = target.hashCode();
        } else {
            targetHash = 0;
        }

        LinkStyles style = this.style;
        if (style != null) {
            styleHash = style.hashCode();
        }

        return 31 * (31 * urlHash + targetHash) + styleHash;
    }

    @Override
    public final String toString() {
        // Only url is printed, so unequal instances can produce identical strings.
        return StringUtil.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
