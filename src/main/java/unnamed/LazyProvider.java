package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Trace;

import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.fragment.NavHostFragment;

import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.sysbridge.provider.SystemBridgeBinderProvider;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import io.github.galrevan.keymapper.actions.tapscreen.PickDisplayCoordinateFragmentArgs;
import io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateFragmentArgs;
import io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateFragmentArgs;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A single Thunk class whose kind, from 0 to 28 and then the default, decides how source is cast
 * and what invoke computes.
 */
public final class LazyProvider implements Thunk {
    public final Object source;

    public final int kind;

    public LazyProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object value = null;

        Object result;
        // Every Throwable, checked ones included, is rethrown unchanged through rethrow, so invoke
        // never wraps an error.
        try {
            switch (this.kind) {
                case 0:
                    result = ((NavHostFragment) this.source).getNavController();
                    break;
                case 1:
                    result = (CoroutineScope) ((ContextHolder) this.source).context;
                    break;
                case 2:
                    result = ((HostComponent) this.source).requireHost();
                    break;
                case 3: {
                    PairSource pairSource = (PairSource) this.source;
                    result = new ValuePair(pairSource.primary, pairSource.secondary);
                    break;
                }
                case 6: {
                    OpenPolymorphicSerializer serializer = (OpenPolymorphicSerializer) this.source;
                    BuiltDescriptor descriptor =
                            DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new SerialDescriptor[0], new DescriptorLambda(7, serializer));
                    KClass baseClass = serializer.baseClass;
                    baseClass.getClass();
                    result = new ContextualDescriptor(descriptor, baseClass);
                    break;
                }
                case 7:
                    result = LazyHolder.compute((LazyHolder) this.source);
                    break;
                case 8: {
                    File file = (File) ((FileSupplier) this.source).invoke();
                    String name = file.getName();
                    name.getClass();
                    // Only a file whose text after the last '.' is exactly "preferences_pb" is
                    // accepted. A name with no dot yields "" and fails the check.
                    if (StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        value = file.getAbsoluteFile();
                        value.getClass();
                    } else {
                        ArgumentChecks.failWith(file,
                                " does not match required extension for Preferences file: preferences_pb",
                                "File extension for file: ");
                    }

                    return value;
                }
                case 9: {
                    PositionDispatcher dispatcher = (PositionDispatcher) this.source;
                    // pendingCallback is cleared before dispatching, so a dispatch that schedules
                    // again is not dropped.
                    dispatcher.pendingCallback = null;
                    // endSection sits in finally, so the trace section is closed even if dispatch
                    // throws.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }

                    return Unit.INSTANCE;
                }
                case 10: {
                    WindowLayoutRegistrar registrar = (WindowLayoutRegistrar) this.source;
                    Class<?> providerClass =
                            registrar.loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    providerClass.getClass();
                    Method getExtensions = providerClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> extensionsClass = registrar.loader.loadClass("androidx.window.extensions.WindowExtensions");
                    extensionsClass.getClass();
                    getExtensions.getClass();

                    // Returns true only if getWindowExtensions returns exactly the
                    // WindowExtensions class and is public. A missing class or method throws
                    // instead.
                    return getExtensions.getReturnType().equals(extensionsClass)
                            && Modifier.isPublic(getExtensions.getModifiers());
                }
                case 11: {
                    SavedValue holder = (SavedValue) this.source;
                    ValueConverter converter = holder.converter;
                    Object current = holder.value;
                    // A null value is treated as uninitialised and raises an error rather than
                    // being converted.
                    if (current != null) {
                        value = converter.convert(holder, current);
                    } else {
                        CompatHelper.throwError("Value should be initialized");
                    }

                    return value;
                }
                case 12: {
                    StateSaver saver = ((SavedStateOwner) this.source).saver;
                    if (saver != null) {
                        Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                        saver.saveTo(bundle);
                        // An empty bundle gives null, so nothing is returned when the saver wrote
                        // no keys.
                        if (!bundle.isEmpty()) {
                            value = bundle;
                        }
                    }

                    return value;
                }
                case 13:
                    result = SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) this.source);
                    break;
                case 14: {
                    LifecycleStateOwner owner = (LifecycleStateOwner) this.source;
                    owner.getLifecycle().addObserver(new StateObserver(owner));

                    return Unit.INSTANCE;
                }
                case 15: {
                    InsetsNode node = (InsetsNode) this.source;
                    EdgeInsets insets = (EdgeInsets) StateSource.currentValueOf(node, InsetsLocals.current);
                    node.insets = insets;
                    MutableEdgeInsets insetsCopy = null;
                    // Null insets leave insetsCopy null. Otherwise a separate mutable copy of the
                    // four edges is stored.
                    if (insets != null) {
                        insetsCopy =
                                new MutableEdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
                    }

                    node.insetsCopy = insetsCopy;

                    return Unit.INSTANCE;
                }
                case 16: {
                    TimedNode node = (TimedNode) this.source;
                    FrameClock clock = node.clock;
                    // Without a clock, lastTime falls back to 0.
                    node.lastTime = clock != null ? ((Number) clock.time.getValue()).longValue() : 0L;

                    return Unit.INSTANCE;
                }
                case 17:
                    return this.source;
                case 18: {
                    BuiltDescriptor descriptor =
                            (BuiltDescriptor) this.source;

                    return DescriptorHelpers.derive(descriptor, descriptor.parameters);
                }
                case 19:
                    return ((ListEntryImpl) ((ListEntry) ((ArrayList) this.source).get(0))).resolve();
                case 20: {
                    SizedNode node = (SizedNode) this.source;
                    SnapshotMutableState size = node.size;
                    // Returns null, without applying transform, when the packed size equals that
                    // sentinel constant or is empty.
                    if (((PackedSize) size.getValue()).packed != 9205357640488583168L
                            && !PackedSize.isEmpty(((PackedSize) size.getValue()).packed)) {
                        return node.transform.apply(((PackedSize) size.getValue()).packed);
                    }

                    return value;
                }
                case 21:
                    return ((ValueBox) this.source).value;
                case 22: {
                    ShizukuConnection connection = (ShizukuConnection) this.source;
                    Flow service = connection.getService();
                    Flow binderFlow = connection.binderFlow;
                    CombineLambda combiner = new CombineLambda(3, null, 1);
                    return FlowKt.stateIn(new CombinedFlow(service, binderFlow, combiner), connection.scope, SharingStarts.policy, Boolean.FALSE);
                }
                case 23: {
                    CallbackHolder holder = (CallbackHolder) this.source;
                    // The callback runs only while disabled is false, and a null callback is
                    // ignored.
                    if (!(Boolean) holder.disabled.getValue()) {
                        Thunk callback = holder.callback;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 24:
                    ((Initializer) this.source).run();

                    return Boolean.TRUE;
                case 25: {
                    ObserverRegistry registry = (ObserverRegistry) this.source;

                    // Loops until hasPending is false, so changes recorded while one pass was
                    // running are delivered in another pass.
                    do {
                        synchronized (registry.lock) {
                            // The sending flag stops re-entrant sends. A nested call under the
                            // same lock skips the pass, and the outer loop picks up the pending
                            // work.
                            if (!registry.sending) {
                                registry.sending = true;
                                try {
                                    ObjectVector observers = registry.observers;
                                    Object[] content = observers.content;
                                    int count = observers.size;
                                    for (int index = 0; index < count; index++) {
                                        ObservedEntry entry = (ObservedEntry) content[index];
                                        ObjectSet changedValues = entry.changedValues;
                                        Function1 onChanged = entry.onChanged;
                                        Object[] elements = changedValues.elements;
                                        long[] metadata = changedValues.metadata;
                                        // metadata has one more word than there are groups, so
                                        // lastGroup is its length minus 2. A smaller array means
                                        // the set has no groups to scan.
                                        int lastGroup = metadata.length - 2;
                                        // Scans the control bytes and hands every occupied slot to the callback.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Full groups hold 8 slots. The last group is also
                                                    // scanned fully and then breaks.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A control byte below 128 marks an occupied slot.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each entry's changed set is emptied once its callback
                                        // has seen every element.
                                        changedValues.clear();
                                    }
                                } finally {
                                    registry.sending = false;
                                }
                            }
                        }
                    } while (registry.hasPending());

                    return Unit.INSTANCE;
                }
                case 26: {
                    SubcomposeState state = ((SubcomposeHolder) this.source).state();
                    LayoutNode root = state.root;
                    int childCount = ((ObjectVector) ((ChildList) root.children()).items).size;
                    // Work is done only when the root's child count differs from the recorded
                    // count.
                    if (state.currentChildCount != childCount) {
                        NodeMap slots = state.slots;
                        Object[] values = slots.values;
                        long[] metadata = slots.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;

                            while (true) {
                                long word = metadata[group];
                                // The same control-byte scan as in case 25, here flagging every
                                // occupied slot state for forced recomposition.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((SlotState2) values[(group << 3) + slot]).forceRecompose = true;
                                        }
                                        word >>= 8;
                                    }

                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                if (group == lastGroup) {
                                    break;
                                }

                                ++group;
                            }
                        }

                        // Under a lookahead root, a lookahead remeasure is requested. Otherwise a
                        // normal remeasure is requested. Either way, nothing is requested if one
                        // is already pending.
                        if (root.lookaheadRoot != null) {
                            if (!root.layoutState.lookaheadPending) {
                                LayoutNode.requestLookaheadRemeasure(root, false, 7);
                            }
                        } else if (!root.isRemeasurePending()) {
                            LayoutNode.requestRemeasure(root, false, 7);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 28:
                    result = SystemBridgeBinderProvider.provideBinder((SystemBridgeBinderProvider) this.source);
                    break;
                // The default kind (29) stands in PairingButtonTexts.
                default:
                    throw new IllegalArgumentException(String.valueOf(this.kind));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

        return result;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
