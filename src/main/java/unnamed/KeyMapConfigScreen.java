package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The key map config screen of the NewKeyMap and OpenKeyMap routes (KeyMapConfigRoutes), written from them: the key
 * map's name in the app bar, undo and redo of its edits, and save, which writes the key map and closes the route;
 * under the app bar, in a column, the sections that edit the key map.
 */
public final class KeyMapConfigScreen {
    private KeyMapConfigScreen() {
    }

    public static void show(TriggerViewModel viewModel, TriggerSetupViewModel2 triggerViewModel, Function0 onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(-1437520921);
        ConfigKeyMapScreenState state = (ConfigKeyMapScreenState) FlowExtKt.collectAsStateWithLifecycle(viewModel.state,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue();
        Function2<Composer, Integer, Unit> title = (c, ch) -> {
            if ((ch & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The key map's name as the state computes it (empty while it has none).
                text(state.name, c);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> actions = (scope, c, ch) -> {
            if ((ch & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                button(-1437520918, R.string.config_key_map_undo, state.undoRedo.canUndo, () -> {
                    viewModel.useCase.undo();
                    return Unit.INSTANCE;
                }, c);
                button(-1437520917, R.string.config_key_map_redo, state.undoRedo.canRedo, () -> {
                    viewModel.useCase.redo();
                    return Unit.INSTANCE;
                }, c);
                button(-1437520916, R.string.config_key_map_save, true, () -> {
                    onSave.invoke();
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        };
        // The column scrolls, so that the sections below the screen's height can be reached.
        Modifier scrolling = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1),
                true, null, false);
        FormWidgets.node(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                composer, 0), scrolling, composer, () -> {
            // Only the title and the actions are given; the rest takes the library defaults.
            ComposableJava.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1437520920, true, title, composer, 54), null,
                    null, ComposableLambdaKt.rememberComposableLambda(-1437520919, true, actions, composer, 54), 0.0f, null,
                    null, composer, 0, 246);
            TriggerSection.show(triggerViewModel, composer, 0);
            // The sections: trigger, then actions (ConfigActionsSection), the trigger's options, then constraints
            // (ConfigConstraintsSection).
            ConfigActionsSection.show(viewModel, composer);
            TriggerSection.showOptions(triggerViewModel, composer);
            ConfigConstraintsSection.show(composer);
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                show(viewModel, triggerViewModel, onSave, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static void text(String text, Composer composer) {
        ComposableJava.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
    }

    private static void button(int key, int label, boolean enabled, Function0 onClick, Composer composer) {
        Function3<Object, Composer, Integer, Unit> content = (scope, c, ch) -> {
            if ((ch & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                text(UiResources.stringResource(c, label), c);
            }
            return Unit.INSTANCE;
        };
        // modifier, shape, colors and elevation take the library defaults.
        ComposableJava.TextButton(onClick, null, enabled, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54), composer, 805306368, 506);
    }
}
