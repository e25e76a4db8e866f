package unnamed;

/**
 * Writes each element of the array in reading position 0, in order.
 */
public final class ObjectArraySerializer extends BehaviorBase {
    public static final ObjectArraySerializer DEFAULT = new ObjectArraySerializer(0, 1, 1);

    @Override
    public final void serialize(Reader reader, Writer writer, Options options, Schema schema, ScopeState scopeState) {
        // An empty array writes nothing; a null array throws NullPointerException.
        Object[] objArr = (Object[]) reader.get(0);
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            writer.write(objArr[i]);
        }
    }

    public ObjectArraySerializer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
