package unnamed;

import androidx.lifecycle.ViewModel;

import io.github.galrevan.keymapper.base.floating.FloatingButtonData;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey;
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.Any;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.External;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.Internal;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Parallel;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Four-argument suspend lambda whose behaviour is picked by caseIndex: 0 rebuilds the trigger
 * panel state in ConfigTriggerViewModel, any other value forwards to KeyMapUseCase.updateTriggers.
 */
public final class TriggerUpdateContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int caseIndex;
    public boolean showDeviceId;
    public final ViewModel viewModel;
    public Object resolver;
    public Object state;

    public TriggerUpdateContinuation(ViewModel viewModel, Continuation continuation, int n) {
        super(4, continuation);
        this.caseIndex = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int n = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ViewModel owner = this.viewModel;
        switch (n) {
            default: {
                ActionSelection actionSelection = (ActionSelection) first;
                List list = (List) second;
                boolean flag = (Boolean) third;
                Continuation continuation = (Continuation) fourth;
                TriggerUpdateContinuation updateTriggers = new TriggerUpdateContinuation((KeyMapUseCase) owner, continuation, 1);
                updateTriggers.resolver = actionSelection;
                updateTriggers.state = list;
                updateTriggers.showDeviceId = flag;
                // Returns whatever updateTriggers returns, unlike case 0, which always returns
                // Unit.
                return updateTriggers.invokeSuspend(unit);
            }
            case 0: {
                KeyMapResolver keyMapResolver = (KeyMapResolver) first;
                ProbeState probeState = (ProbeState) second;
                boolean flag = (Boolean) third;
                Continuation continuation = (Continuation) fourth;
                // The new instance keeps caseIndex 0 so invokeSuspend takes the panel-building
                // branch.
                TriggerUpdateContinuation updateTriggers = new TriggerUpdateContinuation((ConfigTriggerViewModel) owner, continuation, 0);
                updateTriggers.resolver = keyMapResolver;
                updateTriggers.state = probeState;
                updateTriggers.showDeviceId = flag;
                updateTriggers.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int n = this.caseIndex;
        ViewModel owner = this.viewModel;
        switch (n) {
            default: {
                ActionSelection actionSelection = (ActionSelection) this.resolver;
                List list = (List) this.state;
                boolean flag = this.showDeviceId;
                ResultKt.throwOnFailure(result);
                return ((KeyMapUseCase) owner).updateTriggers(actionSelection, list, flag);
            }
            case 0: {
                KeyMapResolver keyMapResolver = (KeyMapResolver) this.resolver;
                ProbeState probeState = (ProbeState) this.state;
                boolean showDeviceId = this.showDeviceId;
                ResultKt.throwOnFailure(result);
                ConfigTriggerViewModel configViewModel = (ConfigTriggerViewModel) owner;
                UiStateFlow uiState = configViewModel.uiState;
                ProbeState newState;
                Object currentValue;
                // Retry until the new state is set atomically.
                do {
                    // The state is rebuilt on every retry from the same probeState, so a lost
                    // compareAndSet race only costs a rebuild.
                    currentValue = uiState.getValue();
                    // Failure maps straight to ProbeLoading; anything other than success or
                    // failure throws.
                    if (!(probeState instanceof ProbeLoading)) {
                        if (probeState instanceof ProbeSuccess) {
                            KeyMap keyMap = (KeyMap) ((ProbeSuccess) probeState).value;
                            Trigger trigger = keyMap.trigger;
                            List keys = trigger.keys;
                            TriggerMode mode = trigger.mode;
                            TriggerPanelState panelState;
                            // With no keys the panel is the empty singleton and no click-type
                            // options are computed.
                            if (keys.isEmpty()) {
                                panelState = EmptyTriggerPanelState.INSTANCE;
                            } else {
                                ResourceProvider resourceProvider = configViewModel.resourceProvider;
                                String connector = configViewModel.connector;
                                // Presizes to the key count, falling back to 10 when the size is
                                // not known.
                                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                                Iterator iterator = keys.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // Guards against the index counter wrapping past
                                    // Integer.MAX_VALUE.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    TriggerKey triggerKey = (TriggerKey) next;
                                    ActionMapping actionMapping = keyMapResolver.resolve(keyMap, triggerKey);
                                    // A parallel trigger forces one click type on every key;
                                    // otherwise each key uses its own default.
                                    ClickType clickType = mode instanceof TriggerMode.Parallel ? ((TriggerMode.Parallel) mode).clickType
                                            : triggerKey.getDefaultClickType();
                                    // Sequence triggers are drawn with arrows between keys, all
                                    // other modes with plus signs.
                                    TriggerSeparator separator = mode instanceof TriggerMode.Sequence ? TriggerSeparator.ARROW : TriggerSeparator.PLUS;
                                    TriggerPanelItem item;
                                    if (triggerKey instanceof AssistantTriggerKey) {
                                        AssistantTriggerKey key = (AssistantTriggerKey) triggerKey;
                                        String id = key.id;
                                        AssistantType assistantType = key.assistantType;
                                        item = new AssistantData(id, separator, assistantType, clickType, actionMapping);
                                    } else if (triggerKey instanceof FingerprintTriggerKey) {
                                        FingerprintTriggerKey key = (FingerprintTriggerKey) triggerKey;
                                        String id = key.id;
                                        SwipeDirection gesture = key.gesture;
                                        item = new FingerprintTriggerItem(id, separator, gesture, clickType, actionMapping);
                                    } else if (triggerKey instanceof KeyEventTriggerKey) {
                                        KeyEventTriggerKey key = (KeyEventTriggerKey) triggerKey;
                                        String id = key.id;
                                        StringBuilder titleBuilder = new StringBuilder();
                                        titleBuilder.append(Coordinator.describe(key, configViewModel));
                                        if (key.clickType == ClickType.DOUBLE_PRESS) {
                                            titleBuilder.append(" " + connector + " " + resourceProvider.getString(2131952764));
                                        }
                                        String title = titleBuilder.toString();
                                        StringBuilder extraInfoBuilder = new StringBuilder();
                                        KeyEventTriggerDevice device = key.device;
                                        String deviceName;
                                        if (device instanceof KeyEventTriggerDevice.Internal) {
                                            deviceName = resourceProvider.getString(2131953684);
                                        } else if (device instanceof KeyEventTriggerDevice.Any) {
                                            deviceName = resourceProvider.getString(2131952083);
                                        } else {
                                            // Any device type other than Internal, Any or External
                                            // throws instead of building an item.
                                            if (!(device instanceof KeyEventTriggerDevice.External)) {
                                                CornerBounceOperator.throwUnexpectedIndex();
                                                return null;
                                            }
                                            if (showDeviceId) {
                                                KeyEventTriggerDevice.External external = (KeyEventTriggerDevice.External) device;
                                                String serial = external.serial;
                                                String name = external.name;
                                                // Append the first five characters of the serial to the device name.
                                                deviceName = StringConcat.concat(name, " ", serial.substring(0, new IntRange(0, 4, 1).last + 1));
                                            } else {
                                                deviceName = ((KeyEventTriggerDevice.External) device).name;
                                            }
                                        }
                                        extraInfoBuilder.append(deviceName);
                                        if (!key.consumeKeyEvent) {
                                            extraInfoBuilder.append(" " + connector + " " + resourceProvider.getString(2131952765));
                                        }
                                        String extraInfo = extraInfoBuilder.toString();
                                        // An empty extra-info string is passed as null so no blank
                                        // line is shown.
                                        String shownExtraInfo = !StringMatcher.isEmpty(extraInfo) ? extraInfo : null;
                                        item = new KeyEventTriggerItem(clickType, separator, actionMapping, id, title, shownExtraInfo);
                                    } else if (triggerKey instanceof FloatingButtonKey) {
                                        FloatingButtonKey key = (FloatingButtonKey) triggerKey;
                                        FloatingButtonData buttonData = key.buttonData;
                                        String id = key.id;
                                        // Without button data only the id, separator and click
                                        // type are known, so the reduced item is used.
                                        if (buttonData == null) {
                                            item = new FloatingButtonTriggerItem(id, separator, clickType);
                                        } else {
                                            String name = buttonData.appearance.name;
                                            String description = buttonData.description;
                                            item = new FloatingButtonTriggerItemFull(clickType, separator, actionMapping, id, name, description);
                                        }
                                    } else {
                                        // A key of any type not handled above throws here.
                                        if (!(triggerKey instanceof EvdevTriggerKey)) {
                                            CornerBounceOperator.throwUnexpectedIndex();
                                            return null;
                                        }
                                        EvdevTriggerKey key = (EvdevTriggerKey) triggerKey;
                                        String id = key.id;
                                        String title = Coordinator.describe((TriggerKeyModel) triggerKey, configViewModel);
                                        StringBuilder extraInfoBuilder = new StringBuilder();
                                        extraInfoBuilder.append(key.device.getName());
                                        if (!key.consumeKeyEvent) {
                                            extraInfoBuilder.append(" " + connector + " " + resourceProvider.getString(2131952765));
                                        }
                                        String extraInfo = extraInfoBuilder.toString();
                                        item = new EvdevTriggerItem(clickType, separator, actionMapping, id, title, extraInfo);
                                    }
                                    items.add(item);
                                    index = nextIndex;
                                }
                                boolean hasMultipleKeys = keys.size() > 1;
                                // Reordering is offered under the same rule as hasMultipleKeys:
                                // more than one key.
                                boolean canReorderKeys = keys.size() > 1;
                                boolean hasKeys = !keys.isEmpty();
                                TriggerClickTypeOptions clickTypes = new TriggerClickTypeOptions(keys, mode);
                                Set clickTypeOptions = clickTypes.clickTypeOptions;
                                ClickType selectedClickType = clickTypes.selectedClickType;
                                TriggerMode triggerMode = trigger.mode;
                                panelState = new TriggerPanelStateData(items, hasMultipleKeys, clickTypeOptions, selectedClickType, triggerMode, canReorderKeys, hasKeys);
                            }
                            newState = new ProbeSuccess(panelState);
                            // continue jumps to the while condition, so the compareAndSet still
                            // runs.
                            continue;
                        }
                        CornerBounceOperator.throwUnexpectedIndex();
                        return null;
                    }
                    newState = ProbeLoading.INSTANCE;
                } while (!uiState.compareAndSet(currentValue, newState));
                return Unit.INSTANCE;
            }
        }
    }
}
