package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The slots of the settings route's confirm dialog (SettingsScreenKt.SettingsRoute, ResetConfirmButton,
 * ResetDismissButton): its title, text and button labels. No file shows their content, and nothing in the build
 * opens the dialog (the flag that shows it is never set): not written.
 */
public final class ResetDialogSlots {
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-163579006, false,
            (Function2) (composer, changed) -> {
                throw new IllegalStateException("not written");
            });
    public static final ComposableLambda text = ComposableLambdaKt.composableLambdaInstance(-163579007, false,
            (Function2) (composer, changed) -> {
                throw new IllegalStateException("not written");
            });
    public static final ComposableLambda confirmContent = ComposableLambdaKt.composableLambdaInstance(-163579008,
            false, (Function3) (scope, composer, changed) -> {
                throw new IllegalStateException("not written");
            });
    public static final ComposableLambda dismissContent = ComposableLambdaKt.composableLambdaInstance(-163579009,
            false, (Function3) (scope, composer, changed) -> {
                throw new IllegalStateException("not written");
            });
}
