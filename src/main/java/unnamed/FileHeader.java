package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Fixed 24-byte header: two ints then two longs, big-endian as DataOutputStream writes them (4 + 4
 * + 8 + 8). read and write must keep this field order.
 */
public final class FileHeader {
    public final int count;
    public final int kind;
    public final long timestampMillis;
    public final long length;

    public FileHeader(int count, int kind, long timestampMillis, long length) {
        this.count = count;
        this.kind = kind;
        this.timestampMillis = timestampMillis;
        this.length = length;
    }

    /**
     * Only the first 24 bytes are read and the rest of the file is ignored. A shorter file throws
     * EOFException.
     */
    public static FileHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new FileHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The result of delete is ignored. FileOutputStream then creates the file or truncates it
        // either way.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.count);
            dataOutputStream.writeInt(this.kind);
            dataOutputStream.writeLong(this.timestampMillis);
            dataOutputStream.writeLong(this.length);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FileHeader)) {
            return false;
        }
        FileHeader fileHeader = (FileHeader) obj;
        return this.kind == fileHeader.kind && this.timestampMillis == fileHeader.timestampMillis && this.count == fileHeader.count && this.length == fileHeader.length;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.kind), Long.valueOf(this.timestampMillis), Integer.valueOf(this.count), Long.valueOf(this.length));
    }
}
