package unnamed;

import io.github.galrevan.keymapper.base.actions.keyevent.ChooseKeyCodeFragment;
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment;
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseActivityFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment;
import io.github.galrevan.keymapper.base.system.bluetooth.ChooseBluetoothDeviceFragment;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;

import java.util.Iterator;
import java.util.List;
import com.airbnb.epoxy.EpoxyController;
import io.github.galrevan.keymapper.SimpleBindingModel_;
import io.github.galrevan.keymapper.FixErrorBindingModel_;
import io.github.galrevan.keymapper.IntentExtraGenericBindingModel_;
import io.github.galrevan.keymapper.IntentExtraBoolBindingModel_;
import io.github.galrevan.keymapper.CheckboxBindingModel_;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.github.galrevan.keymapper.util.ui.SimpleListItem;
import io.github.galrevan.keymapper.util.ui.TextListItem;
import io.github.galrevan.keymapper.util.ui.CheckBoxListItem;
import io.github.galrevan.keymapper.actions.sound.SoundFileInfo;
import io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem;
import io.github.galrevan.keymapper.system.intents.BoolIntentExtraListItem;
import io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventUiState;
import io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

// MultiLambda2 kinds 14-18, 20, 25-27 (the chooser fragments' epoxy rows and the modifier toggle): R8 had merged these fragment lambdas with Compose and data ones.
public final class FragmentListModels implements Function1 {
    public final int caseIndex;
    public final Object captured;
    public final Object extra;

