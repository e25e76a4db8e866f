package unnamed;

/**
 * Sequence of up to four explicitly tagged fields: [0] hash, [1] signature, [2] lifetime and [3]
 * step. Any field left out takes its default, which is lifetime 20 or step 1.
 */
public final class ConfigSequence extends HashableSerializable {
    public static final AlgorithmId DEFAULT_HASH = new AlgorithmId(DigestOids.DEFAULT_DIGEST, DerNull.INSTANCE);
    public static final AlgorithmId DEFAULT_SIGNATURE = new AlgorithmId(SignatureOids.DEFAULT_SIGNATURE, DEFAULT_HASH);
    public static final AsnInteger DEFAULT_LIFETIME = new AsnInteger(20L);
    public static final AsnInteger DEFAULT_STEP = new AsnInteger(1L);
    public AlgorithmId hashAlgorithm;
    public AlgorithmId signatureAlgorithm;
    public AsnInteger lifetime;
    public AsnInteger step;

    /**
     * Returns an existing instance unchanged and null for null. Anything else is parsed as a
     * sequence.
     */
    public static ConfigSequence fromObject(Object obj) {
        if (obj instanceof ConfigSequence) {
            return (ConfigSequence) obj;
        }
        if (obj == null) {
            return null;
        }
        AsnSequence sequence = AsnSequence.getInstance(obj);
        ConfigSequence configSequence = new ConfigSequence();
        // Defaults are set before the loop, so only the tags that are present override them.
        configSequence.hashAlgorithm = DEFAULT_HASH;
        configSequence.signatureAlgorithm = DEFAULT_SIGNATURE;
        configSequence.lifetime = DEFAULT_LIFETIME;
        configSequence.step = DEFAULT_STEP;
        // Every element must be a tagged object. Tags may come in any order, a repeated tag
        // overwrites the earlier one, and any tag outside 0 to 3 is rejected as "unknown tag".
        for (int i = 0; i != sequence.size(); i += 1) {
            TaggedObject tagged = (TaggedObject) sequence.getObjectAt(i);
            int tag = tagged.tagNo;
            UniversalType sequenceType = AsnSequence.TYPE;
            if (tag != 0) {
                if (tag != 1) {
                    UniversalType integerType = AsnInteger.TYPE;
                    if (tag != 2) {
                        if (tag != 3) {
                            CompatHelper.throwIllegalArgument("unknown tag");
                            return null;
                        } else {
                            configSequence.step = (AsnInteger) integerType.fromTagged(tagged, true);
                        }
                    } else {
                        configSequence.lifetime = (AsnInteger) integerType.fromTagged(tagged, true);
                    }
                } else {
                    configSequence.signatureAlgorithm = AlgorithmId.getInstance((AsnSequence) sequenceType.fromTagged(tagged, true));
                }
            } else {
                configSequence.hashAlgorithm = AlgorithmId.getInstance((AsnSequence) sequenceType.fromTagged(tagged, true));
            }
        }
        return configSequence;
    }

    @Override
    public final AsnPrimitive toPrimitive() {
        AsnPrimitive step = this.step;
        AsnPrimitive lifetime = this.lifetime;
        HashableSerializable signature = this.signatureAlgorithm;
        EncodableVector vector = new EncodableVector(4);
        HashableSerializable hash = this.hashAlgorithm;
        // A field equal to its default is left out, so an all-default config encodes as an empty
        // sequence and decodes back to the defaults. The explicit tags match the true flag used
        // when parsing.
        if (!hash.equals(DEFAULT_HASH)) {
            vector.add(new TaggedObject(true, 0, hash, 1));
        }
        if (!signature.equals(DEFAULT_SIGNATURE)) {
            vector.add(new TaggedObject(true, 1, signature, 1));
        }
        if (!lifetime.primitiveEquals(DEFAULT_LIFETIME)) {
            vector.add(new TaggedObject(true, 2, lifetime, 1));
        }
        if (!step.primitiveEquals(DEFAULT_STEP)) {
            vector.add(new TaggedObject(true, 3, step, 1));
        }
        HeaderParser headerParser = new HeaderParser(vector, 0);
        headerParser.cachedSize = -1;
        return headerParser;
    }
}
