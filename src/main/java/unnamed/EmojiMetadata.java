package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /**
     * One cache per thread lets getTable reuse a table cursor without sharing mutable state across
     * threads.
     */
    public static final ThreadLocal tableCache = new ThreadLocal<>();
    public volatile int lastIndex = 0;
    public final MetadataList table;
    public final int index;

    public EmojiMetadata(MetadataList table, int index) {
        this.table = table;
        this.index = index;
    }

    /**
     * Reads the i-th code point from the vector field; returns 0 when the field is absent from
     * this entry.
     */
    public final int codepointAt(int i) {
        ViewTagIterator metadata = getTable();
        int offset = metadata.readShort(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) metadata.collection;
            int vectorOffset = offset + metadata.index;
            // Vector elements start 4 bytes past the relative offset, after the length word; each
            // element is 4 bytes.
            return byteBuffer.getInt(i * 4 + (byteBuffer.getInt(vectorOffset) + vectorOffset + 4));
        }
        return 0;
    }

    /**
     * Points the thread's cache at this entry's table; callers must finish using it before the
     * next call on the same thread.
     */
    public final TableCache getTable() {
        ThreadLocal threadLocal = EmojiMetadata.tableCache;
        TableCache cache = (TableCache) threadLocal.get();
        if (cache == null) {
            cache = new TableCache();
            threadLocal.set(cache);
        }
        ViewTagIterator root = (EmojiTable) this.table.root;
        int offset = root.readShort(6);
        if (offset != 0) {
            int vectorOffset = offset + root.index;
            int vectorStart = ((ByteBuffer) root.collection).getInt(vectorOffset) + vectorOffset + 4;
            int elementOffset = this.index * 4 + vectorStart;
            // Table references are relative offsets from their own position.
            int tablePosition = ((ByteBuffer) root.collection).getInt(elementOffset) + elementOffset;
            ByteBuffer byteBuffer = (ByteBuffer) root.collection;
            cache.collection = byteBuffer;
            if (byteBuffer != null) {
                cache.index = tablePosition;
                // The vtable sits at the table position minus the signed offset stored there.
                int vtableStart = cache.start = tablePosition - byteBuffer.getInt(tablePosition);
                cache.count = ((ByteBuffer) cache.collection).getShort(vtableStart);
                return cache;
            }
            cache.index = 0;
            cache.start = 0;
            cache.count = 0;
        }
        return cache;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        ViewTagIterator metadata = getTable();
        int idOffset = metadata.readShort(4);
        int i = 0;
        // The id field is written in hex, or 0 when absent.
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) metadata.collection).getInt(idOffset + metadata.index) : 0));
        sb.append(", codepoints:");
        ViewTagIterator metadata2 = getTable();
        int codepointsOffset = metadata2.readShort(16);
        int length;
        if (codepointsOffset != 0) {
            int vectorOffset = codepointsOffset + metadata2.index;
            int vectorStart = ((ByteBuffer) metadata2.collection).getInt(vectorOffset) + vectorOffset;
            length = ((ByteBuffer) metadata2.collection).getInt(vectorStart);
        } else {
            length = 0;
        }
        for (; i < length; i++) {
            sb.append(Integer.toHexString(codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
