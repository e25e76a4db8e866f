package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed titles and texts of the accessibility service dialogs.
 */
public final class ComposeHelpers {
    public static final ComposableLambda startDialogTitle = ComposableLambdaKt.composableLambdaInstance(-167793400,
            false, new Text(R.string.home_start_service_title));
    public static final ComposableLambda restartDialogTitle = ComposableLambdaKt.composableLambdaInstance(1505356100,
            false, new Text(R.string.home_restart_service_title));
    public static final ComposableLambda restartDialogText = ComposableLambdaKt.composableLambdaInstance(1505356101,
            false, new Text(R.string.home_restart_service_text));
    public static final ComposableLambda linkDialogTitle = ComposableLambdaKt.composableLambdaInstance(-529537800,
            false, new Text(R.string.home_link_title));
    public static final ComposableLambda linkDialogText = ComposableLambdaKt.composableLambdaInstance(-529537801,
            false, new Text(R.string.home_link_text));

    private ComposeHelpers() {
    }

    /** A text from the string resource textRes. */
    public static final class Text implements Function2 {
        public final int textRes;

        public Text(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                HomeUi.text(HomeUi.string(this.textRes, c), null, null, c);
            }
            return Unit.INSTANCE;
        }
    }
}
