package unnamed;

import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import io.github.galrevan.keymapper.common.utils.SizeKM;
import io.github.galrevan.keymapper.sysbridge.ISystemBridge;
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

/**
 * One closure type serves many call sites. kind picks the branch, and target and argument are cast
 * to the types that branch expects, so a mismatched pair throws ClassCastException only when
 * invoke runs. Any kind outside 0 to 28 runs the default branch. Most branches return
 * Unit.INSTANCE; the rest return a computed value.
 */
public final class DispatchLambda3 implements Thunk {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchLambda3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AccessibilityStateListener) this.target).onAccessibilityStateChanged((AccessibilityManager) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((ResultHandler) this.target).handleResult(((ResultWrapper) this.argument).value);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(((AnimatableFloatState) this.argument).getCurrentValue());
                return Unit.INSTANCE;
            case 3:
                return KeyEventProcessor.processKeyEvent((KeyEventProcessor) this.target, (KeyEvent) this.argument);
            case 4: {
                ChoiceItem choiceItem = (ChoiceItem) this.target;
                SelectionHandler selectionHandler = (SelectionHandler) this.argument;
                ValueSource valueSource = choiceItem.lowerBoundary;
                ValueSource valueSource2 = choiceItem.upperBoundary;
                Float f = choiceItem.lowerBound;
                Float f2 = choiceItem.upperBound;
                // Each delta is how far the live value has moved from the last recorded bound. For
                // example, a recorded 2.0 and a live 5.0 give 3.0. A missing source, or a bound
                // not yet recorded, counts as 0, so a first call alone never triggers a refresh.
                float floatValue = (valueSource == null || f == null) ? 0.0f : ((Number) valueSource.supplier.invoke()).floatValue() - f.floatValue();
                float floatValue2 = (valueSource2 == null || f2 == null) ? 0.0f : ((Number) valueSource2.supplier.invoke()).floatValue() - f2.floatValue();
                // Spans, the view and the stored sources are touched only when at least one bound
                // moved.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int resolveIndex = selectionHandler.resolveIndex(choiceItem.index);
                    // Start and end spans are rebuilt before the invalidate so the redraw sees
                    // both. An entry missing from getNodes() just skips its span.
                    ChoiceEntry choiceEntry = (ChoiceEntry) selectionHandler.getNodes().get(selectionHandler.startKey);
                    if (choiceEntry != null) {
                        try {
                            SpanSetter spanSetter = selectionHandler.startSpan;
                            if (spanSetter != null) {
                                spanSetter.apply(selectionHandler.buildSpan(choiceEntry));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    ChoiceEntry choiceEntry2 = (ChoiceEntry) selectionHandler.getNodes().get(selectionHandler.endKey);
                    if (choiceEntry2 != null) {
                        try {
                            SpanSetter spanSetter2 = selectionHandler.endSpan;
                            if (spanSetter2 != null) {
                                spanSetter2.apply(selectionHandler.buildSpan(choiceEntry2));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    selectionHandler.view.invalidate();
                    ChoiceEntry choiceEntry3 = (ChoiceEntry) selectionHandler.getNodes().get(resolveIndex);
                    if (choiceEntry3 != null) {
                        ViewNode viewNode = choiceEntry3.viewNode;
                        if (viewNode != null) {
                            ChildNode child = viewNode.child;
                            if (child != null) {
                                if (valueSource != null) {
                                    // Sources are stored against the resolved index only when that
                                    // entry has a view with a child, right before updateSelection
                                    // runs.
                                    selectionHandler.startValues.set(resolveIndex, valueSource);
                                }
                                if (valueSource2 != null) {
                                    selectionHandler.endValues.set(resolveIndex, valueSource2);
                                }
                                selectionHandler.updateSelection(child);
                            }
                        }
                    }
                }
                // Recording runs whether or not anything moved, so the next call measures from the
                // latest values. The supplier must return a Float here, while the delta above
                // accepts any Number.
                if (valueSource != null) {
                    choiceItem.lowerBound = (Float) valueSource.supplier.invoke();
                }
                if (valueSource2 != null) {
                    choiceItem.upperBound = (Float) valueSource2.supplier.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PortResult portResult = (PortResult) this.target;
                // Runs the thunk now and keeps its result in the holder. If the thunk throws, the
                // previous value stays in place.
                portResult.value = ((Thunk) this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 6:
                ((EventSink) this.target).emit(this.argument);
                return Unit.INSTANCE;
            case 7: {
                ContentNode contentNode = (ContentNode) this.target;
                LayoutScopeNode layoutScopeNode = (LayoutScopeNode) this.argument;
                // Measures with the scope's current size and layout direction, and caches the
                // result on the node.
                contentNode.measured = contentNode.source.measure(layoutScopeNode.size.getSize(), layoutScopeNode.getLayoutDirection(), layoutScopeNode);
                return Unit.INSTANCE;
            }
            case 8:
                ((ConfigTriggerViewModel) this.target).onTipButtonClick(((ResultWrapper) this.argument).value);
                return Unit.INSTANCE;
            case 9: {
                TextFieldValue modifierHolder = (TextFieldValue) this.target;
                MutableState valueHolder2 = (MutableState) this.argument;
                // The holder is replaced only when modifier or key differ, so an equal holder
                // causes no state write.
                if (!ValueUtils.sameValue(modifierHolder.modifier, ((TextFieldValue) valueHolder2.getValue()).modifier) || !Intrinsics.areEqual(modifierHolder.key, ((TextFieldValue) valueHolder2.getValue()).key)) {
                    valueHolder2.setValue(modifierHolder);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DragSource dragSource = (DragSource) this.target;
                AnnotatedString annotatedText = (AnnotatedString) this.argument;
                // With no source, the argument comes back unchanged.
                if (dragSource != null) {
                    HandlerList handlerList = dragSource.listeners;
                    AnnotatedString annotatedText2 = dragSource.annotated;
                    // Listeners run in list order on one builder seeded with the stored text, and
                    // each sees the edits of those before it. With no listeners the stored text
                    // stays as it is.
                    if (!handlerList.isEmpty()) {
                        AnnotationBuilder annotationBuilder = new AnnotationBuilder(annotatedText2);
                        int size = handlerList.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            ((Function1) handlerList.get(i3)).invoke(annotationBuilder);
                        }
                        annotatedText2 = annotationBuilder.annotated;
                    }
                    dragSource.annotated = annotatedText2;
                    // The stored text wins. The argument is only a fallback for when nothing is
                    // stored.
                    if (annotatedText2 != null) {
                        annotatedText = annotatedText2;
                    }
                }
                return annotatedText;
            }
            case 11: {
                CoroutineScope coroutineContextProvider = (CoroutineScope) this.target;
                RequestTask requestTask = (RequestTask) this.argument;
                // The request runs in the launched coroutine; TRUE is returned without waiting for
                // it.
                BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestBlock(requestTask, null, 0));
                return Boolean.TRUE;
            }
            case 12: {
                Thunk thunk = (Thunk) this.target;
                NodeCoordinator layoutNodeBase = (NodeCoordinator) this.argument;
                Bounds2 bounds2;
                // Bounds from the provider take priority. Only a null provider or a null result
                // falls back to the node.
                if (thunk != null) {
                    bounds2 = (Bounds2) thunk.invoke();
                    if (bounds2 != null) {
                        return bounds2;
                    }
                }
                // A detached node gives null rather than a position.
                if (!layoutNodeBase.getLayoutState().attached) {
                    layoutNodeBase = null;
                }
                bounds2 = layoutNodeBase != null ? OffsetFactory.create(0L, EncoderUtil.swapFloatPair(layoutNodeBase.position)) : null;
                return bounds2;
            }
            case 13:
                ((DrawCacheModifierNode) this.target).drawBlock.invoke((LazyStyleProvider) this.argument);
                return Unit.INSTANCE;
            case 14: {
                BgOwner bgOwner = (BgOwner) this.target;
                ErrorSource errorSource = (ErrorSource) this.argument;
                Object result = null;
                ResourceProvider resourceProvider = bgOwner.resourceProvider;
                BuildableList build = ListUtils.createList();
                AbstractImmutableList abstractImmutableList = Orientation.ALL;
                ArrayList arrayList = new ArrayList();
                for (Object obj : abstractImmutableList) {
                    // The ten orientations listed here are left out of the per-item list. The
                    // display group gets the two fixed entries built below in their place.
                    if (!ArraysKt.asList(new Orientation[]{Orientation.DISPLAY_ORIENTATION_PORTRAIT, Orientation.DISPLAY_ORIENTATION_LANDSCAPE, Orientation.DISPLAY_ORIENTATION_0, Orientation.DISPLAY_ORIENTATION_90, Orientation.DISPLAY_ORIENTATION_180, Orientation.DISPLAY_ORIENTATION_270, Orientation.PHYSICAL_ORIENTATION_PORTRAIT, Orientation.PHYSICAL_ORIENTATION_LANDSCAPE, Orientation.PHYSICAL_ORIENTATION_PORTRAIT_INVERTED, Orientation.PHYSICAL_ORIENTATION_LANDSCAPE_INVERTED}).contains((Orientation) obj)) {
                        arrayList.add(obj);
                    }
                }
                BuildableList build2 = ListUtils.createList();
                for (Orientation orientation : (ArrayList<Orientation>) arrayList) {
                    int i3;
                    // Labels are picked by ordinal, so reordering or inserting Orientation
                    // constants changes which string each one shows. The category switch further
                    // down relies on the same order.
                    switch (orientation.ordinal()) {
                        case 0:
                            i3 = 2131952191;
                            break;
                        case 1:
                            i3 = 2131952194;
                            break;
                        case 2:
                            i3 = 2131952199;
                            break;
                        case 3:
                            i3 = 2131952195;
                            break;
                        case 4:
                            i3 = 2131952212;
                            break;
                        case 5:
                            i3 = 2131952205;
                            break;
                        case 6:
                            i3 = 2131952204;
                            break;
                        case 7:
                            i3 = 2131952200;
                            break;
                        case 8:
                            i3 = 2131952203;
                            break;
                        case 9:
                            i3 = 2131952201;
                            break;
                        case 10:
                            i3 = 2131952202;
                            break;
                        case 11:
                            i3 = 2131952209;
                            break;
                        case 12:
                            i3 = 2131952207;
                            break;
                        case 13:
                            i3 = 2131952210;
                            break;
                        case 14:
                            i3 = 2131952208;
                            break;
                        case 15:
                            i3 = 2131952197;
                            break;
                        case 16:
                            i3 = 2131952233;
                            break;
                        case 17:
                            i3 = 2131952342;
                            break;
                        case 18:
                            i3 = 2131952334;
                            break;
                        case 19:
                            i3 = 2131952254;
                            break;
                        case 20:
                            i3 = 2131952262;
                            break;
                        case 21:
                            i3 = 2131952214;
                            break;
                        case 22:
                            i3 = 2131952275;
                            break;
                        case 23:
                            i3 = 2131952258;
                            break;
                        case 24:
                            i3 = 2131952281;
                            break;
                        case 25:
                            i3 = 2131952310;
                            break;
                        case 26:
                            i3 = 2131952311;
                            break;
                        case 27:
                            i3 = 2131952316;
                            break;
                        case 28:
                            i3 = 2131952315;
                            break;
                        case 29:
                            i3 = 2131952223;
                            break;
                        case 30:
                            i3 = 2131952190;
                            break;
                        case 31:
                            i3 = 2131952248;
                            break;
                        case 32:
                            i3 = 2131952252;
                            break;
                        case 33:
                            i3 = 2131952300;
                            break;
                        case 34:
                            i3 = 2131952301;
                            break;
                        case 35:
                            i3 = 2131952319;
                            break;
                        case 36:
                            i3 = 2131952327;
                            break;
                        default:
                            Failures.noWhenBranchMatched();
                            // If this returns, the whole call returns result, which is still null
                            // here, and no groups are produced.
                            return result;
                    }
                    String string = resourceProvider.getString(i3);
                    IconInfo colorFor = CoroutineScopes.colorFor(orientation);
                    AppError findError = errorSource.repository.findError(orientation);
                    String orientation2 = orientation.toString();
                    String buildSubtitle = findError != null ? ModifierRow.buildSubtitle(findError, bgOwner) : null;
                    // The id is the constant's string form, which valueOf reads back below. An
                    // entry is enabled only when the repository reports no error for it. A
                    // subtitle is built only for entries with an error, which are the disabled
                    // ones.
                    build2.add(new Entry(orientation2, string, colorFor, buildSubtitle, true, findError == null));
                }
                BuildableList build3 = ListUtils.build(build2);
                String string2 = resourceProvider.getString(2131952213);
                ImageVector icon = VectorProvider.defaultIcon();
                IconInfo iconInfo = new IconInfo(icon);
                Entry entry = new Entry(24, iconInfo, "display_orientation", string2);
                String string3 = resourceProvider.getString(2131952206);
                ImageVector icon2 = VectorProvider.defaultIcon();
                IconInfo iconInfo2 = new IconInfo(icon2);
                Entry entry2 = new Entry(24, iconInfo2, "physical_orientation", string3);
                // Groups come out in the order of BgOwner.categories.
                Category[] categoryArr = BgOwner.categories;
                for (Category category : categoryArr) {
                    int i3;
                    switch (category.ordinal()) {
                        case 0:
                            i3 = 2131952176;
                            break;
                        case 1:
                            i3 = 2131952183;
                            break;
                        case 2:
                            i3 = 2131952177;
                            break;
                        case 3:
                            i3 = 2131952179;
                            break;
                        case 4:
                            i3 = 2131952180;
                            break;
                        case 5:
                            i3 = 2131952189;
                            break;
                        case 6:
                            i3 = 2131952181;
                            break;
                        case 7:
                            i3 = 2131952182;
                            break;
                        case 8:
                            i3 = 2131952185;
                            break;
                        case 9:
                            i3 = 2131952186;
                            break;
                        case 10:
                            i3 = 2131952178;
                            break;
                        case 11:
                            i3 = 2131952184;
                            break;
                        case 12:
                            i3 = 2131952187;
                            break;
                        case 13:
                            i3 = 2131952188;
                            break;
                        default:
                            Failures.noWhenBranchMatched();
                            return result;
                    }
                    String string4 = resourceProvider.getString(i3);
                    ArrayList arrayList2 = new ArrayList();
                    ListIterator it2 = build3.listIterator(0);
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        Entry entry3 = (Entry) next;
                        // Disabled entries are kept out of every category group and gathered into
                        // the final group instead.
                        if (entry3.isEnabled) {
                            try {
                                // An id that isn't a constant name makes valueOf throw, and the
                                // catch drops that entry from this group.
                                Orientation valueOf = Orientation.valueOf(entry3.id);
                                Category category2 = Category.DISPLAY;
                                // Ordinals 4 to 15 keep the DISPLAY default. An ordinal past 36
                                // throws instead of being skipped.
                                switch (valueOf.ordinal()) {
                                    case 0:
                                    case 1:
                                        category2 = Category.APPS;
                                        break;
                                    case 2:
                                        category2 = Category.MEDIA;
                                        break;
                                    case 3:
                                        category2 = Category.BLUETOOTH;
                                        break;
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                        break;
                                    case 16:
                                        category2 = Category.FLASHLIGHT;
                                        break;
                                    case 17:
                                    case 18:
                                        category2 = Category.WIFI;
                                        break;
                                    case 19:
                                    case 20:
                                        category2 = Category.KEYBOARD;
                                        break;
                                    case 21:
                                    case 22:
                                        category2 = Category.LOCK;
                                        break;
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                        category2 = Category.PHONE;
                                        break;
                                    case 30:
                                        category2 = Category.POWER;
                                        break;
                                    case 31:
                                    case 32:
                                        category2 = Category.DEVICE;
                                        break;
                                    case 33:
                                    case 34:
                                        category2 = Category.NOTIFICATIONS;
                                        break;
                                    case 35:
                                        category2 = Category.TIME;
                                        break;
                                    case 36:
                                        category2 = Category.VARIABLES;
                                        break;
                                    default:
                                        throw new IllegalStateFailure(0);
                                }
                                if (category2 != category) {
                                    continue;
                                }
                            } catch (IllegalArgumentException unused3) {
                                continue;
                            }
                            arrayList2.add(next);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(arrayList2);
                    if (category == Category.DISPLAY) {
                        arrayList3.add(entry);
                        arrayList3.add(entry2);
                    }
                    SettingsGroup settingsGroup = new SettingsGroup(string4, arrayList3);
                    // Empty groups are dropped. DISPLAY is never empty because the two fixed
                    // entries are always added to it.
                    if (!arrayList3.isEmpty()) {
                        build.add(settingsGroup);
                    }
                    result = null;
                }
                ArrayList arrayList4 = new ArrayList();
                ListIterator it3 = build3.listIterator(0);
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (!((Entry) next2).isEnabled) {
                        arrayList4.add(next2);
                    }
                }
                // The disabled group is added last, and only when it has at least one entry.
                if (!arrayList4.isEmpty()) {
                    String string5 = resourceProvider.getString(2131952150);
                    build.add(new SettingsGroup(string5, arrayList4));
                }
                result = ListUtils.build(build);
                return result;
            }
            case 15: {
                SystemBridgeQuery systemBridgeQuery = (SystemBridgeQuery) this.target;
                String str = (String) this.argument;
                SoundPlayer systemBridgeHolder = (SoundPlayer) systemBridgeQuery.bridgeHolder;
                // Fails with NullPointerException here if no holder is set.
                systemBridgeHolder.getClass();
                try {
                    ISystemBridge systemBridge = (ISystemBridge) systemBridgeHolder.systemBridge.getValue();
                    // A null bridge is returned as an error value, not thrown. A RemoteException
                    // is logged and also returned, so the caller always gets a result object.
                    return systemBridge == null ? SystemBridgeError.Disconnected.INSTANCE : new SuccessResult(systemBridge.getAllSettings(str));
                } catch (RemoteException e) {
                    return ObjectIdentifiers.logAndWrap(LogSink2.DEFAULT, e, "RemoteException when running block with System Bridge", new Object[0], e);
                }
            }
            case 16: {
                CompositionHolder compositionHolder = (CompositionHolder) this.target;
                Composer2 composer2 = compositionHolder.composer;
                SlotStore slotStore = composer2.slotTable;
                SlotStoreReader openReader = slotStore.openReader();
                GroupLocation location = null;
                try {
                    // Finds the first group whose node, or failing that one of whose slots, is the
                    // argument by reference or wraps it in a WrappedValue. equals() is never
                    // consulted.
                    search:
                    for (int group = 0; group < slotStore.groupsSize; group++) {
                        if (openReader.isNode(group)) {
                            Object node = openReader.node(group);
                            WrappedValue wrappedNode = node instanceof WrappedValue ? (WrappedValue) node : null;
                            if (node == this.argument || (wrappedNode != null ? wrappedNode.value : null) == this.argument) {
                                location = new GroupLocation(group, null);
                                break search;
                            }
                        }
                        // Each group takes five ints in groups, and the next group's slot anchor
                        // is read at offset 4. For example, anchors 10 and 14 for groups 2 and 3
                        // give group 2 four slots.
                        int[] groups = openReader.groups;
                        int slotStart = SlotStoreUtils.slotAnchor(groups, group);
                        int nextGroup = group + 1;
                        // A group's slots end where the next group's slots begin
                        int slotCount = (nextGroup < openReader.groupsSize ? groups[nextGroup * 5 + 4] : openReader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = openReader.slotAt(group, slot);
                            WrappedValue wrappedSlot = value instanceof WrappedValue ? (WrappedValue) value : null;
                            if (value == this.argument || (wrappedSlot != null ? wrappedSlot.value : null) == this.argument) {
                                location = new GroupLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed on every exit, including the labelled break.
                    openReader.close();
                }
                List list;
                if (location != null) {
                    // A fresh reader is opened for collecting, since the search reader is already
                    // closed.
                    SlotStoreReader slotReader = slotStore.openReader();
                    ArrayList slots;
                    try {
                        slots = DebugHelpers.collectSlots(slotReader, location.index, location.subIndex);
                    } finally {
                        slotReader.close();
                    }
                    list = ContinuationStateKt.mergeCompositionAndStored(slots, composer2.getKeys());
                } else {
                    // No match gives an empty list; hasChanged is reported either way.
                    list = EmptyListHolder.INSTANCE;
                }
                return new IndexedList(list, composer2.hasChanged);
            }
            case 17:
                // The coordinates are fetched from the thunk on each invoke, so the position
                // reflects the layout at that moment.
                return new DurationValue(NodeFactory.pack(((ContextMenuPositionProvider) this.target).calculatePosition((LayoutCoords) ((Thunk) this.argument).invoke())));
            case 18: {
                ContextMenuEntry contextMenuEntry = (ContextMenuEntry) this.target;
                Closeable2 closeable2 = (Closeable2) this.argument;
                contextMenuEntry.onClick.invoke(closeable2);
                return Unit.INSTANCE;
            }
            case 19:
               ((DialogNavigator) this.target).dismiss$navigation_compose_release((NavBackStackEntry) this.argument); return kotlin.Unit.INSTANCE;
            case 20:
                ((Function1) this.target).invoke((SizeKM) this.argument);
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.target).invoke((TriStateEnum) this.argument);
                return Unit.INSTANCE;
            case 23: {
                EnumValueSerializer enumSerializer = (EnumValueSerializer) this.target;
                String str2 = (String) this.argument;
                Enum[] enumArr = (Enum[]) enumSerializer.values;
                GeneratedDescriptor enumDescriptorImpl = new EnumDescriptorImpl(str2, enumArr.length);
                // Elements are added in the order of values, so element indices match that array's
                // order.
                for (Enum value : enumArr) {
                    enumDescriptorImpl.addElement(value.name(), false);
                }
                return enumDescriptorImpl;
            }
            case 24:
                ((Function1) this.target).invoke((KeyEventInfo) this.argument);
                return Unit.INSTANCE;
            case 25:
                ((PortResult) this.target).value = ((Stoppable) this.argument).getResult();
                return Unit.INSTANCE;
            case 26:
                ((PortResult) this.target).value = CollectKt.collectFirst((Flow) this.argument, DefaultContext.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                ((TaskScheduler) this.target).removeItem((Modifier.Node) this.argument);
                return Unit.INSTANCE;
            case 28: {
                ConfigViewModel configViewModel = (ConfigViewModel) this.target;
                Thunk thunk2 = (Thunk) this.argument;
                AtomicState atomicState = configViewModel.loadingFlag;
                ImeViewHolder2 imeViewHolder2 = configViewModel.imeViewHolder;
                // These are three exclusive paths. A loaded state is committed, a ChildGroup
                // screen resets the flags, and anything else runs the given thunk.
                if (((AtomicState) imeViewHolder2.state).getValue() instanceof Loaded) {
                    imeViewHolder2.commit();
                } else if (((ScreenState) configViewModel.screenStateHolder.state.getValue()).content instanceof ChildGroup) {
                    // A reload is launched only when the loading flag is not already set.
                    if (!(Boolean) atomicState.getValue()) {
                        BuildersKt.launch(configViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadAction(1, null, configViewModel));
                    }
                    configViewModel.pendingExit = false;
                    Object value;
                    // The flag is forced to FALSE by retrying compareAndSet until it succeeds,
                    // whatever value other writers left.
                    do {
                        value = atomicState.getValue();
                    } while (!atomicState.compareAndSetState(value, Boolean.FALSE));
                } else {
                    thunk2.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                ConfigViewModel configViewModel = (ConfigViewModel) this.target;
                MutableState dialogState = (MutableState) this.argument;
                ImeViewHolder2 imeViewHolder2 = configViewModel.imeViewHolder;
                LoadState loadState = (LoadState) ((AtomicState) imeViewHolder2.state).getValue();
                if (loadState instanceof Loaded) {
                    // Each copy below gives the launched request and submit their own array, so
                    // neither sees changes the other makes.
                    String[] items = (String[]) ((Collection) ((Loaded) loadState).items).toArray(new String[0]);
                    RequestHelper requestHelper = configViewModel.requestHelper;
                    String[] itemsCopy = Arrays.copyOf(items, items.length);
                    Requester requester = requestHelper.requester;
                    String[] requestedItems = Arrays.copyOf(itemsCopy, itemsCopy.length);
                    CoroutineScope requesterScope = requester.scope;
                    TaskDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                    BuildersKt.launch(requesterScope, BridgeContext.INSTANCE, CoroutineStart.DEFAULT, new RequestItemsTask(requestedItems, requester, null, 0));
                    imeViewHolder2.submit(Arrays.copyOf(items, items.length));
                    imeViewHolder2.commit();
                }
                // The dialog is closed whether or not the state was loaded.
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
