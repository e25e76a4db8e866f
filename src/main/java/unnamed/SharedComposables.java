package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed slots of the home screen's info dialog: its icon and its title.
 */
public final class SharedComposables {
    public static final ComposableLambda dialogIcon = ComposableLambdaKt.composableLambdaInstance(-1046281432, false,
            new Slot(0));
    public static final ComposableLambda dialogTitle = ComposableLambdaKt.composableLambdaInstance(1327471655, false,
            new Slot(1));

    private SharedComposables() {
    }

    /** Kind 0 the info icon, any other kind the title. */
    public static final class Slot implements Function2 {
        public final int kind;

        public Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else if (this.kind == 0) {
                ComposableJava.Icon(KeyMapUtils.getRoundedInfo(), null, Modifier.Companion, 0L, c, 48, 12);
            } else {
                HomeUi.text(HomeUi.string(R.string.home_info_title, c), null, null, c);
            }
            return Unit.INSTANCE;
        }
    }

    /** LaunchedEffect(key, block): runs block in the composition's scope, again whenever key changes (BackupScreens' messages). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
