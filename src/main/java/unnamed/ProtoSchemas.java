package unnamed;

/**
 * Map entry schema with string keys, message values and an empty default value.
 */
public abstract class ProtoSchemas {

    public static final MapEntrySchema schema;

    static {
        FieldType fieldType = FieldType.STRING;
        FieldType fieldType2 = FieldType.MESSAGE;
        PreferencesValue Value = PreferencesValue.empty();
        schema = new MapEntrySchema(fieldType, fieldType2, Value);
    }
}
