package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One Thunk that runs one of many unrelated small actions, picked by caseId; the three Object
 * fields hold that action's captured values and each case casts them to its own types.
 */
public final class DispatchLambda implements Thunk {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * This constructor always selects case 6, and the hook argument is never stored.
     */
    public DispatchLambda(Composer composer, ScopeHolder scopeHolder, Tracker tracker, Hook hook) {
        this.caseId = 6;
        this.firstArg = composer;
        this.secondArg = scopeHolder;
        this.thirdArg = tracker;
    }

    /**
     * The casts in invoke expect caseId to match the argument types passed in; any id outside 0 to
     * 24 falls through to the default case.
     */
    public DispatchLambda(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                int next;
                Releasable group = (Releasable) firstArg;
                CounterOwner counterOwner = (CounterOwner) secondArg;
                IntHolder tagHolder = (IntHolder) thirdArg;
                // Release happens before the counter update, so the group is already released even
                // if the counter is left unchanged.
                group.release();
                AtomicInteger atomicInteger = (TaggedCounter) counterOwner.counter;
                int tag = tagHolder.value;
                // CAS retry loop: another thread may change the counter between get and
                // compareAndSet, so the tag check repeats on the fresh value until the write
                // succeeds.
                while (true) {
                    int current = atomicInteger.get();
                    // bits 27..30 hold a tag; the counter is only decremented when the tag matches
                    int currentTag = (current >>> 27) & 15;
                    if (currentTag == tag) {
                        // Only the low bits are expected to hold the count; if the count is
                        // already zero, this subtraction borrows into the tag bits.
                        next = current - 1;
                    } else {
                        next = current;
                    }
                    if (atomicInteger.compareAndSet(current, next)) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                PopupController popup = (PopupController) firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) secondArg;
                MutableState visibleState = (MutableState) thirdArg;
                // The state is only set to false when the popup is showing, so calling this on a
                // hidden popup changes nothing.
                if (popup.isShowing()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedJob(popup, null, 3));
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                ViewRequestNode requestNode = (ViewRequestNode) firstArg;
                ei4 res = ViewRequestNode.resolveBounds(requestNode, (NodeCoordinator) secondArg, (BoundsSource) thirdArg);
                if (res == null) {
                    // A null bounds result is passed on as null, and the offset check is skipped.
                    return null;
                }
                DragOffsetState offsetState = requestNode.offsetState;
                // An offset of -1 means no placement has happened yet, so resolving bounds at this
                // point is reported as an error.
                if (PackedValues.areEqual(offsetState.offset, -1L)) {
                    ErrorReporter.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // XOR with 0x8000000080000000 flips the sign bit of both packed 32-bit halves,
                // which negates both packed float values before they are applied to the rect.
                return res.j(offsetState.calculateOffset(res, offsetState.getCurrentOffset(), 0L) ^ 0x8000000080000000L);
            case 3:
                DragOffsetState dragState = (DragOffsetState) firstArg;
                FlowOwner flowOwner = (FlowOwner) secondArg;
                BoundsInfo boundsInfo = (BoundsInfo) thirdArg;
                RequestQueue requestQueue = dragState.anchorHistory;
                // Pending requests are handled from newest to oldest; each one whose rect is null
                // or already in view is resumed and removed, and the loop stops at the first one
                // still out of view.
                while (true) {
                    ItemVector pending = requestQueue.requests;
                    int size = pending.size;
                    if (!(size != 0)) {
                        break;
                    }
                    // This can never be true here, since the check above has already broken out of
                    // the loop on an empty vector.
                    if (!(size != 0)) {
                        ListErrors.fail("MutableVector is empty.");
                        return null;
                    }
                    ei4 rect = (ei4) ((PendingRequest) pending.content[size - 1]).boundsProvider.invoke();
                    if (rect != null && !DragOffsetState.isWithinThreshold(dragState, rect, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector last = requestQueue.requests;
                    ((PendingRequest) last.removeAt(last.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // The pending flag is cleared only once the anchor position is known and inside
                // the threshold; otherwise it stays set until a later run.
                if (dragState.animationPending) {
                    ei4 position = (ei4) dragState.anchors.invoke();
                    if (position != null && DragOffsetState.isWithinThreshold(dragState, position, 0L, 0L, 3)) {
                        dragState.animationPending = false;
                    }
                }
                flowOwner.value = DragOffsetState.findNearestAnchorOffset(dragState, boundsInfo, 0L);
                return Unit.INSTANCE;
            case 4:
                Lifecycle.State state = (Lifecycle.State) secondArg;
                Thunk block = (Thunk) thirdArg;
               if (((LifecycleOwner) firstArg).getLifecycle().getCurrentState().isAtLeast(state)) { block.invoke(); } return kotlin.Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope2 = (CoroutineScope) firstArg;
                EventSource eventSource = (EventSource) secondArg;
                EventData eventData = (EventData) thirdArg;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexedJob(21, null, eventSource, eventData));
                return Unit.INSTANCE;
            case 6:
                Composer composer = (Composer) firstArg;
                ScopeHolder persistentCompositionLocalMap = (ScopeHolder) secondArg;
                Tracker tracker2 = (Tracker) thirdArg;
                // Scope, tracker, pending slots, pending updates and the reusing flag are swapped
                // in, then restored in reverse order as the throw unwinds.
                LocalsState localsState = composer.localsState;
                ScopeHolder previousScope = localsState.scope;
                try {
                    localsState.scope = persistentCompositionLocalMap;
                    Tracker previousTracker = composer.tracker;
                    int[] previousSlots = composer.pendingSlots;
                    ProviderUpdates previousUpdates = composer.pendingUpdates;
                    composer.pendingSlots = null;
                    composer.pendingUpdates = null;
                    try {
                        composer.tracker = tracker2;
                        boolean previousReusing = localsState.reusing;
                        try {
                            localsState.reusing = false;
                            // This throws a NullPointerException every time, so case 6 never
                            // returns normally; the finally and catch blocks put every field back
                            // before the exception leaves.
                            throw null;
                        } finally {
                            localsState.reusing = previousReusing;
                        }
                    } catch (Throwable th) {
                        composer.tracker = previousTracker;
                        composer.pendingSlots = previousSlots;
                        composer.pendingUpdates = previousUpdates;
                        throw th;
                    }
                } catch (Throwable th2) {
                    localsState.scope = previousScope;
                    throw th2;
                }
            case 7:
                Context context = (Context) firstArg;
                ImportHost importHost = (ImportHost) secondArg;
               ActivityResultLauncher launcher = (ActivityResultLauncher) thirdArg;
                context.getClass();
                UiModeManager systemService = context.getSystemService(UiModeManager.class);
                // On a television device the import goes through a coroutine on the host's scope
                // instead of the system document picker.
                if (systemService != null && systemService.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
                    BuildersKt.launch(importHost.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedJob(importHost, null, 9));
                } else {
                    launcher.launch(new String[]{"*/*"});
                }
                return Unit.INSTANCE;
            case 8:
                Function1 function1 = (Function1) firstArg;
                Object valueHolder = secondArg;
                Function1 function12 = (Function1) thirdArg;
                // The value is handled first, then the second function is given false.
                function1.invoke(valueHolder);
                function12.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                MutableState stateHolder = (MutableState) firstArg;
                MutableState composableLambda2 = (MutableState) secondArg;
                Thunk countProvider = (Thunk) thirdArg;
                return new IndexedItemContent((IndexedComposable) stateHolder.getValue(), (Function1) composableLambda2.getValue(), ((Number) countProvider.invoke()).intValue());
            case 10:
                State stateValue = (State) firstArg;
                LazyListState typographyScheme = (LazyListState) secondArg;
                x73 columnScope = (x73) thirdArg;
                LayoutConfig config = (LayoutConfig) stateValue.getValue();
                op2 range = (op2) typographyScheme.config.rangeState.getValue();
                return new MeasuredLayout(typographyScheme, config, columnScope, new RangedConfig(range, config));
            case 11:
                TwoArgFunction function2 = (TwoArgFunction) firstArg;
                PortResult rowScope = (PortResult) secondArg;
                ContentKey contentKey = (ContentKey) thirdArg;
                pg3 placement = (pg3) rowScope.element;
                KeyedMap slots = placement.w;
                // The slot map is created lazily on first use and stored back on the placement, so
                // later calls share it.
                if (slots == null) {
                    long[] emptyLongs = EmptyArrays.emptyLongs;
                    slots = new KeyedMap();
                    placement.w = slots;
                }
                Object slot = slots.get(contentKey);
                if (slot == null) {
                    slot = new ReusableSlot(placement);
                    slots.set(contentKey, slot);
                }
                ReusableSlot access = (ReusableSlot) slot;
                // Whether the slot is new or reused, it is marked as not stale before the callback
                // runs.
                access.stale = false;
                function2.invoke(access, contentKey);
                return Unit.INSTANCE;
            case 12:
                SheetController sheet = (SheetController) firstArg;
                CoroutineScope coroutineScope3 = (CoroutineScope) secondArg;
                SheetController targetSheet = (SheetController) thirdArg;
                // The sheet expands only if its confirm callback accepts the Expanded position;
                // either way the result is TRUE.
                Object invoke = ((Function1) sheet.draggable.confirmChange).invoke(SheetPosition.Expanded);
                if (((Boolean) invoke).booleanValue()) {
                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandJob(targetSheet, null, 6));
                }
                return Boolean.TRUE;
            case 14:
                Function1 function13 = (Function1) firstArg;
                NodeCoordinator layoutNode = (NodeCoordinator) secondArg;
                DestroyedFlag changedFlag = (DestroyedFlag) thirdArg;
                // The params object is shared by all nodes, so its previous contents are
                // overwritten by the callback on every call.
                TextLayoutParams params = NodeCoordinator.sharedParams;
                function13.invoke(params);
                boolean sameShape = Intrinsics.areEqual(layoutNode.lastShape, params.shape);
                boolean clipChanged = false;
                if (layoutNode.lastClip != params.clip) {
                    clipChanged = true;
                }
                mi2 outline = params.shape.createOutline(params.size, params.layoutDirection, params.density);
                params.outline = outline;
                boolean sameBounds = Intrinsics.areEqual(layoutNode.lastBounds, outline != null ? outline.v() : null);
                // The flag reports only whether the bounds changed, not the shape or clip.
                changedFlag.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    layoutNode.lastShape = params.shape;
                    layoutNode.lastClip = params.clip;
                    mi2 currentOutline = params.outline;
                    ei4 currentBounds = currentOutline == null ? null : currentOutline.v();
                    // A missing outline or missing bounds is stored as ei4.e, never as null.
                    layoutNode.lastBounds = currentBounds == null ? ei4.e : currentBounds;
                    mi2 roundedOutline = params.outline;
                    ei4 roundedBounds;
                    if (roundedOutline == null) {
                        roundedBounds = ei4.e;
                    } else {
                        ei4 outlineBounds = roundedOutline.v();
                        if (outlineBounds == null) {
                            roundedBounds = ei4.e;
                        } else {
                            IntRect rounded = ChangedFlags.round(outlineBounds);
                            roundedBounds = new ei4(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    layoutNode.lastRoundedBounds = roundedBounds;
                    // The first run only records values; invalidation happens on later runs, and
                    // only when the clip changed or the shape changed while clipping.
                    if (layoutNode.layerInitialized && (clipChanged || (layoutNode.lastClip && !sameShape))) {
                        layoutNode.owner.invalidate();
                    }
                }
                // This is set on every call, so every later call can trigger an invalidation.
                layoutNode.layerInitialized = true;
                return Unit.INSTANCE;
            case 15:
                AnchorItem anchorItem = (AnchorItem) firstArg;
                ItemListState listState = (ItemListState) secondArg;
                PagedSource source = (PagedSource) thirdArg;
                if (anchorItem != null) {
                    // The list scrolls by the anchor's offset minus the current scroll offset,
                    // bringing the anchor to the current scroll position before entries are
                    // collected.
                    listState.scrollBy(listState.offsetOf(anchorItem) - listState.scrollOffset);
                }
                List entries = ov.o(listState, null, listState.scrollOffset, null);
                ListEntry lastEntry = (ListEntry) ListMerger.lastOrNull(entries);
                Integer groupId = lastEntry != null ? lastEntry.groupId : null;
                List following = source.entriesFor(groupId);
                // The first following entry is rebuilt with the last visible group id, so the two
                // lists join under one group.
                if (groupId != null && !following.isEmpty()) {
                    ListEntry firstEntry = (ListEntry) CollectionsKt.first(following);
                    List rest = ListMerger.dropFirst(following);
                    following = ListMerger.plus(CollectionsKt.listOf(new ListEntry(firstEntry.index, null, groupId)), rest);
                }
                return new IndexedList(ListMerger.plus(entries, following), source.currentPage());
            case 16:
                Thunk whenSet = (Thunk) firstArg;
                Thunk otherwise = (Thunk) secondArg;
                MutableState pendingFlag = (MutableState) thirdArg;
                if (((Boolean) pendingFlag.getValue()).booleanValue()) {
                    whenSet.invoke();
                    // The flag is cleared only after whenSet has run; if whenSet throws, the flag
                    // stays true.
                    pendingFlag.setValue(Boolean.FALSE);
                } else {
                    otherwise.invoke();
                }
                return Unit.INSTANCE;
            case 18:
               ActivityResultLauncher backupLauncher = (ActivityResultLauncher) firstArg;
                LazyValue2 backupState = (LazyValue2) secondArg;
                MutableState confirmState = (MutableState) thirdArg;
                String location = ((BackupState) backupState.getValue()).location;
                // A blank or missing location opens the save picker with a default file name;
                // otherwise confirmation is requested.
                if (location != null && !StringMatcher.isBlank(location)) {
                    confirmState.setValue(Boolean.TRUE);
                } else {
                    backupLauncher.launch("key_mapper.zip");
                }
                return Unit.INSTANCE;
            case 19:
                Thunk condition = (Thunk) firstArg;
                CoroutineScope coroutineScope6 = (CoroutineScope) secondArg;
                LazyItemNode itemNode = (LazyItemNode) thirdArg;
                if (((Boolean) condition.invoke()).booleanValue()) {
                    BuildersKt.launch(coroutineScope6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemJob(itemNode, null, 5));
                }
                return Unit.INSTANCE;
            case 20:
                CoroutineScope coroutineScope7 = (CoroutineScope) firstArg;
                SheetController stepSheet = (SheetController) secondArg;
                SuspendStep continuationArgs = (SuspendStep) thirdArg;
                BuildersKt.launch(coroutineScope7, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetJob(23, null, stepSheet, continuationArgs));
                return Unit.INSTANCE;
            case 21:
                SessionScope density = (SessionScope) firstArg;
                DensityConverter converter = (DensityConverter) secondArg;
                MutableState boundsState = (MutableState) thirdArg;
                // The size is packed as two float bit patterns: width in the high 32 bits and
                // height in the low 32 bits.
                long packedSize = ProbeOps.measure(density);
                float scaledX = converter.convert(Float.intBitsToFloat((int) (packedSize >> 32)));
                float scaledY = converter.convert(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
                // two floats packed into one long: x in the high half, y in the low half
                long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                return ((ei4) boundsState.getValue()).a(packed);
            case 22:
                CoroutineScope coroutineScope8 = (CoroutineScope) firstArg;
                SheetController targetSheetController = (SheetController) secondArg;
                SheetTarget sheetTarget = (SheetTarget) thirdArg;
                BuildersKt.launch(coroutineScope8, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetJob(28, null, targetSheetController, sheetTarget));
                return Unit.INSTANCE;
            case 23:
                Thunk action = (Thunk) firstArg;
                CoroutineScope coroutineScope9 = (CoroutineScope) secondArg;
                PopupController popupController = (PopupController) thirdArg;
                // The action runs at once and before the popup job is launched.
                action.invoke();
                BuildersKt.launch(coroutineScope9, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeferredJob(popupController, null, 4));
                return Unit.INSTANCE;
            case 24:
                CoroutineScope coroutineScope10 = (CoroutineScope) firstArg;
                SheetController syncSheet = (SheetController) secondArg;
                SyncVariable syncVariable = (SyncVariable) thirdArg;
                BuildersKt.launch(coroutineScope10, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VariableSyncContinuation(0, null, syncSheet, syncVariable));
                return Unit.INSTANCE;
            default:
                View view = (HostView) firstArg;
                AttachListener attachStateListener = (AttachListener) secondArg;
                ContainerListener listener = (ContainerListener) thirdArg;
                // The view's attach listener and its container listener are both removed, so
                // neither fires again for this view.
                view.removeOnAttachStateChangeListener(attachStateListener);
                EncoderUtil.holderFor(view).listeners.remove(listener);
                return Unit.INSTANCE;
        }
    }
}
