package unnamed;

import android.os.Binder;

/**
 * Binder base class for the remote service interface.
 */
public abstract class BinderStub extends Binder implements IRemoteService {
    public static final int interfaceVersion;

    static {
        interfaceVersion = 0;
    }
}
