package unnamed;

import java.io.IOException;

public final class ProtoFieldParser {
    /**
     * A message still holding the shared EMPTY set gets its own mutable set first, so adding
     * fields never changes the shared instance.
     */
    public static UnknownFieldSet unknownFieldsOf(Object message) {
        GeneratedMessage generatedMessage = (GeneratedMessage) message;
        UnknownFieldSet unknownFields = generatedMessage.unknownFields;
        if (unknownFields == UnknownFieldSet.EMPTY) {
            unknownFields = new UnknownFieldSet(0, new int[8], new Object[8], true);
            generatedMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    /**
     * Stores one field of any wire type as raw data and returns false only for an end-group tag.
     */
    public static boolean parseUnknownField(int recursionLimit, ProtoReader reader, Object unknownFields) throws IOException {
        boolean handled;
        int tag = reader.tag;
        ProtoInput protoInput = (ProtoInput) reader.input;
        // A tag is the field number shifted left 3, plus the wire type in the low 3 bits; tag 26
        // means field 3, type 2.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType == 2) {
                    ByteString bytes = reader.readBytes();
                    ((UnknownFieldSet) unknownFields).addField((fieldNumber << 3) | 2, bytes);
                    handled = true;
                } else if (wireType != 3) {
                    if (wireType == 4) {
                        // An end-group tag ends the enclosing group's loop, and the caller then
                        // checks that the tag matches.
                        return false;
                    }
                    if (wireType != 5) {
                        throw InvalidProtocolException.invalidWireType();
                    }
                    reader.checkWireType(5);
                    ((UnknownFieldSet) unknownFields).addField((fieldNumber << 3) | 5, Integer.valueOf(protoInput.readFixed32()));
                    handled = true;
                } else {
                    UnknownFieldSet unknownFieldSet = new UnknownFieldSet(0, new int[8], new Object[8], true);
                    int startTag = fieldNumber << 3;
                    int endTag = startTag | 4;
                    int depth = recursionLimit + 1;
                    // Nesting counts up from recursionLimit and fails at depth 100, so deeply
                    // nested groups cannot exhaust the stack.
                    if (depth >= 100) {
                        throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // Reads the group's fields until its end-group tag
                    while (reader.readTag() != Integer.MAX_VALUE && parseUnknownField(depth, reader, unknownFieldSet)) {
                    }
                    // A group must close with an end tag of the same field number, wire type 4.
                    if (endTag != reader.tag) {
                        throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                    }
                    if (unknownFieldSet.isMutable) {
                        // The finished nested set is frozen before it is added to its parent.
                        unknownFieldSet.isMutable = false;
                    }
                    ((UnknownFieldSet) unknownFields).addField(startTag | 3, unknownFieldSet);
                    handled = true;
                }
            } else {
                reader.checkWireType(1);
                ((UnknownFieldSet) unknownFields).addField((fieldNumber << 3) | 1, Long.valueOf(protoInput.readFixed64()));
                handled = true;
            }
        } else {
            reader.checkWireType(0);
            ((UnknownFieldSet) unknownFields).addField(fieldNumber << 3, Long.valueOf(protoInput.readVarint64()));
            handled = true;
        }
        return handled;
    }
}
