package unnamed;

import android.os.IInterface;

/**
 * Marker interface that adds no members to IInterface.
 */
public interface ServiceInterface extends IInterface {
}
