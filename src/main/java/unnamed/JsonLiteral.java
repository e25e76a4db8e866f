package unnamed;

/**
 * JSON primitive holding raw text plus whether that text is a string or a bare literal.
 */
public final class JsonLiteral extends kotlinx.serialization.json.JsonPrimitive {
    public final boolean isString;
    public final String content;

    public JsonLiteral(String str, boolean z) {
        super();
        str.getClass();
        this.isString = z;
        this.content = str.toString();
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // Only an exact JsonLiteral class can be equal.
            if (JsonLiteral.class == cls) {
                JsonLiteral jsonLiteral = (JsonLiteral) obj;
                // The string "1" and the number 1 are not equal because isString is part of
                // equality.
                return this.isString == jsonLiteral.isString && Intrinsics.areEqual(this.content, jsonLiteral.content);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals.
        return this.content.hashCode() + (Boolean.hashCode(this.isString) * 31);
    }

    @Override
    public final String toString() {
        String str = this.content;
        // Bare literals print raw. Strings are printed quoted.
        if (!this.isString) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        JsonStrings.printQuoted(sb, str);
        return sb.toString();
    }
}
