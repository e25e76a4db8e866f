package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 outline of Compose's inline rememberCoroutineScope() (BackupScreens' home screen).
 */
public final class Scopes {
    private Scopes() {
    }

    /** rememberCoroutineScope(): a scope made once for this place in the composition, cancelled when it leaves. */
    public static CoroutineScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }
}
