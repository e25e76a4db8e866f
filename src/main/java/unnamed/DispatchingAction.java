package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import io.github.galrevan.keymapper.MainActivity;
import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.TalkBackGesture;
import io.github.galrevan.keymapper.base.actions.ChooseActionState;
import io.github.galrevan.keymapper.base.backup.RestoreKeyMapsActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds many small callbacks in one class. The opcode picks which body invoke runs, and first and
 * second are that body's two arguments. Passing arguments of the wrong types for an opcode fails
 * with a ClassCastException only when invoke runs.
 */
public final class DispatchingAction implements Function0 {
    public final int opcode;
    public final Object first;
    public final Object second;

    /**
     * Always opcode 25: the callback is launched undispatched in the given scope.
     */
    public DispatchingAction(AppScope second, Function1 first) {
        this.opcode = 25;
        this.second = second;
        this.first = first;
    }

    /**
     * The arguments must match the casts of the chosen opcode. Any opcode outside 0 to 28,
     * including negative ones, runs the default branch.
     */
    public DispatchingAction(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every throwable, checked ones included, escapes unchanged through sneakyThrow, so invoke
        // declares none.
        try {
            int opcode = this.opcode;
            // Cases 2 and 6 hand out this shared map instead of allocating an empty one.
            Map emptyMap = AlignmentHolder.EMPTY_MAP;
            long position;
            int mappingIndex;
            int requestCode;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (opcode) {
                case 0:
                    ((Function1) first).invoke(((ClickableItem) second).value);
                    return unit;
                case 1:
                    NavController controller = (NavHostController) first;
                    HostViewModel hostViewModel = (HostViewModel) second;
                    // navigateUp returns false when there is nothing to go back to. In that case
                    // the view model's task is launched instead.
                    if (true != controller.navigateUp()) {
                        hostViewModel.getClass();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(hostViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(hostViewModel, null, 26));
                    }
                    return unit;
                case 2:
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    JsonFormat json = (JsonFormat) second;
                    // Maps each alternative name to the index of the element declaring it, in
                    // declaration order.
                    Map namesMap = new LinkedHashMap<>();
                    json.configuration.getClass();
                    MathUtil.validateNames(json, descriptor);
                    int elementCount = descriptor.getElementsCount();
                    for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                        Iterable annotations = descriptor.getElementAnnotations(elementIndex);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                matching.add(annotation);
                            }
                        }
                        // An element carrying more than one AlternativeNames annotation is treated
                        // as having none.
                        AlternativeNames alternativeNames = (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String message;
                                    String kindLabel;
                                    if (Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
                                        kindLabel = "enum value";
                                    } else {
                                        kindLabel = "property";
                                    }
                                    // A name may appear only once across all elements. A repeat
                                    // throws, even when it repeats within the same element, and
                                    // the message then names that element twice.
                                    if (namesMap.containsKey(name)) {
                                        message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(elementIndex) + " is already one of the names for " + kindLabel + " " + descriptor.getElementName(((Number) MapFactory.getValue(name, namesMap)).intValue()) + " in " + descriptor;
                                        throw new JsonConfigException(message);
                                    } else {
                                        namesMap.put(name, elementIndex);
                                    }
                                }
                            }
                        }
                    }
                    // With no alternative names at all, the shared empty map is returned, not the
                    // freshly built one.
                    if (true != namesMap.isEmpty()) {
                        return namesMap;
                    }
                    return emptyMap;
                case 3:
                    UiElement element = (UiElement) first;
                    CompositionDisposer configRef = (CompositionDisposer) second;
                    ElementChain chain = element.chain;
                    if ((chain.tail.n & 8) != 0) {
                        for (xm3 node = chain.head; node != null; node = node.o) {
                            if ((node.m & 8) != 0) {
                                xm3 pending = node;
                                NodeArray stack = null;
                                // Walks the delegates depth-first with an explicit stack rather
                                // than recursion. The stack is only touched when a node has two or
                                // more flagged delegates.
                                while (pending != null) {
                                    if (pending instanceof ConfigurableNode) {
                                        ConfigurableNode provider = (ConfigurableNode) pending;
                                        // A provider that starts a new config replaces
                                        // configRef.value. Providers visited after it write into
                                        // the new config, while earlier ones stay in the old one.
                                        if (provider.startsNewConfig()) {
                                            NodeConfig config = new NodeConfig();
                                            configRef.value = config;
                                            config.isClearing = true;
                                        }
                                        if (provider.mergesDescendants()) {
                                            ((NodeConfig) configRef.value).isMerging = true;
                                        }
                                        provider.applyTo((ConfigReceiver) configRef.value);
                                    } else if ((pending.m & 8) != 0 && (pending instanceof DelegatingElement)) {
                                        xm3 delegate = ((DelegatingElement) pending).firstDelegate;
                                        int delegateCount = 0;
                                        for (; delegate != null; delegate = delegate.p) {
                                            if ((delegate.m & 8) != 0) {
                                                delegateCount++;
                                                // With exactly one flagged delegate, the walk moves
                                                // straight into it. From the second one onward, the
                                                // first delegate and every later one are pushed
                                                // instead.
                                                if (delegateCount == 1) {
                                                    pending = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        // The stack is allocated lazily, with room for 16,
                                                        // only when the walk branches.
                                                        xm3[] buffer = new xm3[16];
                                                        stack = new NodeArray(buffer);
                                                    }
                                                    if (pending != null) {
                                                        stack.add(pending);
                                                        pending = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (delegateCount == 1) {
                                            continue;
                                        }
                                    }
                                    // The walk of this node ends once pop yields null.
                                    pending = NodeArrays.pop(stack);
                                }
                            }
                        }
                    }
                    return unit;
                case 4:
                    State lazyArgs = (State) first;
                    LazyListState viewModelRef = (LazyListState) second;
                    ViewModelArgs viewModelArgs = (ViewModelArgs) lazyArgs.getValue();
                    op2 viewModelRange = (op2) viewModelRef.state.flow.getValue();
                    CombinedState viewModelCombined = new CombinedState(viewModelRange, viewModelArgs);
                    return new ViewModelState(viewModelRef, viewModelArgs, viewModelCombined);
                case 5:
                    State lazyScreenArgs = (State) first;
                    ScreenRef screenRef = (ScreenRef) second;
                    ScreenArgs screenArgs = (ScreenArgs) lazyScreenArgs.getValue();
                    op2 screenRange = (op2) ((FlowState) screenRef.state.flow).getValue();
                    CombinedState screenCombined = new CombinedState(screenRange, screenArgs);
                    return new ScreenState(screenRef, screenArgs, screenCombined);
                case 6:
                    SourceNode sourceNode = (SourceNode) first;
                    NodeOptions nodeOptions = (NodeOptions) second;
                    return new MappedNode(sourceNode, emptyMap, nodeOptions);
                case 7:
                    SheetStateHolder sheetState = (SheetStateHolder) first;
                    AppScope sheetScope = (AppScope) second;
                    // The sheet task is launched only if confirmValueChange accepts
                    // PartiallyExpanded. TRUE is returned either way.
                    if (((Boolean) ((Function1) sheetState.anchoredState.confirmValueChange).invoke(SheetPosition.PartiallyExpanded)).booleanValue()) {
                        BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(sheetState, null, 7));
                    }
                    return Boolean.TRUE;
                case 8:
                    return NavController.NavControllerNavigatorState.a((NavController.NavControllerNavigatorState) first, (NavBackStackEntry) second);
                case 9:
                    CounterHolder counterHolder = (CounterHolder) first;
                    PendingCallback pendingCallback = (PendingCallback) second;
                    // The pending callback runs only when the counter reads exactly zero.
                    if (((Counter) counterHolder.counter).get() == 0) {
                        pendingCallback.invoke();
                    }
                    return unit;
                case 10:
                    String serialName = (String) first;
                    SerializerSource serializerSource = (SerializerSource) second;
                    return UnionDescriptors.build(serialName, SerializerKind.INSTANCE, new SerialDescriptor[0], new DispatchFunction(2, serializerSource));
                case 12:
                    Context context = (Context) first;
                    // For example, a file named "settings" resolves to
                    // filesDir/datastore/settings.preferences_pb under the application's files
                    // directory.
                    String fileName = ((PreferencesFile) second).name.concat(".preferences_pb");
                    File filesDir = context.getApplicationContext().getFilesDir();
                    return new File(filesDir, "datastore/".concat(fileName));
                case 13:
                    WatchSet watchSet = (WatchSet) first;
                    PendingContinuation sink = (PendingContinuation) second;
                    Object[] elements = watchSet.elements;
                    long[] metadata = watchSet.metadata;
                    // A metadata array shorter than 2 means no group is scanned and nothing is
                    // passed to the sink.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // each byte of the metadata word marks whether its slot is occupied
                            if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Groups before the last have 8 slots, and the last has 7. With
                                // lastGroup 2, group 0 gives ~(-2) = 1, and 1 >>> 31 = 0, so 8
                                // slots. Group 2 gives ~0 = -1, and -1 >>> 31 = 1, so 7 slots.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                int slot = 0;
                                while (slot < slotCount) {
                                    // A low byte below 128 marks an occupied slot. The element
                                    // index is group * 8 + slot, so group 2, slot 3 gives 19.
                                    if ((word & 255) < 128) {
                                        sink.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                    slot++;
                                }
                                // Only the last group has 7 slots, so a short group ends the scan.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                return unit;
                            }
                        }
                    }
                    return unit;
                case 15:
                    String objectSerialName = (String) first;
                    SingletonSerializer singletonSerializer = (SingletonSerializer) second;
                    return UnionDescriptors.build(objectSerialName, EntityKind.INSTANCE, new SerialDescriptor[0], new DescriptorInitializer(singletonSerializer, 0));
                case 16:
                    ((CompositionDisposer) first).value = ListComparisons.resolve((SelectableInfo) second, DefaultBounds.INSTANCE);
                    return unit;
                case 17:
                    SelectionController selectionController = (SelectionController) first;
                    long containerSize = ((PackedIntSize) ((MutableState) second).getValue()).packedValue;
                    SelectionRange selectionRange = selectionController.getSelection();
                    if (selectionRange != null) {
                        HandleType handle = selectionController.getDraggingHandle();
                        if (handle == null) {
                            mappingIndex = -1;
                        } else {
                            mappingIndex = SelectionHandleMappings.$SwitchMap$unnamed$HandleType[handle.ordinal()];
                        }
                        // Mapping 1 takes the position from the selection start and mapping 2 from
                        // the end. Mapping 3 fails because the container has no cursor. A null
                        // dragging handle or a null selection gives the sentinel.
                        if (mappingIndex != -1) {
                            if (mappingIndex != 1) {
                                if (mappingIndex != 2) {
                                    if (mappingIndex != 3) {
                                        Unreachable.fail();
                                        return null;
                                    }
                                    ClampHolder.illegalState("SelectionContainer does not support cursor");
                                    return null;
                                }
                                position = p50.g(selectionController, containerSize, selectionRange.end);
                            } else {
                                position = p50.g(selectionController, containerSize, selectionRange.start);
                            }
                            return new PackedFloatPair(position);
                        }
                    }
                    // sentinel returned when no position can be computed
                    return new PackedFloatPair(9205357640488583168L);
                case 19:
                    Context observerContext = (Context) first;
                    c61 observer = (c61) second;
                    observerContext.getContentResolver().unregisterContentObserver(observer);
                    return unit;
                case 20:
                    CallContext callContext = (CallContext) first;
                    Function0 onDone = (Function0) second;
                    // A null context skips the release step, but onDone always runs.
                    if (callContext != null) {
                        ((LifecycleStateObserver2) callContext).release();
                    }
                    onDone.invoke();
                    return unit;
                case 21:
                    ((Function1) first).invoke(((SelectableItem) second).value);
                    return unit;
                case 22:
                    ActionRunner actionRunner = (ActionRunner) first;
                    Action action = (Action) second;
                    LifecycleCoroutineScope lifecycleScope = actionRunner.lifecycleScope;
                    PerformActionTask performTask = new PerformActionTask(action, actionRunner, null);
                    // The job is created lazily and returned to the caller.
                    return BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, performTask);
                case 23:
                    ContinuationHolder continuationHolder = (ContinuationHolder) first;
                    WaiterQueue waiterQueue = (WaiterQueue) second;
                    // Nothing changes when the holder is the queue's owner. Otherwise its waiters
                    // are removed, and any pending continuation is resumed with null.
                    if (!Intrinsics.areEqual(continuationHolder, waiterQueue.owner)) {
                        ArrayList waiters = waiterQueue.waiters;
                        ListUtils.removeIf(new DispatchFunction(21, continuationHolder), waiters);
                        PendingRequest pendingRequest = waiterQueue.pending;
                        if (pendingRequest != null) {
                            PendingContinuation continuation = pendingRequest.continuation;
                            if (continuation != null) {
                                continuation.resume(pendingRequest, null);
                            }
                        }
                    }
                    return unit;
                case 24:
                    Context classificationContext = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    CharSequence text = classification.getText();
                    // Hashing the text gives different texts different request codes, so their
                    // PendingIntents do not replace each other. Null text uses 0.
                    if (text == null) {
                        requestCode = 0;
                    } else {
                        requestCode = text.hashCode();
                    }
                    // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
                    PendingIntent pendingIntent = PendingIntent.getActivity(classificationContext, requestCode, classification.getIntent(), 201326592);
                    // From API 34 onward, sending goes through PendingIntentSender instead of
                    // calling send directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.send(pendingIntent);
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                case 25:
                    AppScope scope = (AppScope) second;
                    Function1 callback = (Function1) first;
                    CallbackTask callbackTask = new CallbackTask(callback, null, 15);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, callbackTask);
                    return unit;
                case 26:
                    TextSelectionController textController = (TextSelectionController) first;
                    long fieldSize = ((PackedIntSize) ((MutableState) second).getValue()).packedValue;
                    // sentinel returned when no position can be computed
                    long result = 9205357640488583168L;
                    // The result stays the sentinel unless there is a drag position, the text is
                    // non-empty, a handle is being dragged, and layout and text are both
                    // available.
                    PackedFloatPair dragPosition = textController.getDragPosition();
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packedValue;
                        AnnotatedString transformedText = textController.getTransformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            HandleType handleType = (HandleType) textController.draggingHandle.getValue();
                            if (handleType == null) {
                                mappingIndex = -1;
                            } else {
                                mappingIndex = TextHandleMappings.$SwitchMap$unnamed$HandleType[handleType.ordinal()];
                            }
                            if (mappingIndex != -1) {
                                int offset = -1;
                                // The selection packs the start into the high 32 bits and the end
                                // into the low 32. For example, start 3 and end 7 is stored as (3L
                                // << 32) | 7. Mappings 1 and 2 read the start, and mapping 3 reads
                                // the end.
                                if (mappingIndex != 1) {
                                    if (mappingIndex != 2) {
                                        if (mappingIndex != 3) {
                                            Unreachable.fail();
                                            return null;
                                        }
                                        long endSelection = textController.getTextValue().selection;
                                        int rangeStable = TextRangeUtil.STABLE;
                                        offset = (int) (endSelection & 4294967295L);
                                    } else {
                                        long startSelection = textController.getTextValue().selection;
                                        int rangeStable = TextRangeUtil.STABLE;
                                        offset = (int) (startSelection >> 32);
                                    }
                                } else {
                                    long startSelection = textController.getTextValue().selection;
                                    int rangeStable = TextRangeUtil.STABLE;
                                    offset = (int) (startSelection >> 32);
                                }
                                TextLayoutHolder layoutHolder = textController.layoutHolder;
                                if (layoutHolder != null) {
                                    LaidOutText layoutResult = layoutHolder.getLayoutResult();
                                    if (layoutResult != null) {
                                        TextLayoutHolder textHolder = textController.layoutHolder;
                                        if (textHolder != null) {
                                            AnnotatedString layoutText = (AnnotatedString) textHolder.textDelegate.text;
                                            if (layoutText != null) {
                                                // The original offset is mapped into the transformed
                                                // text and clamped to 0..length, so an offset past
                                                // the end still lands on a line.
                                                int transformedOffset = LayoutUtils.clampInt(textController.offsetMapping.originalToTransformed(offset), 0, layoutText.text.length());
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.convertPosition(dragOffset) >> 32));
                                                np5 paragraphs = layoutResult.paragraphs;
                                                qo3 lines = paragraphs.b;
                                                int line = lines.d(transformedOffset);
                                                float lineLeft = paragraphs.e(line);
                                                float lineRight = paragraphs.f(line);
                                                // min and max are used because a line's two edge
                                                // values may come in either order.
                                                float clampedX = LayoutUtils.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A drag more than half the field width from the
                                                // line edge gives the sentinel. Width 201 gives a
                                                // limit of 100 because the division is integer. A
                                                // zero field size skips this check.
                                                if (PackedIntSize.areEqual(fieldSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (fieldSize >> 32)) / 2)) {
                                                    float lineTop = lines.f(line);
                                                    // x goes into the high 32 bits and y into the low
                                                    // 32. y is midway between lines.f and lines.b, so 40
                                                    // and 60 give 50.
                                                    float lineCenter = ((lines.b(line) - lineTop) / 2.0f) + lineTop;
                                                    result = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (Float.floatToRawIntBits(lineCenter) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedFloatPair(result);
                case 27:
                    LinkHolder linkHolder = (LinkHolder) first;
                    UriOpener uriOpener = (UriOpener) second;
                    LinkItem link = (LinkItem) linkHolder.link;
                    // A link's own listener takes priority over opening its URL. An
                    // IllegalArgumentException from the opener is swallowed, and a clickable link
                    // without a listener does nothing.
                    if (link instanceof UrlLink) {
                        LinkListener urlListener = ((UrlLink) link).listener;
                        if (urlListener != null) {
                            urlListener.onClick.invoke();
                        } else {
                            try {
                                uriOpener.open(((UrlLink) link).url);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (link instanceof ClickableLink) {
                        LinkListener clickListener = ((ClickableLink) link).listener;
                        if (clickListener != null) {
                            clickListener.onClick.invoke();
                        }
                    }
                    return unit;
                case 28:
                    ((Function1) first).invoke(((ToggleItem) second).value);
                    return unit;
                default:
                    // Reached by opcode 29 and by every other opcode not listed above.
                    Function1 triggerCallback = (Function1) first;
                    TriggerState triggerState = ((TriggerItem) second).build();
                    triggerState.getClass();
                    triggerCallback.invoke(triggerState);
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Always opcode 27: handles a click on the holder's link.
     */
    public DispatchingAction(TextLayoutSource source, LinkHolder first, UriOpener second) {
        this.opcode = 27;
        this.first = first;
        this.second = second;
    }

    /**
     * The unchecked cast lets any throwable be thrown without being declared. The method never
     * returns normally, so callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
