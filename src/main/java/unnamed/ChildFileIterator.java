package unnamed;

import java.io.File;

/**
 * Yields the root's direct children first and the root itself last, then null once exhausted.
 */
public final class ChildFileIterator extends FileIterator {
    public boolean rootReturned;
    public File[] childFiles;
    public int childIndex;
    public boolean listingFailed;

    @Override
    public final File nextFile() {
        File file = this.root;
        // Lists the directory once; a null listing is remembered so it is not retried and only the
        // root is returned.
        if (!this.listingFailed && this.childFiles == null) {
            File[] listFiles = file.listFiles();
            this.childFiles = listFiles;
            if (listFiles == null) {
                this.listingFailed = true;
            }
        }
        File[] children = this.childFiles;
        if (children != null && this.childIndex < children.length) {
            children.getClass();
            int index = this.childIndex;
            this.childIndex = index + 1;
            return children[index];
        }
        if (this.rootReturned) {
            return null;
        }
        this.rootReturned = true;
        return file;
    }

    public ChildFileIterator(File file) {
        super(file);
    }
}
