package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cache key for typeface resolution; all five fields take part in equality and hashing.
 */
public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final int fontStyle;
    public final FontWeightSpec fontWeight;
    public final int fontSynthesis;
    /**
     * Any object, compared with equals; null is allowed.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // fontFamily and fontWeight are compared null-tolerantly, but hashCode reads
        // fontWeight.weight directly, so a null fontWeight throws there.
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis) {
            if (!Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int familyHash;
        FontFamilySpec fontFamily = this.fontFamily;
        int keyHash = 0;
        // A null family hashes as 0, consistent with equals treating two nulls as equal.
        if (fontFamily == null) {
            familyHash = 0;
        } else {
            familyHash = fontFamily.hashCode();
        }
        // Weight is hashed by its numeric weight only, so equal weights must report the same
        // number.
        int h = HashBuilder.combineHash(this.fontStyle, (familyHash * 31 + this.fontWeight.weight) * 31, 31);
        int h2 = HashBuilder.combineHash(this.fontSynthesis, h, 31);
        Object key = this.resourceLoaderCacheKey;
        if (key != null) {
            keyHash = key.hashCode();
        }
        return h2 + keyHash;
    }

    @Override
    public final String toString() {
        String styleName;
        // Only 0 and 1 have style names; any other value prints as Invalid.
        int style = this.fontStyle;
        if (style == 0) {
            styleName = "Normal";
        } else if (style == 1) {
            styleName = "Italic";
        } else {
            styleName = "Invalid";
        }
        int synthesis = this.fontSynthesis;
        String synthesisName = "Invalid";
        if (synthesis == 0) {
            synthesisName = "None";
        } else if (synthesis == 1) {
            synthesisName = "Weight";
        } else if (synthesis == 2) {
            synthesisName = "Style";
        } else if (synthesis == 65535) {
            synthesisName = "All";
        }
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        HashBuilder.appendAll(sb, styleName, ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
