package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One holder whose fields mean different things per type tag; every method casts primary and
 * secondary for just one tag, so calling it on another tag fails with ClassCastException.
 */
public final class TaggedHolder implements CancelHandle, EntrySource, ValueSaver, WordBoundaryFinder {
    public final int type;
    public Object primary;
    public Object secondary;

    public TaggedHolder(int type) {
        this.type = type;
        // Tags not listed here get two EntryStore instances; tag 21 leaves both fields null.
        switch (this.type) {
            case 1:
                this.primary = new NodeVector(new LayoutNode[16]);
                return;
            case 7: {
                MutableState state = Registry.stateOf(EmptyList.INSTANCE);
                this.primary = state;
                this.secondary = FlowKt.asStateFlow(state);
                return;
            }
            case 10:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 16:
                this.secondary = RequesterState.Uninitialized;
                return;
            case 17:
                this.primary = new TaggedKey(10);
                this.secondary = new IndexedMap(16);
                return;
            case 19:
                this.primary = new NodeVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 21:
                return;
            default:
                this.primary = new EntryStore();
                this.secondary = new EntryStore();
                return;
        }
    }

    public TaggedHolder(int type, Object primary, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaggedHolder(DispatchLambda action) {
        this.type = 2;
        this.primary = action;
        this.secondary = new CancelState(0);
    }

    public TaggedHolder(SliderState state, SliderSpec spec, SliderListener listener) {
        this.type = 4;
        this.primary = state;
        this.secondary = spec;
    }

    public TaggedHolder(MatrixOwner owner) {
        this.type = 9;
        this.secondary = owner;
    }

    public TaggedHolder(QuerySpec query, Serializable argument) {
        this.type = 8;
        query.getClass();
        this.primary = query;
        this.secondary = argument;
    }

    // Runs the position callbacks of the node, then recurses into its children.
    public static void dispatchPositioned(LayoutNode node) {
        // Subtrees with no position callbacks are skipped entirely, children included.
        if (node.positionCallbackCount > 0) {
            LayoutPhase phase = node.layoutDelegate.phase;
            LayoutPhase idle = LayoutPhase.Idle;
            int index = 0;
            // Callbacks run only when the node is idle, laid out, measured, active and placed;
            // children are still visited otherwise.
            if (phase == idle && !node.isLayoutPending() && !node.isMeasurePending() && !node.isDeactivated && node.isPlaced()) {
                Modifier.Node current = node.nodeChain.head;
                // childKindMask aggregates the chain below, so a clear bit means no node past here
                // needs a visit.
                if ((current.childKindMask & 256) != 0) {
                    for (; current != null; current = current.next) {
                        if ((current.kindMask & 256) != 0) {
                            Modifier.Node pending = current;
                            NodeVector stack = null;
                            // Depth-first walk over delegates: the first match is followed in
                            // place, further matches go on a lazily created stack.
                            while (pending != null) {
                                if (pending instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) pending;
                                    aware.onPositioned(NodeUtils.coordinatorOf(aware, 256));
                                } else if ((pending.kindMask & 256) != 0 && pending instanceof ForwardingNode) {
                                    Modifier.Node delegate = ((ForwardingNode) pending).firstDelegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 256) != 0) {
                                            if (++matches == 1) {
                                                pending = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new Modifier.Node[16]);
                                                }
                                                // Once a second match appears, the first one moves
                                                // onto the stack so order is kept.
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // popLast on a null stack ends the walk.
                                pending = NodeUtils.popLast(stack);
                            }
                        }

                        if ((current.childKindMask & 256) == 0) {
                            break;
                        }
                    }
                }
            }

            // Cleared before recursing so a node is not dispatched twice from one flush.
            node.needsPositionDispatch = false;
            NodeVector children = node.children();
            Object[] content = children.content;
            int size = children.size;

            while (index < size) {
                dispatchPositioned((LayoutNode) content[index]);
                ++index;
            }
        }
    }

    public void addEntry(AttributeOid oid, String value) {
        ((NameStyle) this.primary).getClass();
        EncodableValue encoded = ObjectUtils.encodeValue(oid, value);
        Vector entries = (Vector) this.secondary;
        NameEntry entry = new NameEntry();
        EncodableList items = new EncodableList(2);
        items.add(oid);
        items.add(encoded);
        EncodedSequence sequence = new EncodedSequence(items, 0);
        // -1 marks the encoded length as not yet computed.
        sequence.encodedLength = -1;
        EncodedSet set = new EncodedSet(sequence);
        set.encodedLength = -1;
        entry.ruleArray = set;
        entries.addElement(entry);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) this.secondary).invoke(value);
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return ((TwoArgFunction) this.primary).invoke(scope, value);
    }

    // Next boundary that starts a word, or -1 at the end of the text.
    @Override
    public int nextWordStart(int offset) {
        CharSequence text = (CharSequence) this.primary;

        do {
            offset = ((BoundaryIterator) this.secondary).following(offset);
            // Reaching text.length() counts as no further word start, since there is no character
            // to begin one.
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));

        return offset;
    }

    // Previous boundary that ends a word, or -1 at the start of the text.
    @Override
    public int previousWordEnd(int offset) {
        CharSequence text = (CharSequence) this.primary;

        do {
            offset = ((BoundaryIterator) this.secondary).preceding(offset);
            // Offset 0 has no preceding character, so it cannot end a word.
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset - 1)));

        return offset;
    }

    @Override
    public void cancel() {
        // compareAndSet(0, 1) succeeds only on the first call, which marks the state cancelled
        // and runs the action; later calls do nothing.
        if (((CancelState) this.secondary).compareAndSet(0, 1)) {
            ((DispatchLambda) this.primary).invoke();
        }

    }

    // Previous boundary that starts a word.
    @Override
    public int previousWordStart(int offset) {
        CharSequence text = (CharSequence) this.primary;

        do {
            offset = ((BoundaryIterator) this.secondary).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));

        return offset;
    }

    // Next boundary that ends a word.
    @Override
    public int nextWordEnd(int offset) {
        CharSequence text = (CharSequence) this.primary;

        do {
            offset = ((BoundaryIterator) this.secondary).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset - 1)));

        return offset;
    }

    public AutofillManager getAutofillManager() {
        AutofillManager manager = (AutofillManager) this.secondary;
        if (manager == null) {
            // The manager is looked up once and cached in secondary; a missing service reports an
            // error and returns null.
            AutofillManager service = ((Context) this.primary).getSystemService(AutofillManager.class);
            manager = service;
            if (service != null) {
                this.secondary = service;
            } else {
                CompatHelper.throwIllegalState("Could not locate AutofillManager from context");
                manager = null;
            }
        }

        return manager;
    }

    @Override
    public String toString() {
        switch (type) {
            case 9:
                TransformMatrix matrix = (TransformMatrix) this.primary;
                String text = "[ ";
                if (matrix != null) {
                    for (int i = 0; i < 9; i++) {
                        text = ObjectIdentifiers.builderOf(text).append(((TransformMatrix) this.primary).values[i]).append(" ").toString();
                    }
                }

                // The matrix object is appended after the bracketed nine values.
                return text + "] " + (TransformMatrix) this.primary;
            default:
                return super.toString();
        }
    }

    public TaggedHolder(Context context, int type) {
        this.type = type;
        switch (type) {
            case 14: {
                Intent intent = (new Intent()).setAction("android.intent.action.SEND");
                this.primary = intent;
                intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                // 524288 is FLAG_ACTIVITY_NEW_DOCUMENT.
                intent.addFlags(524288);
                Context current = context;

                Activity activity;
                // Unwraps ContextWrapper layers until an Activity is found; a plain Context yields
                // no calling-activity extras.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }

                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }

                    current = ((ContextWrapper) current).getBaseContext();
                }

                if (activity != null) {
                    ComponentName componentName = activity.getComponentName();
                    ((Intent) this.primary).putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    ((Intent) this.primary).putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                return;
            }
            default:
                this.primary = context;
                return;
        }
    }

    public Intent createChooserIntent() {
        Intent intent = (Intent) this.primary;
        // More than one stream switches to SEND_MULTIPLE; one stream uses SEND; none clears stream
        // extras, clip data and the read-URI grant bit (flag 1).
        if (((ArrayList) this.secondary) != null && ((ArrayList) this.secondary).size() > 1) {
            intent.setAction("android.intent.action.SEND_MULTIPLE");
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) this.secondary);
            ListItemKind.setStreamClipData(intent, (ArrayList) this.secondary);
        } else {
            intent.setAction("android.intent.action.SEND");
            if (((ArrayList) this.secondary) != null && !((ArrayList) this.secondary).isEmpty()) {
                intent.putExtra("android.intent.extra.STREAM", (Parcelable) ((ArrayList) this.secondary).get(0));
                ListItemKind.setStreamClipData(intent, (ArrayList) this.secondary);
            } else {
                intent.removeExtra("android.intent.extra.STREAM");
                intent.setClipData(null);
                intent.setFlags(intent.getFlags() & -2);
            }
        }

        return Intent.createChooser(intent, (CharSequence) null);
    }

    public void flushPending() {
        NodeVector pending = (NodeVector) this.primary;
        NodeDepthComparator comparator = NodeDepthComparator.INSTANCE;
        Object[] content = pending.content;
        int size = pending.size;
        // Sorted by depth, then dispatched from the last index down.
        Arrays.sort(content, 0, size, comparator);
        int count = pending.size;
        // The array in secondary is reused as scratch, grown to at least 16 or the pending count.
        LayoutNode[] nodes = (LayoutNode[]) this.secondary;
        if (nodes == null || nodes.length < count) {
            nodes = new LayoutNode[Math.max(16, count)];
        }

        // Cleared during dispatch so a reentrant flush allocates its own array instead of
        // overwriting this one.
        this.secondary = null;

        for (int i = 0; i < count; ++i) {
            ((Object[]) nodes)[i] = pending.content[i];
        }

        pending.clear();
        --count;

        while (-1 < count) {
            LayoutNode node = nodes[count];
            node.getClass();
            if (node.needsPositionDispatch) {
                dispatchPositioned(node);
            }
            // Slots are nulled so the reused array holds no stale nodes.
            nodes[count] = null;
            count--;
        }

        this.secondary = nodes;
    }

    @Override
    public boolean isAvailable() {
        return ((EntrySource) this.primary).isAvailable();
    }

    @Override
    public List entriesFor(Integer key) {
        // The key is ignored for the underlying source; only the indexed state gets it.
        List entries = ((EntrySource) this.primary).entriesFor(null);
        IndexedEntryState state = (IndexedEntryState) this.secondary;
        int index = state.currentIndex;
        // A negative index means no current entry, so the source list is returned unchanged.
        if (index < 0) {
            return entries;
        } else {
            return ListMerger.concat(FlowKt.buildEntries(state, key, index, state.entryAt(state.items, index)), entries);
        }
    }

    public TaggedHolder(ChannelReader reader, ChannelWriter writer) {
        this.type = 12;
        ReaderDefaults readerDefaults = ReaderDefaults.INSTANCE;
        WriterDefaults writerDefaults = WriterDefaults.INSTANCE;
        this.primary = reader;
        this.secondary = writer;
    }

    public Object resolveValue(AppPreferenceStore executor) {
        executor.getClass();
        kotlinx.coroutines.flow.Flow source = executor.open((QuerySpec) this.primary);
        return ListUtils.evaluate(new Flow(20, source, this));
    }

    public void applyAutofillFlags(View view, int flags, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillManager manager = this.getAutofillManager();
            AutofillNotifier.notifyVisibilityChanged(view, manager, flags, enabled);
        }
    }

    public void requestToolbar() {
        // Reports uninitialised state but still continues.
        if ((RequesterState) this.secondary == RequesterState.Uninitialized) {
            Checks.reportError("ToolbarRequester is not initialized.");
        }

        LayoutModifierNode node = (LayoutModifierNode) this.primary;
        if (node != null && node.attached) {
            TaskHandle job = node.measurer;
            // A new launch happens only when no earlier job is still active.
            if (job == null || !job.isActive()) {
                ToolbarHost host = (ToolbarHost) CollectKt.findAncestor(node, ToolbarKeys.HOST);
                if (host != null) {
                    CoroutineScope scope = node.coroutineScope();
                    SuspendBlock block = new SuspendBlock(25, null, node, host);
                    node.measurer = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
                }
            }
        }

    }
}
