package unnamed;

import java.io.File;

// Returns the root first, then each of its direct children, then null.
public final class FileListIterator extends FileWalkState {
    public File[] children;
    public boolean rootVisited;
    public int index;

    @Override
    public final File nextFile() {
        // The root is handed out before any listing, even when it is not a directory.
        boolean visited = this.rootVisited;
        File file = this.root;
        if (!visited) {
            this.rootVisited = true;
            return file;
        }
        File[] files = this.children;
        // The index has reached the end of a loaded listing.
        if (files != null && this.index >= files.length) {
            return null;
        }
        if (files == null) {
            File[] listFiles = file.listFiles();
            this.children = listFiles;
            // When listFiles gives null, children stays null, so each later call lists again and
            // returns null again.
            if (listFiles == null || listFiles.length == 0) {
                return null;
            }
        }
        File[] currentFiles = this.children;
        return currentFiles[this.index++];
    }

    public FileListIterator(File file) {
        super(file);
    }
}
