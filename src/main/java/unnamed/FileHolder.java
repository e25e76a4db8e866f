package unnamed;

import java.io.File;

/**
 * Keeps the file given at construction, while subclasses define what getFile returns.
 */
public abstract class FileHolder {
  public final File file;

  public FileHolder(File file) {
    super();
    this.file = file;
  }

  public abstract File getFile();

}
