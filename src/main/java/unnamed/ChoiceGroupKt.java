package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's choice group (written from SettingsScreenKt, which passes the theme options): the options in
 * a flow row, laid out as BooleanChoiceSection lays out its two, the selected one marked; picking one passes its
 * value to the callback. Also the share row's icon, a placeholder (no file holds its drawing).
 */
public final class ChoiceGroupKt {
    public static final void ChoiceGroup(Modifier modifier, List options, Object selected, Function1 onSelected,
            boolean flag1, boolean flag2, Object extra1, Object extra2, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1670942297);
        FlowLayoutKt.FlowRow(modifier, Arrangements.spacedBy(16.0F), Arrangements.spacedBy(4.0F), null, 0, 0,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1670942299, true,
                        new ChoiceItemsLambda(options, selected, onSelected, 1), composer, 54),
                composer, 1573302, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                ChoiceGroup(modifier, options, selected, onSelected, flag1, flag2, extra1, extra2, (Composer) c,
                        changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public static final ImageVector sharedRowIcon() {
        return PlaceholderIcon.get();
    }
}
