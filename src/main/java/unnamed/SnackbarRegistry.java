package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;

/**
 * The registered snackbar hosts and whether one is there (DispatchLambda6 kind 14 registers a host and
 * sets hasHost; its DisposableAction kind 0 undoes it).
 */
public final class SnackbarRegistry {
    public final Hosts hosts = new Hosts();
    public final MutableState hasHost;

    public SnackbarRegistry(MutableState hasHost) {
        this.hasHost = hasHost;
    }

    public static final class Hosts {
        public final LinkedHashSet<SnackbarHostHandle> registered = new LinkedHashSet<>();

        public final void register(SnackbarHostHandle host) {
            registered.add(host);
        }

        /** Undoes register (DisposableAction kind 0, the onDispose of DispatchLambda6 kind 14). */
        public final void unregister(SnackbarHostHandle host) {
            registered.remove(host);
        }
    }
}
