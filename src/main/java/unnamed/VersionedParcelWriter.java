package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

/**
 * Each field is written as a record: an int size, an int key, then the payload. The size counts
 * the whole record, including the two header ints.
 */
public final class VersionedParcelWriter extends ParcelWriter {
    public final SparseIntArray positionsByKey = new SparseIntArray();
    /**
     * -1 means no field record is open. For readKey, -1 means no record header has been read yet.
     */
    public int pendingFieldKey = -1;
    public int readKey = -1;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int readPosition;
    public final String indent;

    public VersionedParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override
    public final VersionedParcelWriter createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int start = this.readPosition;
        // Before any record has been read, the child may read up to the parent's end. Otherwise it
        // stops where the next unread record begins.
        if (start == this.startPosition) {
            start = this.endPosition;
        }
        String indentedChild = HashBuilder.appendIndent(new StringBuilder(), this.indent, "  ");
        ArrayMap map = this.first;
        ArrayMap arrayMap2 = this.second;
        ArrayMap arrayMap3 = this.third;
        // The child gets the same three map references as its parent, not new maps.
        return new VersionedParcelWriter(parcel, dataPosition, start, indentedChild, map, arrayMap2, arrayMap3);
    }

    @Override
    public final boolean seekToKey(int i) {
        // Walks records from readPosition, reading each header and jumping by its size, so
        // readPosition always lands on the next record's start. After a header read, the parcel
        // sits just past the key, at that record's payload. The initial key -1 never stops the
        // walk early, because "-1" sorts before any non-negative number's string.
        while (true) {
            int readPosition = this.readPosition;
            int readKey = this.readKey;
            if (readPosition >= this.endPosition) {
                // At endPosition it still reports whether the last header read had the wanted key.
                return readKey == i;
            }
            if (readKey == i) {
                break;
            }
            // Stop once the current key is past the wanted one in string order
            if (String.valueOf(readKey).compareTo(String.valueOf(i)) > 0) {
                // Example: while seeking 10, reading key 2 stops here because "2" sorts after
                // "10". Reading key 1 keeps scanning.
                return false;
            }
            int position = this.readPosition;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            this.readKey = parcel.readInt();
            this.readPosition += size;
        }
        return true;
    }

    @Override
    public final void startField(int key) {
        int pendingKey = this.pendingFieldKey;
        SparseIntArray positions = this.positionsByKey;
        Parcel parcel = this.parcel;
        // Back-patches the open record's size slot. Example: the record started at 100 and writing
        // is now at 140, so 40 goes into offset 100. The position then returns to 140 so writing
        // continues at the end.
        if (pendingKey >= 0) {
            int pos = positions.get(pendingKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(pos);
            parcel.writeInt(dataPosition - pos);
            parcel.setDataPosition(dataPosition);
        }
        this.pendingFieldKey = key;
        // The 0 is a placeholder that only the next startField call fills in. A repeated key
        // overwrites the stored offset.
        positions.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public VersionedParcelWriter(Parcel parcel, int startPosition, int endPosition, String indent, ArrayMap first, ArrayMap second, ArrayMap third) {
        super(first, second, third);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.indent = indent;
    }
}
