package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

/**
 * Describes a JSON object as a map of String keys to JsonElement values, delegating element
 * queries to a LinkedHashMap descriptor.
 */
public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final HashMapDescriptor elementsDescriptor;

    public JsonObjectDescriptor() {
        StringSerializer keySerializer = StringSerializerHolder.INSTANCE;
        StringSerializer valueSerializer = JsonElementSerializerHolder.INSTANCE;
        SerialDescriptor keyDescriptor = keySerializer.getDescriptor();
        SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.elementsDescriptor = new HashMapDescriptor("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        // The getClass calls force a null check on the delegate before returning the fixed map
        // answers.
        this.elementsDescriptor.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return this.elementsDescriptor.getElementIndex(name);
    }

    @Override
    public final Coordinator getKind() {
        this.elementsDescriptor.getClass();
        return StructureKindValues.MAP;
    }

    @Override
    public final int getElementsCount() {
        this.elementsDescriptor.getClass();
        // Maps report two elements, key and value, named by their index.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        this.elementsDescriptor.getClass();
        return String.valueOf(index);
    }

    @Override
    public final List getAnnotations() {
        this.elementsDescriptor.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        this.elementsDescriptor.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        this.elementsDescriptor.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementsDescriptor.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.elementsDescriptor.isElementOptional(index);
        return false;
    }
}
