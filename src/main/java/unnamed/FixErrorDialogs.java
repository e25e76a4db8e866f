package unnamed;

import androidx.compose.runtime.Composer;

import io.github.galrevan.keymapper.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dialog that lists what stops a key map or a group from working and fixes the first problem.
 */
public final class FixErrorDialogs {
    private FixErrorDialogs() {
    }

    public static void fixErrorsDialog(FixErrorsState state, Function1 onFixErrorClick, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(-2123577770);
        List errors = state.errors;
        StringBuilder text = new StringBuilder();
        for (Object error : errors) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(((ActionBase) error).getMessage());
        }
        HomeUi.alertDialog(-2123577700, onDismiss, HomeUi.string(R.string.home_fix_errors_title, composer),
                text.toString(), HomeUi.string(R.string.home_fix, composer),
                new FixFirst(onFixErrorClick, errors.isEmpty() ? null : errors.get(0)),
                HomeUi.string(R.string.home_cancel, composer), onDismiss, composer);
        composer.endReplaceGroup();
    }

    /** Fixes the first error; without errors it does nothing. */
    public static final class FixFirst implements Function0 {
        public final Function1 onFixErrorClick;
        public final Object error;

        public FixFirst(Function1 onFixErrorClick, Object error) {
            this.onFixErrorClick = onFixErrorClick;
            this.error = error;
        }

        @Override
        public final Object invoke() {
            if (this.error != null) {
                this.onFixErrorClick.invoke(this.error);
            }
            return Unit.INSTANCE;
        }
    }
}
