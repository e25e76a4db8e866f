package unnamed;

import kotlin.jvm.functions.Function1;

/** One step of the app's data migrations: turns data of fromVersion into data of toVersion. */
public final class Migration {
    public final int fromVersion;
    public final int toVersion;
    public final Function1 transform;

    public Migration(int fromVersion, int toVersion, Function1 transform) {
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
        this.transform = transform;
    }
}
