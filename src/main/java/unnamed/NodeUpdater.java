package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for an R8 outline holder of Compose's node updater: static members under the name that
 * the callers use. set(composer, setter, value) is Updater.set-impl, as ComposerSetter.set. The
 * composer-only key-hash outlines (updateKeyHash, applyKeyHash, commit ...) are not here.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }
}
