package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for two screens chosen by kind. Kind 0 and every other value follow the same
 * flow but call different composables.
 */
public final class ListContentLambda implements TwoArgFunction {
    public final int kind;
    public final ProbeState state;
    public final Function1 action;

    public ListContentLambda(
            ProbeState state,
            Function1 action,
            int kind
    ) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProbeLoading loadingState = ProbeLoading.INSTANCE;
        Function1 action = this.action;
        ProbeState state = this.state;
        // Kind 0 uses ScreenComposablesKt. Any other kind uses ScreenContent under the same rules.
        if (kind == 0) {
            Composer composer = (Composer) o;
            int changed = (Integer) o2;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
                // A state equal to ProbeLoading.INSTANCE shows the loading indicator.
                if (Intrinsics.areEqual(state, loadingState)) {
                    impl.startReplaceableGroup(2123602051);
                    int flags = 6;
                    ScreenComposablesKt.LoadingIndicator(ModifierFactory.modifier, impl, flags);
                    impl.endReplaceableGroup();
                } else if (state instanceof ProbeSuccess) {
                    impl.startReplaceableGroup(1407249778);
                    ProbeSuccess success = (ProbeSuccess) state;

                    List options = (List) success.value;
                    // An empty list shows an info text instead of an empty selection list.
                    if (options.isEmpty()) {
                        impl.startReplaceableGroup(1407287226);
                        ScreenComposablesKt.InfoText(ModifierFactory.modifier, impl, 6);
                        impl.endReplaceableGroup();
                    } else {
                        impl.startReplaceableGroup(1407444303);
                        ScreenComposablesKt.SelectionList(ModifierFactory.modifier, options, action, impl, 6);
                        impl.endReplaceableGroup();
                    }

                    // Each inner group is closed before the outer one, keeping start and end calls
                    // paired.
                    impl.endReplaceableGroup();
                } else {
                    // Any state that is neither of the two above ends in an exception.
                    throw HashUtil.invalidStateException(impl, 2123601089, false);
                }
            } else {
                impl.skipCurrentGroup();
            }

            return unit;
        } else {
            Composer composer = (Composer) o;
            int changed = (Integer) o2;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (Intrinsics.areEqual(state, loadingState)) {
                    impl.startReplaceableGroup(749890506);
                    int flags = 6;
                    ScreenContent.LoadingIndicator(ModifierFactory.modifier, impl, flags);
                    impl.endReplaceableGroup();
                } else if (state instanceof ProbeSuccess) {
                    impl.startReplaceableGroup(1771865091);
                    ProbeSuccess success = (ProbeSuccess) state;

                    List activators = (List) success.value;
                    if (activators.isEmpty()) {
                        impl.startReplaceableGroup(1771902291);
                        ScreenContent.HelpText(ModifierFactory.modifier, impl, 6);
                        impl.endReplaceableGroup();
                    } else {
                        impl.startReplaceableGroup(1772059616);
                        ScreenContent.ChipGroup(ModifierFactory.modifier, activators, action, impl, 6);
                        impl.endReplaceableGroup();
                    }

                    impl.endReplaceableGroup();
                } else {
                    throw HashUtil.invalidStateException(impl, 749889552, false);
                }
            } else {
                impl.skipCurrentGroup();
            }

            return unit;
        }
    }
}
