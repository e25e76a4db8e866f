package unnamed;

import android.os.Environment;

import java.util.Objects;

/**
 * Each constant holds the platform's public directory name. requireNonNull makes enum
 * initialization fail if a platform constant is null.
 */
public enum PublicDirectory {
    DOWNLOADS(Objects.requireNonNull(Environment.DIRECTORY_DOWNLOADS)),
    MUSIC(Objects.requireNonNull(Environment.DIRECTORY_MUSIC)),
    PODCASTS(Objects.requireNonNull(Environment.DIRECTORY_PODCASTS)),
    RINGTONES(Objects.requireNonNull(Environment.DIRECTORY_RINGTONES)),
    ALARMS(Objects.requireNonNull(Environment.DIRECTORY_ALARMS)),
    NOTIFICATIONS(Objects.requireNonNull(Environment.DIRECTORY_NOTIFICATIONS)),
    PICTURES(Objects.requireNonNull(Environment.DIRECTORY_PICTURES)),
    MOVIES(Objects.requireNonNull(Environment.DIRECTORY_MOVIES)),
    DCIM(Objects.requireNonNull(Environment.DIRECTORY_DCIM)),
    DOCUMENTS(Objects.requireNonNull(Environment.DIRECTORY_DOCUMENTS));

    public final String directoryName;

    PublicDirectory(String str) {
        this.directoryName = str;
    }
}
