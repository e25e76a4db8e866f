package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;

public final class DataStoreException extends IOException {
    public final int kind;

    // the wrapped cause for kind 0, the message text for kind 1
    public Serializable cause;

    /**
     * Kind 0 reports the stored IllegalArgumentException as its cause.
     */
    public DataStoreException(String str, IllegalArgumentException illegalArgumentException) {
        super(str);
        this.kind = 0;
        this.cause = illegalArgumentException;
    }

    /**
     * This constructor leaves the cause null, so getCause returns null.
     */
    public DataStoreException(String str) {
        super(str);
        this.kind = 0;
    }

    @Override
    public Throwable getCause() {
        // The cast relies on kind 0 always holding an IllegalArgumentException or null in this
        // field.
        switch (this.kind) {
            case 0:
                return (IllegalArgumentException) this.cause;
            default:
                return super.getCause();
        }
    }

    @Override
    public String getMessage() {
        // Kind 1 replaces the message with the stored direct-boot text.
        switch (this.kind) {
            case 1:
                return (String) this.cause;
            default:
                return super.getMessage();
        }
    }

    /**
     * The super call keeps the FileNotFoundException as the cause, while the message becomes the
     * expanded text.
     */
    public DataStoreException(FileNotFoundException fileNotFoundException) {
        super(fileNotFoundException);
        this.kind = 1;
        this.cause = "Encountered a [" + fileNotFoundException.getMessage() + "]. If you are trying to use DataStore during direct boot, this exception likely indicates that your DataStore file is not located in the Device Encrypted Storage and therefore is not available for write access during direct boot mode. DataStore to be used during direct boot must be initialized using `DataStoreFactory.createInDeviceProtectedStorage()`.";
    }
}
