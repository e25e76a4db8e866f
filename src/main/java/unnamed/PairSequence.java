package unnamed;

public final class PairSequence extends HashableSerializable {
    public ObjectIdentifier first;
    public MessageEntry second;

    /**
     * Returns the argument itself when it is already a PairSequence. Otherwise it reads elements 0
     * and 1 of its sequence form, and element 0 must be an ObjectIdentifier. Null throws through
     * CompatHelper.
     */
    public static PairSequence getInstance2(final MessageEntry o) {
        if (o instanceof PairSequence) {
            return (PairSequence) o;
        }
        else if (o != null) {
            final SequenceData sequence;
            sequence = SequenceData.fromObject(o);
            final PairSequence result = new PairSequence();
            result.first = (ObjectIdentifier) sequence.getElement(0);
            result.second = sequence.getElement(1);
            return result;
        }
        CompatHelper.throwIllegalArgument("null value in getInstance()");
        return null;
    }

    @Override
    public final PrimitiveData toASN1Primitive() {
        final ElementVector vector = new ElementVector(2);
        // first must be encoded before second; getInstance2 reads them back in that order.
        vector.add(this.first);
        vector.add(this.second);
        final CompositeEncoder encoder;
        encoder = new CompositeEncoder(vector, 0);
        encoder.cachedSize = -1;
        return encoder;
    }
}
