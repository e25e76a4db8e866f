package unnamed;

/**
 * Value type for an input method subtype; equality uses both the id and the language tag.
 */
public final class ImeSubtypeInfo {
    public final int subtypeId;
    public final String languageTag;

    public ImeSubtypeInfo(int id, String lang) {
        subtypeId = id;
        languageTag = lang;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ImeSubtypeInfo
                && subtypeId == ((ImeSubtypeInfo) other).subtypeId
                && languageTag.equals(((ImeSubtypeInfo) other).languageTag);
    }

    @Override
    public final int hashCode() {
        int result = 31;
        // Multiplying 31 by the id gives 0 for id 0, so the hash then depends only on the tag.
        result *= Integer.hashCode(subtypeId);
        result += languageTag.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ImeSubtypeInfo(id=" + subtypeId + ", languageTag=" + languageTag + ")";
    }
}
