package io.github.galrevan.keymapper.base.backup;

import unnamed.HiltActivity;

/**
 * Restores key maps from a backup file opened with the app.
 */
public final class RestoreKeyMapsActivity extends HiltActivity {
    /**
     * Compose stability of the class, read under several names by its composables.
     */
    public static final int $stable = 8;
    public static final int stability = $stable;
    public static final int STABLE = $stable;
    public static final int INIT_VALUE = $stable;

    /**
     * Injected; its binding in the app component is not known yet.
     */
    public Object classProvider;
}