    public FragmentListModels(int caseIndex, Object captured, Object extra) { this.caseIndex = caseIndex; this.captured = captured; this.extra = extra; }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (caseIndex) {
            case 14: {
                Iterable items = (List) captured;
                ChooseActivityFragment fragment = (ChooseActivityFragment) extra;
                EpoxyController controller = (EpoxyController) value;
                controller.getClass();
                // One row per item in list order, each keyed by the item's id. Duplicate ids give
                // rows with the same key.
                Iterator i = items.iterator();
                while (i.hasNext()) {
                    ActivityListItem item = (ActivityListItem) i.next();
                    ActivityListItem model = item;
                    SimpleBindingModel_ sbm = new SimpleBindingModel_();
                    String id = model.getId();
                    sbm.id(id);
                    sbm.model(model);
                    sbm.onClickListener(new OnClickAction(2, fragment, model));
                    controller.add(sbm);
                }
                return (Object) unit;
            }
            case 15: {
                Iterable items = (List) captured;
                ChooseAppFragment fragment = (ChooseAppFragment) extra;
                EpoxyController controller = (EpoxyController) value;
                controller.getClass();
                Iterator i = items.iterator();
                while (i.hasNext()) {
                    SimpleListItem item = (SimpleListItem) i.next();
                    SimpleListItem model = item;
                    SimpleBindingModel_ sbm = new SimpleBindingModel_();
                    String id = model.getId();
                    sbm.id(id);
                    sbm.model(model);
                    sbm.onClickListener(new OnClickAction(3, fragment, model));
                    controller.add(sbm);
                }
                return (Object) unit;
            }
            case 16: {
                Iterable items = (List) captured;
                ChooseAppShortcutFragment fragment = (ChooseAppShortcutFragment) extra;
                EpoxyController controller = (EpoxyController) value;
                controller.getClass();
                Iterator i = items.iterator();
                while (i.hasNext()) {
                    AppShortcutListItem item = (AppShortcutListItem) i.next();
                    AppShortcutListItem model = item;
                    SimpleBindingModel_ sbm = new SimpleBindingModel_();
                    // The row key is the shortcutInfo string, because this item has no id of its
                    // own.
                    String id = model.shortcutInfo.toString();
                    sbm.id(id);
                    sbm.model(model);
                    sbm.onClickListener(new OnClickAction(4, fragment, model));
                    controller.add(sbm);
                }
                return (Object) unit;
            }
            case 17: {
                Iterable items = (List) captured;
                ChooseBluetoothDeviceFragment fragment = (ChooseBluetoothDeviceFragment) extra;
                EpoxyController controller = (EpoxyController) value;
                controller.getClass();
                Iterator i = items.iterator();
                while (i.hasNext()) {
                    Object item = i.next();
                    Object model = item;
                    // Entries that are neither a ListItem nor a MissingPermissionItem are skipped
                    // without adding a row.
                    boolean isleaf = model instanceof SimpleListItem;
                    if (isleaf) {
                        SimpleBindingModel_ sbm = new SimpleBindingModel_();
                        SimpleListItem listItem = (SimpleListItem) model;
                        String id = listItem.getId();
                        sbm.id(id);
                        sbm.model(listItem);
                        sbm.onClickListener(new OnClickAction(5, fragment, listItem));
                        controller.add(sbm);
                    } else {
                        isleaf = model instanceof TextListItem.Error;
                        if (isleaf) {
                            FixErrorBindingModel_ fixError = new FixErrorBindingModel_();
                            TextListItem.Error permissionItem = (TextListItem.Error) model;
                            // Fixed id, so two permission entries in one list would produce rows
                            // with the same id.
                            String id2 = "missing_permission";
                            fixError.id(id2);
                            // Each setter first checks that the Epoxy model may still change,
                            // which it may only before it is added.
                            fixError.model(permissionItem);
                            NavigateClickListener fixListener = new NavigateClickListener(1, fragment);
                            fixError.onFixClick(fixListener);
                            controller.add(fixError);
                        }
                    }
                }
                return (Object) unit;
            }
            case 18: {
                Iterable items = (List) captured;
                ChooseKeyCodeFragment fragment = (ChooseKeyCodeFragment) extra;
                EpoxyController controller = (EpoxyController) value;
                controller.getClass();
                Iterator i = items.iterator();
                while (i.hasNext()) {
                    SimpleListItem item = (SimpleListItem) i.next();
                    SimpleListItem model = item;
                    SimpleBindingModel_ sbm = new SimpleBindingModel_();
                    String id = model.getId();
                    sbm.id(id);
                    sbm.model(model);
                    sbm.onClickListener(new OnClickAction(6, fragment, model));
                    controller.add(sbm);
                }
                return (Object) unit;
            }
            case 20: {
                Iterable items = (List) captured;
                ChooseSoundFileFragment fragment = (ChooseSoundFileFragment) extra;
                EpoxyController controller = (EpoxyController) value;
                Iterator i = items.iterator();
                while (i.hasNext()) {
                    SoundFileInfo item = (SoundFileInfo) i.next();
                    SoundFileInfo model = item;
                    SimpleBindingModel_ sbm = new SimpleBindingModel_();
                    String id = model.uid;
                    sbm.id(id);
                    sbm.model(model);
                    sbm.onClickListener(new OnClickAction(7, fragment, model));
                    controller.add(sbm);
                }
                return (Object) unit;
            }
            case 25: {
                Iterable items = (List) captured;
                ConfigIntentFragment fragment = (ConfigIntentFragment) extra;
                EpoxyController controller = (EpoxyController) value;
                Iterator i = items.iterator();
                while (i.hasNext()) {
                    Object item = i.next();
                    Object model = item;
                    // The name watcher is built before the type test because both row kinds use
                    // it.
                    IntentWatcher watcher = new IntentWatcher(1, fragment, model);
                    boolean isgeneric = model instanceof GenericIntentExtraListItem;
                    if (isgeneric) {
                        IntentExtraGenericBindingModel_ bm = new IntentExtraGenericBindingModel_();
                        GenericIntentExtraListItem genericItem = (GenericIntentExtraListItem) model;
                        String id = genericItem.uid;
                        bm.id(id);
                        bm.model(genericItem);
                        ConfigIntentClickListener remove = new ConfigIntentClickListener(fragment, genericItem, 0);
                        bm.onRemoveClick(remove);
                        ConfigIntentClickListener example = new ConfigIntentClickListener(fragment, genericItem, 1);
                        bm.onShowExampleClick(example);
                        IntentWatcher valWatcher = new IntentWatcher(0, fragment, genericItem);
                        bm.valueTextWatcher(valWatcher);
                        bm.nameTextWatcher(watcher);
                        controller.add(bm);
                    } else {
                        // Any item that is neither generic nor boolean aborts the build through
                        // throwUnexpectedIndex. If that returns, the result is null instead of
                        // Unit.
                        boolean isBool = model instanceof BoolIntentExtraListItem;
                        if (isBool) {
                            IntentExtraBoolBindingModel_ bm = new IntentExtraBoolBindingModel_();
                            BoolIntentExtraListItem boolItem = (BoolIntentExtraListItem) model;
                            String id = boolItem.uid;
                            bm.id(id);
                            bm.model(boolItem);
                            bm.nameTextWatcher(watcher);
                            OnClickAction remove = new OnClickAction(8, fragment, boolItem);
                            bm.onRemoveClick(remove);
                            RowBindListener listener = new RowBindListener(5, fragment);
                            bm.onBind(listener);
                            controller.add(bm);
                        } else {
                            CornerBounceOperator.throwUnexpectedIndex();
                            return (Object) result;
                        }
                    }
                }
                result = unit;
                return (Object) result;
            }
            case 26: {
                ConfigKeyEventUiState holder = (ConfigKeyEventUiState) captured;
                ConfigKeyEventActionFragment fragment = (ConfigKeyEventActionFragment) extra;
                EpoxyController controller = (EpoxyController) value;
                controller.getClass();
                List items = holder.getModifierListItems();
                Iterator i = items.iterator();
                while (i.hasNext()) {
                    CheckBoxListItem item = (CheckBoxListItem) i.next();
                    CheckBoxListItem model = item;
                    // Each checkbox toggles its own flag through case 27 with this fragment and
                    // item.
                    FragmentListModels listener = new FragmentListModels(27, fragment, model);
                    model.getClass();
                    CheckboxBindingModel_ bm = new CheckboxBindingModel_();
                    // The item id doubles as the row key and, in case 27, as the flag value.
                    String id = model.getId();
                    bm.id(id);
                    bm.model(model);
                    RowBindListener listenerWrapper = new RowBindListener(6, listener);
                    bm.onBind(listenerWrapper);
                    controller.add(bm);
                }
                return (Object) unit;
            }
            case 27: {
                ConfigKeyEventActionFragment fragment = (ConfigKeyEventActionFragment) captured;
                CheckBoxListItem item = (CheckBoxListItem) extra;
                boolean checked = (Boolean) value;
                ConfigKeyEventActionViewModel useCase = fragment.getViewModel();
                String flagId = item.getId();
                // The id must parse as a decimal int, or parseInt throws NumberFormatException.
                int flag = Integer.parseInt(flagId);
                MutableStateFlow flagState = useCase.state;
                ActionSelection selection = (ActionSelection) flagState.getValue();
                int currentFlags = selection.flags;
                // Unchecking clears the flag's bits and checking sets them. Other bits are kept.
                // For example, with flags 5 (0101), unchecking 4 gives ~4 & 5 = 1, and checking 2
                // gives 2 | 5 = 7.
                if (!checked) {
                    ActionSelection selection2 = (ActionSelection) flagState.getValue();
                    int newFlags = (~flag) & currentFlags;
                    ActionSelection updated = selection2.copy(selection2.keyCode, selection2.chosenDevice, newFlags);
                    flagState.setValue(updated);
                } else {
                    ActionSelection selection2 = (ActionSelection) flagState.getValue();
                    int newFlags = flag | currentFlags;
                    ActionSelection updated = selection2.copy(selection2.keyCode, selection2.chosenDevice, newFlags);
                    flagState.setValue(updated);
                }
                return (Object) unit;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(caseIndex));
        }
    }
}
