package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

// The config screen's action list (no file holds it; written from ConfigActionsViewModel, ConfigActionEdits and the
// options that KeyMapUtils.toEntity saves): each action of the key map under its icon and label (a click edits its data), with its options
// (repeat and hold down where the key map allows them, multiplier, delay before the next), test, move up and remove;
// then the button that adds an action through the ChooseAction route.
public final class ConfigActionsSection {
    private ConfigActionsSection() {
    }

    public static void show(TriggerViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1437520900);
        // The list's view model from Hilt, in the config route's entry.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ConfigActionsViewModel actionsViewModel = (ConfigActionsViewModel) ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(ConfigActionsViewModel.class), owner, (String) null, factory, extras,
                composer, 0, 0);
        Object keyMapState = FlowExtKt.collectAsStateWithLifecycle(viewModel.useCase.getKeyMapState(), (LifecycleOwner) null,
                (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue();
        KeyMap keyMap = (KeyMap) StateUtils.dataOrNull((ProbeState) keyMapState);
        List<Action> actions = keyMap == null ? CollectionsKt.emptyList() : keyMap.actionList;
        KeyMapStore store = viewModel.useCase;
        // The sheets that edit an action's data, as ChooseAction shows them.
        ChooseActionComposables.ActionContent(actionsViewModel.editor, composer, 0);
        ColumnKt.Column(ConstraintsUi.section(), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) (scope, c, changed) -> {
                    Composer inner = (Composer) c;
                    HomeUi.text(HomeUi.string(R.string.config_actions_title, inner), null, HomeUi.titleStyle(inner), inner);
                    for (int i = 0; i < actions.size(); i++) {
                        Action action = actions.get(i);
                        int index = i;
                        inner.startMovableGroup(-1437520899, action.uid);
                        // A click on the icon and label opens the editor of the action's kind with its data.
                        Modifier editClick = ComposeJava.clickable(Modifier.Companion, actionsViewModel.canEdit(action.data), () -> {
                            actionsViewModel.onEditClick(action);
                            return Unit.INSTANCE;
                        });
                        FormWidgets.row(editClick, inner, () -> {
                            ComposableJava.Icon(ActionIcons.getIconForType(action.data.getId()), null, null, 0L, inner, 48,
                                    12);
                            HomeUi.text(HomeUi.string(ActionLabels.getLabelResId(action.data.getId()), inner), null, null,
                                    inner);
                        });
                        // Only the options that the key map keeps when it is saved (KeyMapUtils.toEntity) are shown.
                        inner.startReplaceGroup(-1437520892);
                        if (keyMap.isRepeatingAllowed()) {
                            checkbox(R.string.config_actions_repeat, action.repeat, checked -> {
                                ConfigActionEdits.setRepeat(store, action.uid, (Boolean) checked);
                                return Unit.INSTANCE;
                            }, inner);
                        }
                        inner.endReplaceGroup();
                        inner.startReplaceGroup(-1437520891);
                        if (keyMap.isHoldingDownAllowed(action)) {
                            checkbox(R.string.config_actions_hold_down, action.holdDown, checked -> {
                                ConfigActionEdits.setHoldDown(store, action.uid, (Boolean) checked);
                                return Unit.INSTANCE;
                            }, inner);
                        }
                        inner.endReplaceGroup();
                        // A text that is no whole number leaves the option at its default.
                        number(-1437520898, R.string.config_actions_multiplier, action.multiplier, text -> {
                            ConfigActionEdits.setMultiplier(store, action.uid, StringsKt.toIntOrNull((String) text));
                            return Unit.INSTANCE;
                        }, inner);
                        number(-1437520897, R.string.config_actions_delay, action.delayBeforeNextAction, text -> {
                            ConfigActionEdits.setDelayBeforeNextAction(store, action.uid, StringsKt.toIntOrNull((String) text));
                            return Unit.INSTANCE;
                        }, inner);
                        FormWidgets.row(Modifier.Companion, inner, () -> {
                            HomeUi.textButton(-1437520896, () -> {
                                actionsViewModel.onTestClick(action.data);
                                return Unit.INSTANCE;
                            }, HomeUi.string(R.string.config_actions_test, inner), true, inner);
                            HomeUi.textButton(-1437520895, () -> {
                                ConfigActionEdits.moveAction(store, index, index - 1);
                                return Unit.INSTANCE;
                            }, HomeUi.string(R.string.config_actions_move_up, inner), index > 0, inner);
                            HomeUi.textButton(-1437520894, () -> {
                                ConfigActionEdits.removeAction(store, action.uid);
                                return Unit.INSTANCE;
                            }, HomeUi.string(R.string.config_actions_remove, inner), true, inner);
                        });
                        inner.endMovableGroup();
                    }
                    Function0 onAdd = () -> {
                        actionsViewModel.onAddActionClick();
                        return Unit.INSTANCE;
                    };
                    HomeUi.textButton(-1437520893, onAdd, HomeUi.string(R.string.config_actions_add, inner), true, inner);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** A checkbox and its label in a row. */
    private static void checkbox(int label, boolean checked, Function1 onCheckedChange, Composer composer) {
        FormWidgets.row(Modifier.Companion, composer, () -> {
            ComposableJava.Checkbox(checked, onCheckedChange, Modifier.Companion, true, null, composer, 0, 0x10);
            HomeUi.text(HomeUi.string(label, composer), null, null, composer);
        });
    }

    /** A one-line text field with a whole number (empty for the default). */
    private static void number(int key, int label, Integer value, Function1 onValueChange, Composer composer) {
        FormWidgets.textField(value == null ? "" : value.toString(), onValueChange, Modifier.Companion, true, false, null,
                ComposableLambdaKt.rememberComposableLambda(key, true,
                        new HomeUi.TextContent(HomeUi.string(label, composer), null), composer, 54),
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
