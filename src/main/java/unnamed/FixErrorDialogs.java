package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dialog that lists what stops a key map or a group from working, each problem with its own Fix.
 */
public final class FixErrorDialogs {
    private FixErrorDialogs() {
    }

    public static void fixErrorsDialog(FixErrorsState state, Function1 onFixErrorClick, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(-2123577770);
        Function2 cancel = ComposableLambdaKt.rememberComposableLambda(-2123577700, true,
                new HomeUi.ButtonContent(onDismiss, HomeUi.string(R.string.home_cancel, composer), -2123577699), composer, 54);
        Function2 title = ComposableLambdaKt.rememberComposableLambda(-2123577698, true,
                new HomeUi.TextContent(HomeUi.string(R.string.home_fix_errors_title, composer), null), composer, 54);
        Function2 list = ComposableLambdaKt.rememberComposableLambda(-2123577697, true,
                new ErrorList(state.errors, onFixErrorClick, HomeUi.string(R.string.home_fix, composer)), composer, 54);
        ComposableJava.AlertDialog(onDismiss, cancel, Modifier.Companion, null, title, list,
                null, 0L, 0L, 0L, 0L, null, composer, 0, 16280);
        composer.endReplaceGroup();
    }

    /** The dialog's text slot: each error's text, with its Fix button under it, enabled where the app can fix the error. */
    public static final class ErrorList implements Function2, Function3 {
        public final List errors;
        public final Function1 onFixErrorClick;
        public final String fixLabel;

        public ErrorList(List errors, Function1 onFixErrorClick, String fixLabel) {
            this.errors = errors;
            this.onFixErrorClick = onFixErrorClick;
            this.fixLabel = fixLabel;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ColumnKt.Column(Modifier.Companion, null, null, this, c, 0, 6);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            for (Object error : this.errors) {
                c.startMovableGroup(-2123577696, error);
                HomeUi.text(((ActionBase) error).getMessage(), null, null, c);
                HomeUi.textButton(-2123577695, new Fix(this.onFixErrorClick, error), this.fixLabel, ((ActionBase) error).isFixable(), c);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /** Fixes one error through the view model's onFixErrorClick. */
    public static final class Fix implements Function0 {
        public final Function1 onFixErrorClick;
        public final Object error;

        public Fix(Function1 onFixErrorClick, Object error) {
            this.onFixErrorClick = onFixErrorClick;
            this.error = error;
        }

        @Override
        public final Object invoke() {
            this.onFixErrorClick.invoke(this.error);
            return Unit.INSTANCE;
        }
    }
}
