package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Mac;

import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Shared helpers: KDF and hex utilities, root-shell access, snapshot-list commits, coroutine
 * resume, and composable screens. Every ActionId switch here keys on ordinal(), so reordering that
 * enum silently changes icons, labels and permissions.
 */
public abstract class SharedUtilsKt {
    /**
     * Not read or written by any method here.
     */
    public static Method cachedMethod;
    public static boolean shellBusy;
    public static boolean initializing;
    /**
     * Created lazily on first obtainRootShell with a 20-unit timeout, then reused for every later
     * shell open.
     */
    public static ShellBuilder shellBuilder;
    /**
     * One-slot cache. Guarded by its own monitor so the dead-shell check and clear happen
     * together.
     */
    public static final Shell[] shellCache = new Shell[1];
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Not used by the methods here; snapshot-list commits synchronize on STATE_LOCK instead.
     */
    public static final Object lock = new Object();
    public static final ComposableLambda LAMBDA_F;
    public static final ComposableLambda LAMBDA_G;
    public static final ComposableLambda LAMBDA_H;
    public static final ComposableLambda LAMBDA_I;
    public static final ComposableLambda LAMBDA_J;
    public static final ComposableLambda LAMBDA_K;
    public static final ComposableLambda LAMBDA_L;
    public static final ComposableLambda LAMBDA_M;
    public static final ComposableLambda LAMBDA_N;
    public static final ComposableLambda LAMBDA_O;
    public static final ComposableLambda LAMBDA_P;
    public static final ComposableLambda LAMBDA_Q;
    public static final ComposableLambda LAMBDA_R;
    public static final ComposableLambda LAMBDA_S;
    public static final ComposableLambda LAMBDA_T;
    public static final ComposableLambda LAMBDA_U;
    public static final ComposableLambda LAMBDA_V;
    public static final ComposableLambda LAMBDA_W;
    public static final ComposableLambda LAMBDA_X;
    /**
     * The four MarkerSymbols are matched by reference, so each must stay a distinct instance even
     * where the labels look alike.
     */
    public static final MarkerSymbol UNDEFINED;
    public static final MarkerSymbol REUSABLE_CLAIMED;
    public static final MarkerSymbol REMOVED_TASK;
    public static final MarkerSymbol CLOSED_EMPTY;
    public static final ColorSchemeKeyTokens secondaryContainer;
    public static final ColorSchemeKeyTokens onSurface;
    /**
     * Alpha applied to the onSurface color for the disabled container in the button and toggle
     * color sets.
     */
    public static final float DISABLED_ALPHA;
    /**
     * Same role as onSurface. Disabled content is onSurface at MEDIUM_ALPHA, while the disabled
     * container is onSurface at DISABLED_ALPHA.
     */
    public static final ColorSchemeKeyTokens disabledContent;
    public static final float MEDIUM_ALPHA;
    public static final ColorSchemeKeyTokens onSecondaryContainer;
    public static final ColorSchemeKeyTokens secondary;
    public static final ColorSchemeKeyTokens onSecondary;
    public static final ColorSchemeKeyTokens containerSecondary;
    public static final ColorSchemeKeyTokens contentSecondary;
    public static final DispatchLambda defaultDispatch;
    public static final ColorSchemeKeyTokens surfaceContainer;
    public static final float BORDER_WIDTH;
    public static final CornerSizes shapeExtraSmall;
    public static final ColorSchemeKeyTokens surface;
    public static final CornerSizes shapeMedium;
    public static final ColorSchemeKeyTokens outline;
    public static final float DIVIDER_WIDTH;
    public static final ColorSchemeKeyTokens outlineVariant;
    public static final float STROKE_WIDTH;
    /**
     * Shared zero-length result from descriptorsOrEmpty for null or empty input, so no new array
     * is allocated per call.
     */
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS;
    /**
     * Plain Object sentinels. Only their identity matters, so none may be replaced by an equal
     * value or a shared constant.
     */
    public static final Object UNSET_VALUE;
    /**
     * Guards the modification/list/total fields of an ObjectState record; read in mutateList and
     * written in tryCommit.
     */
    public static final Object STATE_LOCK;
    public static final Object NO_OWNER;
    public static final Object CLAIMED_MARKER;
    public static final Object REMOVED_MARKER;
    public static final Object DONE_MARKER;
    public static final Object EMPTY_SLOT;

    static {
        // Lambdas not stored in a field are still built here in class-init order. Keys and indices
        // are fixed and must not be renumbered.
        new ComposableLambda(1886923380, new ConstantLambda(27), false);
        new ComposableLambda(337722978, new MarkerLambda(8), false);
        LAMBDA_F = new ComposableLambda(264658454, new MarkerLambda(10), false);
        new ComposableLambda(-1545076080, new ConstantLambda(28), false);
        LAMBDA_G = new ComposableLambda(1254360388, new ConstantLambda(29), false);
        LAMBDA_H = new ComposableLambda(-641944019, new MarkerLambda(0), false);
        LAMBDA_I = new ComposableLambda(209543873, new MarkerLambda(1), false);
        new ComposableLambda(-1052813266, new MarkerLambda(2), false);
        new ComposableLambda(-1737043571, new IndexedLambda(0), false);
        new ComposableLambda(-434358194, new MarkerLambda(3), false);
        new ComposableLambda(-745999388, new MarkerLambda(4), false);
        new ComposableLambda(-209479990, new MarkerLambda(5), false);
        new ComposableLambda(634876629, new MarkerLambda(6), false);
        new ComposableLambda(432286702, new MarkerLambda(7), false);
        new ComposableLambda(735174093, new IndexedLambda(1), false);
        new ComposableLambda(-704579819, new MarkerLambda(9), false);
        LAMBDA_J = new ComposableLambda(861801466, new SwitchContentLambda(2), false);
        LAMBDA_K = new ComposableLambda(1196547171, new SwitchContentLambda(3), false);
        LAMBDA_L = new ComposableLambda(1587692021, new SwitchContentLambda(4), false);
        LAMBDA_M = new ComposableLambda(1309186422, new ComposableSwitch(23), false);
        LAMBDA_N = new ComposableLambda(1963013330, new ComposableSwitch(24), false);
        LAMBDA_O = new ComposableLambda(2041647231, new ActionLambda(18), false);
        LAMBDA_P = new ComposableLambda(-1484026913, new ActionLambda(19), false);
        LAMBDA_Q = new ComposableLambda(1427696204, new ComposableBlock(19), false);
        LAMBDA_R = new ComposableLambda(-958893978, new ValueLambda(3), false);
        LAMBDA_S = new ComposableLambda(-1331132610, new ValueLambda(4), false);
        new ComposableLambda(841100569, new IndexedLambda(7), false);
        new ComposableLambda(1664076185, new IndexedLambda(8), false);
        new ComposableLambda(-642831037, new IndexedLambda(9), false);
        new ComposableLambda(-1579199144, new IndexedLambda(10), false);
        new ComposableLambda(-548607741, new IndexedLambda(4), false);
        new ComposableLambda(-1033053775, new IndexedLambda(5), false);
        new ComposableLambda(612167131, new IndexedLambda(6), false);
        LAMBDA_T = new ComposableLambda(-162883796, new AnimationLambda(13), false);
        LAMBDA_U = new ComposableLambda(-1479175389, new AnimationLambda(14), false);
        LAMBDA_V = new ComposableLambda(-407316653, new ColorLambda(2), false);
        LAMBDA_W = new ComposableLambda(162955153, new ColorLambda(3), false);
        LAMBDA_X = new ComposableLambda(-1759434350, new LambdaDispatch(6), false);
        UNDEFINED = new MarkerSymbol("UNDEFINED", 7);
        REUSABLE_CLAIMED = new MarkerSymbol("REUSABLE_CLAIMED", 7);
        REMOVED_TASK = new MarkerSymbol("REMOVED_TASK", 7);
        CLOSED_EMPTY = new MarkerSymbol("CLOSED_EMPTY", 7);
        secondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;
        onSurface = ColorSchemeKeyTokens.OnSurface;
        // DISABLED_ALPHA (0.1) tints the disabled container; MEDIUM_ALPHA (0.38) tints disabled
        // content in the same sets.
        DISABLED_ALPHA = 0.1F;
        disabledContent = onSurface;
        MEDIUM_ALPHA = 0.38F;
        onSecondaryContainer = ColorSchemeKeyTokens.OnSecondaryContainer;
        secondary = ColorSchemeKeyTokens.Secondary;
        onSecondary = ColorSchemeKeyTokens.OnSecondary;
        containerSecondary = secondaryContainer;
        contentSecondary = onSecondaryContainer;
        defaultDispatch = new DispatchLambda(4);
        surfaceContainer = ColorSchemeKeyTokens.SurfaceContainer;
        BORDER_WIDTH = 3.0F;
        shapeExtraSmall = CornerSizes.CornerExtraSmall;
        surface = ColorSchemeKeyTokens.Surface;
        shapeMedium = CornerSizes.CornerMedium;
        outline = ColorSchemeKeyTokens.Outline;
        DIVIDER_WIDTH = 6.0F;
        outlineVariant = ColorSchemeKeyTokens.OutlineVariant;
        STROKE_WIDTH = 1.0F;
        EMPTY_DESCRIPTORS = new SerialDescriptor[0];
        UNSET_VALUE = new Object();
        STATE_LOCK = new Object();
        NO_OWNER = new Object();
        CLAIMED_MARKER = new Object();
        REMOVED_MARKER = new Object();
        DONE_MARKER = new Object();
        // Everything above runs once at class load; a failure here makes the whole class unusable.
        EMPTY_SLOT = new Object();
    }

    /**
     * Returns the element names of a descriptor as a set. Descriptors that already hold a name set
     * are returned as-is, with no copy.
     */
    public static final Set elementNames(SerialDescriptor descriptor) {
        // Throws NullPointerException early on a null descriptor.
        descriptor.getClass();
        if (descriptor instanceof ElementSetDescriptor) {
            return ((ElementSetDescriptor) descriptor).elementNames();
        }
        // Sized to the element count to avoid rehashing. Duplicate names collapse, so the size can
        // be smaller than getElementsCount().
        HashSet set = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            set.add(descriptor.getElementName(i));
        }
        return set;
    }

    /**
     * Bounds check for a range [offset, offset + byteCount) inside a buffer of length size.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values tests both for a negative sign in one compare. Writing size -
        // offset < byteCount instead of offset + byteCount > size cannot overflow. Example:
        // size=10, offset=8, byteCount=3 gives 2 < 3, so it throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Converts a descriptor list to an array. Null and empty lists both give the shared empty
     * array.
     */
    public static final SerialDescriptor[] descriptorsOrEmpty(List list) {
        // Folds "empty" into the null case so one branch covers both.
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            // Falls back to the shared empty array if the toArray result is null.
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_DESCRIPTORS;
    }

    /**
     * PBKDF2-style derivation with 1000 iterations, using the engine's MAC keyed by the password.
     * Output length is keyLength + macLength + 2 bytes; any other length throws CodecException.
     */
    public static byte[] pbkdf2DeriveKey(byte[] salt, char[] password, int algorithm) throws CodecException {
        int keyLength = ObjectIdentifiers.keyLengthOf(algorithm);
        int macLength = ObjectIdentifiers.macLengthOf(algorithm);
        // The extra 2 bytes are part of the required output length, and the final length check
        // uses this value.
        int totalLength = keyLength + macLength + 2;
        password.getClass();
        byte[] passwordBytes = HashUtil.charsToBytes(password);
        ByteTokenBuffer engine = new ByteTokenBuffer();
        engine.init(passwordBytes);
        int wanted;
        // When totalLength is 0, wanted falls back to one MAC length. The length check below then
        // fails against 0 and throws.
        if (totalLength == 0) {
            wanted = engine.macLength;
        } else {
            wanted = totalLength;
        }
        int hashLength = engine.macLength;
        // Block count rounds up. Example: hashLength=32, wanted=70 gives 2 full blocks plus a
        // partial one, so blockCount=3 and lastBlockLength=70-64=6.
        int hasPartial = wanted % hashLength > 0 ? 1 : 0;
        int blockCount = wanted / hashLength + hasPartial;
        int lastBlockLength = wanted - (blockCount - 1) * hashLength;
        // Always a whole number of blocks (96 bytes in the example); trimmed to wanted after the
        // loop.
        byte[] derived = new byte[blockCount * hashLength];
        int offset = 0;
        for (int blockIndex = 1; blockIndex <= blockCount; blockIndex++) {
            int blockLength = engine.macLength;
            byte[] block = new byte[blockLength];
            // The first MAC input is salt followed by the 4-byte block index; later rounds feed
            // back the previous MAC output.
            byte[] round = new byte[salt.length + 4];
            System.arraycopy(salt, 0, round, 0, salt.length);
            int length = salt.length;
            // big-endian block index appended to the salt
            round[length] = (byte) (blockIndex / 16777216);
            round[length + 1] = (byte) (blockIndex / 65536);
            round[length + 2] = (byte) (blockIndex / 256);
            round[length + 3] = (byte) blockIndex;
            // Each round's output is XOR-folded into the block, so the block holds U1 ^ U2 ^ ... ^
            // U1000. Changing the count changes every derived key.
            for (int iteration = 0; iteration < 1000; iteration++) {
                round = ((Mac) engine.mac).doFinal(round);
                // Only the first blockLength bytes are folded, which assumes each MAC output is
                // exactly macLength bytes.
                for (int k = 0; k < blockLength; k++) {
                    block[k] ^= round[k];
                }
            }
            System.arraycopy(block, 0, derived, offset, blockLength);
            // Advances by a full hash length even for the last block, so blocks stay contiguous in
            // derived.
            offset += hashLength;
        }
        // Only a partial final block needs trimming. When wanted is a multiple of hashLength,
        // derived is already exact.
        if (lastBlockLength < hashLength) {
            byte[] trimmed = new byte[wanted];
            System.arraycopy(derived, 0, trimmed, 0, wanted);
            derived = trimmed;
        }
        // Final guard that the output matches keyLength + macLength + 2.
        if (derived.length != totalLength) {
            String message = String.format("Derived Key invalid for Key Length [%d] MAC Length [%d]", Integer.valueOf(keyLength),
                    Integer.valueOf(macLength));
            throw new CodecException(message);
        }
        return derived;
    }

    /**
     * Returns the cached shell if it is still alive; otherwise opens a new one, preferring "su"
     * and falling back to "sh". The method lock serializes callers, so the initializing flag only
     * trips on a re-entrant call from the same thread.
     */
    public static synchronized Shell obtainRootShell() {
        Shell[] cache = SharedUtilsKt.shellCache;
        Shell shell;
        Shell rootShell;
        synchronized (cache) {
            shell = cache[0];
            rootShell = null;
            // A negative status marks a dead shell. It is dropped from the cache so a fresh one is
            // opened below.
            if (shell != null && shell.status < 0) {
                cache[0] = null;
                shell = null;
            }
        }
        if (shell == null) {
            // Set for the duration of the open. A re-entrant call while opening would otherwise
            // recurse, so it throws instead.
            if (initializing) {
                throw new ShellException("The main shell died during initialization");
            }
            // Truthy value used by the status test below.
            int rootFlag = 1;
            initializing = true;
            if (SharedUtilsKt.shellBuilder == null) {
                ShellBuilder newBuilder = new ShellBuilder();
                newBuilder.timeout = 20L;
                SharedUtilsKt.shellBuilder = newBuilder;
            }
            ShellBuilder builder = SharedUtilsKt.shellBuilder;
            builder.getClass();
            // Any ShellException while opening "su" leaves rootShell null and falls through to
            // "sh".
            tryRoot: {
                Shell candidate;
                try {
                    candidate = builder.open("su");
                } catch (ShellException e) {
                    break tryRoot;
                }
                try {
                    // A status of 1 or more counts as a root shell; 0 is rejected here.
                    if ((candidate.status < 1 ? 0 : rootFlag) != 0) {
                        rootShell = candidate;
                    }
                } catch (ShellException e) {
                    rootShell = candidate;
                }
            }
            if (rootShell == null) {
                // Clears the shared state under the same class lock other code uses before the
                // non-root "sh" fallback is opened.
                synchronized (SurfaceModifiers.class) {
                    SurfaceModifiers.state = 0;
                }
                // Unlike the "su" attempt, a failure opening "sh" propagates to the caller.
                shell = builder.open("sh");
            } else {
                shell = rootShell;
            }
            initializing = false;
        }
        return shell;
    }

    /**
     * Reads the record visible to the current snapshot. firstRecord must be non-null or this
     * throws.
     */
    public static final ObjectState readRecord(StateHolder holder) {
        ObjectState first = holder.firstRecord;
        first.getClass();
        return (ObjectState) SnapshotOps.readable(first, holder);
    }

    /**
     * Reads the structural-change count from the current record without registering a snapshot
     * read.
     */
    public static final int getStateSize(StateHolder holder) {
        ObjectState first = holder.firstRecord;
        first.getClass();
        return ((ObjectState) SnapshotOps.current(first)).total;
    }

    /**
     * Returns the classifier of a type and accepts only class classifiers; anything else throws,
     * and the null return is never reached.
     */
    public static final TypeClass classifierOf(KClass type) {
        type.getClass();
        TypeClass classifier = ((TypeRefImpl) type).classifier();
        if (classifier instanceof TypeClass) {
            return (TypeClass) classifier;
        }
        ComposeFailure.throwUnexpectedValue(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Optimistic update: snapshot the list and modification count under STATE_LOCK, run block on a
     * builder outside the lock, then commit only if no other writer bumped the count. On a lost
     * race the loop runs block again, so block must tolerate being called more than once.
     */
    public static final boolean mutateList(StateHolder holder, Function1 block) {
        while (true) {
            int modification;
            PersistentItems current;
            synchronized (STATE_LOCK) {
                ObjectState first = holder.firstRecord;
                first.getClass();
                ObjectState record = (ObjectState) SnapshotOps.current(first);
                modification = record.modification;
                // Both values are read in one lock hold, so the count matches the list being
                // edited.
                current = record.list;
            }
            current.getClass();
            ItemsBuilder builder = current.builder();
            Object result = block.invoke(builder);
            PersistentItems updated = builder.build();
            // An unchanged list skips the write entirely and notifies no observers.
            if (!RuntimeChecks.sameValue(updated, current)) {
                ObjectState first = holder.firstRecord;
                first.getClass();
                SnapshotHandle snapshot;
                boolean committed;
                synchronized (SnapshotOps.sync) {
                    snapshot = SnapshotOps.currentSnapshot();
                    // The commit runs under the snapshot sync lock so the writable record cannot
                    // change while it is being compared and set.
                    committed = tryCommit((ObjectState) SnapshotOps.writable(first, holder, snapshot), modification, updated, true);
                }
                // Observers are notified even when the commit fails, before the retry.
                SnapshotOps.notifyWrite(snapshot, holder);
                if (!committed) {
                    continue;
                }
            }
            // block must return a Boolean, or this cast throws ClassCastException.
            return (Boolean) result;
        }
    }

    /**
     * Writes value little-endian into out[0..3] and zeroes out[4..15]; out must be at least 16
     * bytes. Example: 0x01020304 writes 04 03 02 01, then twelve zeros.
     */
    public static void writeIntPadded(int value, byte[] out) {
        out[0] = (byte) value;
        out[1] = (byte) (value >> 8);
        out[2] = (byte) (value >> 16);
        out[3] = (byte) (value >> 24);
        for (int i = 4; i <= 15; i++) {
            out[i] = 0;
        }
    }

    /**
     * Keeps one lambda instance per call site across recompositions. Only its block is swapped, so
     * callers see a stable identity and can skip work.
     */
    public static final ComposableLambda rememberComposableLambda(int key, LambdaBlock block, ComposerApi composerApi) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }

    /**
     * Resumes a continuation, dispatching when the dispatcher asks for it; otherwise it runs
     * inline on this thread's event loop.
     */
    public static final void resumeCancellableWith(ResumableTask task, Object result) {
        if (task instanceof DispatchedTask) {
            DispatchedTask dispatched = (DispatchedTask) task;
            TaskDispatcher dispatcher = dispatched.dispatcher;
            ResumableTask continuation = dispatched.continuation;
            Throwable failure = ResultOps.exceptionOrNull(result);
            Object state;
            // Failures are wrapped so the dispatched task can tell an exception result from a
            // normal value.
            if (failure == null) {
                state = result;
            } else {
                state = new FailedState(failure, false);
            }
            // Resume mode 1 makes the dispatched task check for cancellation before running.
            if (dispatcher.isDispatchNeeded(continuation.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(continuation.getContext(), dispatched);
                return;
            }
            TaskLoop loop = TaskLoops.current();
            // A use count of 2^32 or more means an inline resume is already running the loop on
            // this thread. Queuing instead of nesting keeps the stack from growing on chains of
            // immediate resumes.
            if (loop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                loop.enqueue(dispatched);
            } else {
                // Must be balanced by decrementUseCount on every path, including when handleFatal
                // rethrows.
                loop.incrementUseCount(true);
                try {
                    JobHandle job = (JobHandle) continuation.getContext().get(UiConstants.JOB_KEY);
                    // A cancelled job gets its cancellation cause instead of the stored result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(IconSet10.failureOf(job.cancellationCause()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        TaskContext context = continuation.getContext();
                        Object oldValue = RuntimeChecks.updateThreadContext(context, countOrElement);
                        UndispatchedTask undispatched;
                        if (oldValue != RuntimeChecks.NO_THREAD_ELEMENTS) {
                            undispatched = IconSet9.updateUndispatched(continuation, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            continuation.resumeWith(result);
                        } finally {
                            // The thread context is restored unless the undispatched wrapper takes
                            // over that duty.
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                RuntimeChecks.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains tasks queued by nested resumes before the use count is released.
                    while (loop.processNextEvent()) {}
                } catch (Throwable e) {
                    try {
                        dispatched.handleFatal(e);
                    } catch (Throwable fatal) {
                        loop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                loop.decrementUseCount(true);
            }
            return;
        }
        task.resumeWith(result);
    }

    /**
     * Always throws. The local class name is substituted when the type has no simple name.
     */
    public static final void throwSerializerNotFound(TypeClass type) {
        type.getClass();
        String name;
        throw new SerializerMissingException(BuilderHelpers.concat3("Serializer for class '",
                (name = ((KClass) type).simpleName()) == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * Maps the tile mode integers 0..3 to platform modes. Decal (3) exists only on API 31+, so it
     * degrades to CLAMP below that; unknown values also give CLAMP.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return TileModes.decal();
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Lowercase hex without leading zeros. Negative values show all 8 digits in two's complement.
     * Example: 255 gives "ff", and -1 gives "ffffffff".
     */
    public static final String intToHex(int value) {
        // Zero needs its own case, because stripping leading zeros would otherwise leave an empty
        // string.
        if (value == 0) {
            return "0";
        }
        char[] digits = SharedUtilsKt.hexDigits;
        // Arithmetic shift keeps the sign bit, but the 0xf mask leaves only one nibble.
        char c0 = digits[value >> 28 & 0xf];
        char c1 = digits[value >> 24 & 0xf];
        char c2 = digits[value >> 20 & 0xf];
        char c3 = digits[value >> 16 & 0xf];
        char c4 = digits[value >> 12 & 0xf];
        char c5 = digits[value >> 8 & 0xf];
        char c6 = digits[value >> 4 & 0xf];
        char c7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = c0;
        chars[1] = c1;
        chars[2] = c2;
        chars[3] = c3;
        chars[4] = c4;
        chars[5] = c5;
        chars[6] = c6;
        chars[7] = c7;
        // skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        RuntimeChecks.checkRange(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Composable for one setting screen. `changed`/`changed1` carry per-parameter change bits from
     * the caller (3 bits per parameter, bit 0 reserved), and each set bit of `defaults` means "use
     * the default for this parameter".
     */
    public static final void drawSettingItem(Modifier modifier, SettingItem item, Thunk onDismiss, Function1 onCheckedChange,
            Thunk onEnable, Function1 onTitleChange, Thunk onReset, Thunk onHelp, ComposableLambda firstSection,
            ComposableLambda secondSection, ComposableLambda thirdSection, ComposableLambda fourthSection, Thunk onDisable,
            TransitionSpec snackbarState, ComposerApi composerApi, int changed, int changed1, int defaults) {
        item.getClass();
        boolean checked = item.checked;
        String title = item.title;
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(2009354930);
        int dirty;
        // A parameter's bits are probed only when the caller left them clear. The probe writes 4
        // when the value changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(item) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        if (dismissDefault != 0) {
            // A defaulted parameter is marked with both bits set (static), so it never forces
            // recomposition.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int checkedChangeDefault = defaults & 8;
        int unchangedFlag = 1024;
        Function1 checkedChangeHandler;
        if (checkedChangeDefault != 0) {
            dirty |= 0xc00;
            checkedChangeHandler = onCheckedChange;
        } else if ((changed & 0xc00) == 0) {
            checkedChangeHandler = onCheckedChange;
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        } else {
            checkedChangeHandler = onCheckedChange;
        }
        int enableDefault = defaults & 0x10;
        Thunk enableHandler;
        if (enableDefault != 0) {
            dirty |= 0x6000;
            enableHandler = onEnable;
        } else if ((changed & 0x6000) == 0) {
            enableHandler = onEnable;
            dirty |= composer.changedInstance(onEnable) ? 16384 : 8192;
        } else {
            enableHandler = onEnable;
        }
        int titleChangeDefault = defaults & 0x20;
        Function1 titleChangeHandler;
        if (titleChangeDefault != 0) {
            dirty |= 0x30000;
            titleChangeHandler = onTitleChange;
        } else {
            titleChangeHandler = onTitleChange;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(onTitleChange) ? 131072 : 65536;
            }
        }
        int resetDefault = defaults & 0x40;
        Thunk resetHandler;
        if (resetDefault != 0) {
            dirty |= 0x180000;
            resetHandler = onReset;
        } else {
            resetHandler = onReset;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onReset) ? 1048576 : 524288;
            }
        }
        int helpDefault = defaults & 0x80;
        if (helpDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onHelp) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(firstSection) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(secondSection) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changedInstance(thirdSection) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.changedInstance(fourthSection) ? 32 : 16) : dirty1Base;
        int disableDefault = defaults & 0x1000;
        if (disableDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onDisable) ? 256 : 128;
        }
        int dirty1Final = (changed1 & 0xc00) == 0 ? dirty1 | ((defaults & 0x2000) == 0 && composer.changed(snackbarState) ? 2048 : unchangedFlag) : dirty1;
        Thunk disableHandler;
        Thunk dismissHandler;
        Function1 checkedResult;
        Thunk resetResult;
        Thunk helpHandler;
        TransitionSpec snackbar;
        // Skipping is allowed only when every parameter reads as unchanged, meaning each 3-bit
        // slot matches the "same" pattern tested by these masks.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Final & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            Thunk dismissValue;
            // Bit 0 of changed with valid defaults means defaults were already resolved on an
            // earlier pass, so they are reused as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dismissValue = onDismiss;
                helpHandler = onHelp;
                disableHandler = onDisable;
                snackbar = snackbarState;
            } else {
                if (dismissDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultThunk(4);
                        composer.updateRememberedValue(remembered);
                    }
                    dismissValue = (Thunk) remembered;
                } else {
                    dismissValue = onDismiss;
                }
                if (checkedChangeDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultHandler(12);
                        composer.updateRememberedValue(remembered);
                    }
                    checkedChangeHandler = (Function1) remembered;
                }
                if (enableDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultThunk(4);
                        composer.updateRememberedValue(remembered);
                    }
                    enableHandler = (Thunk) remembered;
                }
                if (titleChangeDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(23);
                        composer.updateRememberedValue(remembered);
                    }
                    titleChangeHandler = (Function1) remembered;
                }
                if (resetDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultThunk(4);
                        composer.updateRememberedValue(remembered);
                    }
                    resetHandler = (Thunk) remembered;
                }
                if (helpDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultThunk(4);
                        composer.updateRememberedValue(remembered);
                    }
                    helpHandler = (Thunk) remembered;
                } else {
                    helpHandler = onHelp;
                }
                if (disableDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultThunk(4);
                        composer.updateRememberedValue(remembered);
                    }
                    disableHandler = (Thunk) remembered;
                } else {
                    disableHandler = onDisable;
                }
                if ((defaults & 0x2000) != 0) {
                    snackbar = new TransitionSpec();
                } else {
                    snackbar = snackbarState;
                }
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            UiScope scope = (UiScope) remembered;
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                // Seeded once from the item's title; SyncTitleEffect later keeps it aligned when
                // the item changes.
                rememberedTitle = StateFactory.newMutableState(new TextValue(title, 0L, 6));
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableValue titleState = (MutableValue) rememberedTitle;
            Boolean checkedKey = checked;
            boolean itemChanged = composer.changedInstance(item);
            Object rememberedEffect = composer.rememberedValue();
            if (itemChanged || rememberedEffect == empty) {
                rememberedEffect = new SyncTitleEffect(6, null, item, titleState);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Re-launched whenever the title or checked state changes.
            EffectHelpers.launchedEffect2(title, checkedKey, (TwoArgFunction) rememberedEffect, composer);
            String firstLabel = ResourceText.stringResource(composer, 2131953940);
            String secondLabel = ResourceText.stringResource(composer, 2131953912);
            String thirdLabel = ResourceText.stringResource(composer, 2131953918);
            String fourthLabel = ResourceText.stringResource(composer, 2131953942);
            Thunk backAction;
            // Back handling picks the enable or disable handler from the current checked state.
            if (checked) {
                backAction = enableHandler;
            } else {
                backAction = disableHandler;
            }
           BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
            ComposableJava.Scaffold(SurfaceModifiers.decorate(modifier), null,
                    rememberComposableLambda(-210007497, new SettingTopBar(item, dismissHandler = dismissValue, checkedResult = checkedChangeHandler,
                            titleChangeHandler, resetResult = resetHandler, helpHandler, backAction, titleState), composer),
                    rememberComposableLambda(1891821048, new SnackbarSlot(snackbar, 1), composer), null, 0, 0L, 0L, null,
                    rememberComposableLambda(-1959758719, new SettingBody(item, scope, firstSection, secondSection, thirdSection,
                            fourthSection, firstLabel, secondLabel, thirdLabel, fourthLabel, 1), composer),
                    composer, 805309824, 498);
        } else {
            composer.skipToGroupEnd();
            dismissHandler = onDismiss;
            disableHandler = onDisable;
            snackbar = snackbarState;
            checkedResult = checkedChangeHandler;
            resetResult = resetHandler;
            helpHandler = onHelp;
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            // The restart block re-invokes with the original changed/defaults masks, so default
            // resolution runs the same way again.
            scopeHandle.updateBlock = new SettingItemRestarter(modifier, item, dismissHandler, checkedResult, enableHandler, titleChangeHandler,
                    resetResult, helpHandler, firstSection, secondSection, thirdSection, fourthSection, disableHandler, snackbar, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws one tab per entry. Remembered values are keyed by list position, so reordering the
     * list without changing the keys can pair an entry with another's state.
     */
    public static final void drawItemList(List list, SettingItem item, ArgHolder manager, UiScope scope, ComposerEngine composer) {
        composer.startReplaceGroup(-1227920347);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            ActionEntry entry = (ActionEntry) iterator.next();
            ActionEntry actionsEntry = ActionEntry.ACTIONS;
            ModifierCompanion base = Modifier.Companion;
            EmptyMarker empty = ComposerMarkers.EMPTY;
            Modifier entryModifier;
            // Only the ACTIONS entry gets the animated highlight background and its effect; other
            // entries still open and close a replace group so slot positions stay aligned.
            if (entry == actionsEntry) {
                composer.startReplaceGroup(589264623);
                LocalKey colorsLocal = ColorSchemeLocals.LOCAL_COLORS;
                long highlight = ((ColorHolder) composer.consume(colorsLocal)).highlightColor;
                long dimmed = ComposeJava.copy(((ColorHolder) composer.consume(colorsLocal)).outlineColor, 0.5F);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = AnimationFactory.colorAnimatable(highlight);
                    composer.updateRememberedValue(remembered);
                }
                ColorScheme2 animatedColor = (ColorScheme2) remembered;
                Object[] inputs = new Object[0];
                Object rememberedFactory = composer.rememberedValue();
                ActionEntry currentEntry;
                if (rememberedFactory == empty) {
                    currentEntry = entry;
                    rememberedFactory = new FalseStateFactory(13);
                    composer.updateRememberedValue(rememberedFactory);
                } else {
                    currentEntry = entry;
                }
                MutableValue flashed = (MutableValue) NodeFactory.rememberSaved(inputs, (Thunk) rememberedFactory, composer, 48);
                Boolean effectKey = item.effectKey;
                // Any change in these inputs rebuilds the click handler that drives the highlight
                // animation.
                boolean managerChanged = composer.changed(manager) | composer.changedInt(index);
                boolean inputsChanged = composer.changedInt(currentEntry.ordinal()) | managerChanged | composer.changedInstance(item)
                        | composer.changed(flashed) | composer.changedInstance(animatedColor) | composer.changedLong(dimmed)
                        | composer.changedLong(highlight);
                Object rememberedEffect = composer.rememberedValue();
                if (!inputsChanged && rememberedEffect != empty) {
                    entry = currentEntry;
                } else {
                    ClickHandler handler = new ClickHandler(manager, index, entry = currentEntry, item, animatedColor, dimmed, highlight, flashed, null);
                    composer.updateRememberedValue(handler);
                    rememberedEffect = handler;
                }
                EffectHelpers.launchedEffect(composer, (TwoArgFunction) rememberedEffect, effectKey);
                entryModifier = SurfaceModifiers.background(base, ComposeJava.value(animatedColor.currentValue()), ColorValueHolder.rounded(8.0F));
                composer.endGroup(false);
            } else {
                entryModifier = base;
                composer.startReplaceGroup(591666658);
                composer.endGroup(false);
            }
            // A tab is selected when the manager's selected index equals its position.
            boolean selected = manager.selectedIndex() == index;
            boolean clickChanged = composer.changedInstance(scope) | composer.changed(manager) | composer.changedInstance(list)
                    | composer.changedInt(entry.ordinal());
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                ActionEntry clickedEntry;
                ComposableHelperFunction onClick = new ComposableHelperFunction(scope, manager, list, clickedEntry = entry, 1);
                entry = clickedEntry;
                composer.updateRememberedValue(onClick);
                rememberedClick = onClick;
            }
            ComposableJava.Tab(selected, (Thunk) rememberedClick, entryModifier, false,
                    rememberComposableLambda(705626510, new ActionLambda2(3, entry), composer), 0L, 0L, composer, 24576, 488);
            index = nextIndex;
        }
        composer.endGroup(false);
    }

    /**
     * Press-type chooser. The long-press option appears only when pressActions supports it,
     * between short and double press.
     */
    public static final void drawPressActions(Modifier modifier, CheckState pressActions, Function1 onActionChanged, boolean enabled,
            ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-1163866473);
        int dirty = changed | (composer.changed(pressActions) ? 32 : 16) | (composer.changedInstance(onActionChanged) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(composer, UiConstants.SET_MODIFIER, materialized);
            ComposableJava.Text(ResourceText.stringResource(composer, 2131953831), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL)).titleStyle, composer, 0, 0, 131070);
            SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0F), composer, 0);
            composer.startReplaceGroup(-839104532);
            LabelList options = ListUtils.newList();
            String shortPress = ResourceText.stringResource(composer, 2131953448);
            options.add(new KeyLabel(ClickType.SHORT_PRESS, shortPress));
            // The two group keys keep slot tables distinct whether or not the long-press option
            // exists.
            if (pressActions.hasLongPress()) {
                composer.startReplaceGroup(611036887);
                String longPress = ResourceText.stringResource(composer, 2131953443);
                options.add(new KeyLabel(ClickType.LONG_PRESS, longPress));
            } else {
                composer.startReplaceGroup(1747947448);
            }
            composer.endGroup(false);
            String doublePress = ResourceText.stringResource(composer, 2131953436);
            options.add(new KeyLabel(ClickType.DOUBLE_PRESS, doublePress));
            LabelList sealedOptions = ListUtils.seal(options);
            composer.endGroup(false);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            ClickType selected = pressActions.selected();
            int shifted = dirty << 3;
            DescriptorBuilder.choiceSelector(fillWidth, sealedOptions, selected, onActionChanged, enabled, false, null, null, composer,
                    shifted & 0x1c00 | 6 | shifted & 0xe000, 224);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new PressActionsContent(modifier, pressActions, onActionChanged, enabled, changed);
        }
    }

    /**
     * Hosts content in a view-backed container bound to the current view, density and layout
     * direction. The holder is rebuilt whenever the view, density or flags change.
     */
    public static final void drawAndroidView(Thunk onDismiss, ViewFactory properties, ComposableLambda content, ComposerApi composerApi,
            int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(826668973);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changed(properties) ? 32 : 16);
        boolean matched = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            DensityValue density = (DensityValue) composer.consume(ViewLocals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(ViewLocals.LAYOUT_DIRECTION);
            CompositionParent parent = ListUtils.rememberParent(composer);
            MutableValue currentContent = StateFactory.updatedState(content, composer);
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new ValueHolderFactory(25);
                composer.updateRememberedValue(remembered);
            }
            // The id survives saved-state restoration, so a rebuilt holder keeps the same
            // identity.
            UUID id = (UUID) NodeFactory.rememberSaved(inputs, (Thunk) remembered, composer, 48);
            int flags = properties.g;
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            boolean holderChanged = composer.changedInt(flags) | viewChanged | composer.changed(null);
            Object rememberedHolder = composer.rememberedValue();
            if (holderChanged || rememberedHolder == empty) {
                ViewFactoryHolder holder = new ViewFactoryHolder(onDismiss, properties, view, layoutDirection, density, id);
                SimpleEntry wrapped = new SimpleEntry(currentContent, 0);
                ComposableLambda lambda = new ComposableLambda(-1338939603, wrapped, true);
                ViewComposition composition = holder.n;
                // The parent and content are set before the first composition starts.
                composition.setParentCompositionContext(parent);
                composition.u.setValue(lambda);
                composition.y = true;
                composition.d();
                composer.updateRememberedValue(holder);
                rememberedHolder = holder;
            }
            ViewFactoryHolder holder = (ViewFactoryHolder) rememberedHolder;
            boolean holderInstanceChanged = composer.changedInstance(holder);
            Object rememberedDispose = composer.rememberedValue();
            if (holderInstanceChanged || rememberedDispose == empty) {
                rememberedDispose = new ViewUpdateLambda(holder, 0);
                composer.updateRememberedValue(rememberedDispose);
            }
            // Disposal is tied to the holder instance; a new holder disposes the old one.
            EffectHelpers.disposableEffect(holder, (Function1) rememberedDispose, composer);
            boolean updateChanged = composer.changedInstance(holder) | (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : matched)
                    | composer.changedInt(layoutDirection.ordinal());
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                ComposableHelperFunction update = new ComposableHelperFunction(holder, onDismiss, properties, layoutDirection, 0);
                composer.updateRememberedValue(update);
                rememberedUpdate = update;
            }
            // Pushes the latest dismiss callback, properties and layout direction into the holder
            // after each successful composition.
            EffectHelpers.sideEffect((Thunk) rememberedUpdate, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new ViewContentLambda2(onDismiss, properties, content, changed, 3);
        }
    }

    public static final void drawCenteredContent(Modifier modifier, TwoArgFunction content, ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = BoxPolicies.DEFAULT;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy policy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            // Repacks the content lambda's change bits into the slot that invokeContentAndEnd
            // reads.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
            ComposerSetter.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(composer, UiConstants.SET_MODIFIER, materialized);
            ObjectIdentifiers.invokeContentAndEnd(contentFlags >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new CenteredContent(changed, 6, modifier, content);
        }
    }

    public static final void drawButtonRow(Thunk onClick, Modifier modifier, boolean enabled, SizeSpec shape, ColorSet colors,
            ComposableLambda content, ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-399178234);
        // Bits for the non-passed parameters are forced, so those parameters are treated as
        // defaulted or static.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x325b0;
        Modifier usedModifier;
        SizeSpec usedShape;
        ColorSet usedColors;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the change bits of the defaulted parameters before passing flags down.
                flags = dirty & ~0xfc00;
                usedModifier = modifier;
                usedShape = shape;
                usedColors = colors;
            } else {
                usedShape = ColorScheme3.shapeFor(BroadcastRow.BUTTON_SHAPE, composer);
                ColorHolder scheme = (ColorHolder) composer.consume(ColorSchemeLocals.LOCAL_COLORS);
                // Colors are built once per color scheme instance and cached on it.
                usedColors = scheme.cachedButtonColors;
                if (usedColors == null) {
                    usedColors = new ColorSet(ColorSchemeKt.fromToken(scheme, secondaryContainer),
                            ColorSchemeKt.fromToken(scheme, onSecondaryContainer),
                            ComposeJava.copy(ColorSchemeKt.fromToken(scheme, onSurface), DISABLED_ALPHA),
                            ComposeJava.copy(ColorSchemeKt.fromToken(scheme, disabledContent), MEDIUM_ALPHA));
                    scheme.cachedButtonColors = usedColors;
                }
                flags = dirty & ~0xfc00;
                usedModifier = Modifier.Companion;
                enabled = true;
            }
            composer.endDefaults();
            drawFilledButton(onClick, usedModifier, enabled, usedShape, usedColors, content, composer, flags & 0xe | 0xdb01b0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
            usedColors = colors;
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new ColorGroup2(onClick, usedModifier, enabled, usedShape, usedColors, content, changed);
        }
    }

    public static final void drawToggleSection(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SizeSpec shape, ToggleColors colors, ComposableLambda content, ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-436409269);
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | 0x192d80;
        Modifier usedModifier;
        SizeSpec usedShape;
        ToggleColors usedColors;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x7e000;
                usedModifier = modifier;
                usedShape = shape;
                usedColors = colors;
            } else {
                usedShape = ColorScheme3.shapeFor(BroadcastRow.BUTTON_SHAPE, composer);
                ColorHolder scheme = (ColorHolder) composer.consume(ColorSchemeLocals.LOCAL_COLORS);
                usedColors = scheme.cachedToggleColors;
                if (usedColors == null) {
                    usedColors = new ToggleColors(ColorSchemeKt.fromToken(scheme, containerSecondary),
                            ColorSchemeKt.fromToken(scheme, contentSecondary),
                            ComposeJava.copy(ColorSchemeKt.fromToken(scheme, onSurface), DISABLED_ALPHA),
                            ComposeJava.copy(ColorSchemeKt.fromToken(scheme, disabledContent), MEDIUM_ALPHA),
                            ColorSchemeKt.fromToken(scheme, secondary), ColorSchemeKt.fromToken(scheme, onSecondary));
                    scheme.cachedToggleColors = usedColors;
                }
                flags = dirty & ~0x7e000;
                ModifierCompanion base = Modifier.Companion;
                enabled = true;
                usedModifier = base;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new ComposableSwitch2(10);
                composer.updateRememberedValue(remembered);
            }
            // The semantics lambda is remembered once so the modifier stays equal across
            // recompositions.
            drawToggleButton(checked, onCheckedChange, ModifierHelpers.semantics(usedModifier, false, (Function1) remembered), enabled,
                    usedShape, usedColors, content, composer, flags & 0x70 | (flags & 0xe | 0x180000) | 0x6c00c00);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
            usedColors = colors;
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new ToggleSectionContent(checked, onCheckedChange, usedModifier, enabled, usedShape, usedColors, content,
                    changed);
        }
    }

    /**
     * Draws four copy cards in two rows of two. All eight strings must be non-null or this throws
     * early.
     */
    public static final void drawTwoRows(Modifier modifier, String titleOne, String valueOne, ComposableLambda contentOne, String titleTwo,
            String valueTwo, ComposableLambda contentTwo, String titleThree, String valueThree, ComposableLambda contentThree,
            String titleFour, String valueFour, ComposableLambda contentFour, ComposerApi composerApi, int changed) {
        titleOne.getClass();
        valueOne.getClass();
        titleTwo.getClass();
        valueTwo.getClass();
        titleThree.getClass();
        valueThree.getClass();
        titleFour.getClass();
        valueFour.getClass();
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(1678323873);
        int dirtyBase = changed | 6 | (composer.changed(titleOne) ? 32 : 16);
        int dirtyPart = dirtyBase | (composer.changed(valueOne) ? 256 : 128) | (composer.changedInstance(contentOne) ? 2048 : 1024)
                | (composer.changed(titleTwo) ? 16384 : 8192) | (composer.changed(valueTwo) ? 131072 : 65536)
                | (composer.changedInstance(contentTwo) ? 1048576 : 524288) | (composer.changed(titleThree) ? 8388608 : 4194304)
                | (composer.changed(valueThree) ? 67108864 : 33554432);
        int dirty = (composer.changedInstance(contentThree) ? 536870912 : 268435456) | dirtyPart;
        int dirty1Base = (composer.changed(titleFour) ? 4 : 2) | (composer.changed(valueFour) ? 32 : 16);
        int dirty1 = (!composer.changedInstance(contentFour) ? 128 : 256) | dirty1Base;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, base);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LambdaDispatch setPolicy = UiConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            LambdaDispatch setLocals = UiConstants.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            LambdaDispatch setKeyHash = UiConstants.SET_KEY_HASH;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            LambdaDispatch setModifier = UiConstants.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, materialized);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer, 0);
            Modifier firstRow = ModifierHelperKt.rowModifier();
            ArrangementSpec arrangement = Arrangement.INSTANCE.getStart();
            VerticalAlign top = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, firstRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            ComposerSetter.set(composer, setKeyHash, rowKeyHash);
            Modifier weighted = ObjectIdentifiers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // Each card gets its own 9-bit slice of the change bits, shifted into the position
            // drawCopyCard expects.
            drawCopyCard(ComposeJava.padding(weighted.then(fillSize), 8.0F, 0.0F, 0.0F, 0.0F, 14), titleOne, valueOne,
                    contentOne, composer, dirty & 0x1ff0);
            SpacerKt.Spacer(ComposeJava.width(base, 8.0F), composer, 0);
            drawCopyCard(ComposeJava.padding(new WeightHolder(1.0F, true).then(fillSize), 0.0F, 0.0F, 8.0F, 0.0F, 11), titleTwo,
                    valueTwo, contentTwo, composer, dirty >> 9 & 0x1ff0);
            composer.endGroup(true);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer, 0);
            Modifier secondRow = ModifierHelperKt.rowModifier();
            MeasurePolicy secondPolicy = RowKt.rowMeasurePolicy(arrangement, top, composer, 0);
            int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap secondLocals = composer.currentLocalMap();
            Modifier secondMaterialized = ComposedModifierKt.materialize(composer, secondRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, secondPolicy);
            ComposerSetter.set(composer, setLocals, secondLocals);
            ComposerSetter.set(composer, setKeyHash, secondKeyHash);
            drawCopyCard(ComposeJava.padding(
                    ObjectIdentifiers.setModifierWithWeight(composer, secondMaterialized, setModifier, 1.0F, true).then(fillSize), 8.0F, 0.0F,
                    0.0F, 0.0F, 14), titleThree, valueThree, contentThree, composer, dirty >> 18 & 0x1ff0);
            SpacerKt.Spacer(ComposeJava.width(base, 8.0F), composer, 0);
            drawCopyCard(ComposeJava.padding(new WeightHolder(1.0F, true).then(fillSize), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                    titleFour, valueFour, contentFour, composer, dirty1 << 3 & 0x1ff0);
            ObjectIdentifiers.endNodeWithSpacer(composer, true, base, 8.0F, composer);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new TwoRowsContent(usedModifier, titleOne, valueOne, contentOne, titleTwo, valueTwo, contentTwo,
                    titleThree, valueThree, contentThree, titleFour, valueFour, contentFour, changed);
        }
    }

    /**
     * Copy icon button. The handler is rebuilt when the clipboard, context or text changes.
     */
    public static final void drawCopyButton(Modifier modifier, ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-693494949);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ClipManager clipboard = (ClipManager) composer.consume(ViewLocals.CLIPBOARD);
            String text = ResourceText.stringResource(composer, 2131953941);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean inputsChanged = composer.changedInstance(clipboard) | composer.changedInstance(context) | composer.changed(text);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new CopyHandler(clipboard, context, text, 5);
                composer.updateRememberedValue(remembered);
            }
            drawIconButton((Thunk) remembered, modifier, false, null, null, null, DesignTokens.COPY_ICON, composer,
                    dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new ModifierRestarter(modifier, changed, 18);
        }
    }

    public static final void drawPairedRow(Modifier modifier, String titleOne, String valueOne, ComposableLambda contentOne,
            String titleTwo, String valueTwo, ComposableLambda contentTwo, ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-241484695);
        int dirty = changed | 6 | (composer.changed(titleOne) ? 32 : 16) | (composer.changed(valueOne) ? 256 : 128)
                | (composer.changedInstance(contentOne) ? 2048 : 1024) | (composer.changed(titleTwo) ? 16384 : 8192)
                | (composer.changed(valueTwo) ? 131072 : 65536) | (composer.changedInstance(contentTwo) ? 1048576 : 524288);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, base);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LambdaDispatch setPolicy = UiConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            LambdaDispatch setLocals = UiConstants.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            LambdaDispatch setKeyHash = UiConstants.SET_KEY_HASH;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            LambdaDispatch setModifier = UiConstants.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, materialized);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer, 0);
            WeightHolder weight = new WeightHolder(1.0F, true);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            ComposerSetter.set(composer, setKeyHash, rowKeyHash);
            Modifier weighted = ObjectIdentifiers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            drawCopyCard(ComposeJava.padding(weighted.then(fillSize), 8.0F, 0.0F, 0.0F, 0.0F, 14), titleOne, valueOne,
                    contentOne, composer, dirty & 0x1ff0);
            SpacerKt.Spacer(ComposeJava.width(base, 8.0F), composer, 0);
            drawCopyCard(ComposeJava.padding(new WeightHolder(1.0F, true).then(fillSize), 0.0F, 0.0F, 8.0F, 0.0F, 11), titleTwo,
                    valueTwo, contentTwo, composer, dirty >> 9 & 0x1ff0);
            ObjectIdentifiers.endNodeWithSpacer(composer, true, base, 8.0F, composer);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new PairedRowsContent(usedModifier, titleOne, valueOne, contentOne, titleTwo, valueTwo, contentTwo,
                    changed, 0);
        }
    }

    /**
     * Icon button with optional colors, source and shape; unset values are filled in from
     * defaults.
     */
    public static final void drawIconButton(Thunk onClick, Modifier modifier, boolean enabled, ColorSet colors,
            InteractionSource interactionSource, SizeSpec shape, TwoArgFunction content, ComposerApi composerApi, int changed,
            int defaults) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        ColorSet usedColors;
        if ((changed & 0xc00) == 0) {
            int colorsFlag;
            if ((defaults & 8) == 0) {
                usedColors = colors;
                if (composer.changed(colors)) {
                    colorsFlag = 2048;
                } else {
                    colorsFlag = 1024;
                }
            } else {
                usedColors = colors;
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            usedColors = colors;
        }
        int sourceDefault = defaults & 0x10;
        InteractionSource usedSource;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
            usedSource = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            usedSource = interactionSource;
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        } else {
            usedSource = interactionSource;
        }
        // Shape is always re-resolved from theme defaults, so its bits are forced to a fixed value
        // instead of being probed.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean enabledValue = true;
        SizeSpec usedShape;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0x70000;
                usedShape = shape;
            } else {
                usedModifier = modifierDefault != 0 ? Modifier.Companion : usedModifier;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                // Default colors follow the ambient content color. The cached set is copied with
                // new content colors when the ambient color differs.
                if ((defaults & 8) != 0) {
                    long contentColor = ComposeJava.value(composer.consume(ContentColorLocal.LOCAL));
                    ColorHolder scheme = (ColorHolder) composer.consume(ColorSchemeLocals.LOCAL_COLORS);
                    usedColors = scheme.cachedIconButtonColors;
                    if (usedColors == null) {
                        long transparent;
                        usedColors = new ColorSet(transparent = ComposeJava.Transparent, contentColor, transparent,
                                ComposeJava.copy(contentColor, 0.38F));
                        scheme.cachedIconButtonColors = usedColors;
                    }
                    if (!ColorValue.sameColor(usedColors.contentColor, contentColor)) {
                        long disabledColor = ComposeJava.copy(contentColor, 0.38F);
                        usedColors = usedColors.copy(usedColors.containerColor, contentColor, usedColors.disabledContainerColor, disabledColor);
                    }
                    dirty &= ~0x1c00;
                }
                usedSource = sourceDefault != 0 ? null : usedSource;
                usedShape = ColorScheme3.shapeFor(BroadcastRow.BUTTON_SHAPE, composer);
                flags = dirty & ~0x70000;
                enabled = enabledValue;
            }
            composer.endDefaults();
            int shifted = flags << 3;
            drawIconButtonContent(usedModifier, onClick, enabled, usedShape, usedColors, usedSource, content, composer,
                    flags >> 3 & 0xe | shifted & 0x70 | flags & 0x380 | 0xe000 & shifted | shifted & 0x70000 | flags & 0x380000);
        } else {
            composer.skipToGroupEnd();
            usedShape = shape;
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new IconButtonRestarter(onClick, usedModifier, enabled, usedColors, usedSource, usedShape, content,
                    changed, defaults);
        }
    }

    /**
     * Draws the clickable box; without an interaction source, one is created and remembered here.
     */
    public static final void drawIconButtonContent(Modifier modifier, Thunk onClick, boolean enabled, SizeSpec shape, ColorSet colors,
            InteractionSource interactionSource, TwoArgFunction content, ComposerApi composerApi, int changed) {
        InteractionSource usedSource = interactionSource;
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        int dirtyFinal = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirtyFinal & 1, (0x92493 & dirtyFinal) != 599186)) {
            if (interactionSource == null) {
                composer.startReplaceGroup(977045485);
                Object remembered = composer.rememberedValue();
                usedSource = (InteractionSource) (remembered == ComposerMarkers.EMPTY ? ObjectIdentifiers.newInteractionSource(composer) : remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(862800938);
                composer.endGroup(false);
            }
            InteractiveSize minimumSize = InteractiveSizes.MINIMUM;
            Modifier touchTarget = modifier.then(TouchTarget.MINIMUM);
            float padding = BroadcastRow.buttonPadding;
            // Size is the icon size plus padding on both sides, with a 40 dp minimum.
            long size = IconSet7.sizeOf(BroadcastRow.buttonIconSize + (padding + padding), 40.0F);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier decorated = TextFieldRow.clickableModifier(SurfaceModifiers.clickable(SurfaceModifiers.background(
                    ModifierRow.clip(ComposeJava.size(touchTarget, DpSizes.width(size), DpSizes.height(size)), shape),
                    enabled ? colors.containerColor : colors.disabledContainerColor, shape), usedSource,
                    Ripples.rippleOf(0.0F, 7, 0L, false), enabled, new ButtonRole(0), onClick, 8));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = ListUtils.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, decorated);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiConstants.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
            LambdaDispatch setKeyHash = UiConstants.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids needless node updates.
            if (composer.inserting || !RuntimeChecks.sameValue(composer.rememberedValue(), keyHash)) {
                ObjectIdentifiers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, UiConstants.SET_MODIFIER, materialized);
            WithContext.provideLocal(ObjectIdentifiers.provideValue(enabled ? colors.contentColor : colors.disabledContentColor,
                    ContentColorLocal.LOCAL), content, composer, dirtyFinal >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new IconButtonContentRestarter(modifier, onClick, enabled, shape, colors, interactionSource, content,
                    changed);
        }
    }

    /**
     * Checkbox is checked only in ALL mode. Any mode ordinal other than 0, 1 or 2 throws.
     */
    public static final void drawSelectionCheckbox(Modifier modifier, SelectionMode mode, boolean enabled, Function1 onCheckedChange,
            ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(836601135);
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier padded = ComposeJava.padding(modifier, 4.0F);
            HorizontalAlign centered = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centered, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(composer, UiConstants.SET_MODIFIER, materialized);
            boolean allSelected;
            if (mode == SelectionMode.ALL) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            Checkboxes.checkbox(allSelected, onCheckedChange, null, null, enabled, null, composer, dirty >> 6 & 0x70 | dirty << 6 & 0xe000, 108);
            int ordinal = mode.ordinal();
            int groupKey;
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw GraphicsHelpers.invalidBranch(composer, 2024524962, false);
                    }
                    groupKey = 2024532857;
                    labelRes = 2131952883;
                } else {
                    groupKey = 2024529660;
                    labelRes = 2131952881;
                }
            } else {
                groupKey = 2024526523;
                labelRes = 2131952882;
            }
            String label = ObjectIdentifiers.groupString(composer, groupKey, labelRes, composer, false);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
            long textColor;
            if (enabled) {
                composer.startReplaceGroup(-1663773158);
                textColor = ((ColorHolder) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).textColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1663700122);
                textColor = ComposeJava.copy(((ColorHolder) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).textColor, 0.38F);
                composer.endGroup(false);
            }
            ComposableJava.Text(label, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new PressActionsContent(modifier, mode, enabled, onCheckedChange, changed, 8);
        }
    }

    public static final void drawCountChoice(Modifier modifier, int count, Integer limit, boolean enabled, boolean selected,
            Function1 onSelected, boolean choiceEnabled, ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-792606431);
        int dirty = changed | (composer.changedInt(count) ? 32 : 16) | (composer.changed(limit) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedBoolean(selected) ? 16384 : 8192)
                | (composer.changedInstance(onSelected) ? 131072 : 65536) | (composer.changedBoolean(choiceEnabled) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(composer, UiConstants.SET_MODIFIER, materialized);
            ModifierCompanion base = Modifier.Companion;
            Modifier titleModifier = ComposeJava.padding(base, 16.0F, 0.0F, 2);
            ComposableJava.Text(ResourceText.stringResource(composer, 2131953854), titleModifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL)).labelStyle, composer, 48, 0, 131068);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer, 0);
            Boolean falseKey = Boolean.FALSE;
            String countLabel;
            // A count of 0 uses its own string with no number argument.
            if (count == 0) {
                countLabel = ObjectIdentifiers.groupString(composer, 2002168366, 2131953905, composer, false);
            } else {
                composer.startReplaceGroup(2002266822);
                countLabel = ResourceText.stringResourceWithArgs(2131953906, new Object[]{count}, composer);
                composer.endGroup(false);
            }
            KeyLabel countOption = new KeyLabel(falseKey, countLabel);
            Boolean trueKey = Boolean.TRUE;
            String limitLabel;
            // A null limit uses its own string with no number argument.
            if (limit == null) {
                limitLabel = ObjectIdentifiers.groupString(composer, 2002410445, 2131953907, composer, false);
            } else {
                composer.startReplaceGroup(2002509924);
                limitLabel = ResourceText.stringResourceWithArgs(2131953908, new Object[]{limit}, composer);
                composer.endGroup(false);
            }
            List options = CollectionsKt.listOf(new KeyLabel[]{countOption, new KeyLabel(trueKey, limitLabel)});
            Modifier choiceModifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0F, 0.0F, 2);
            Boolean selectedKey = selected;
            int shifted = dirty >> 6;
            DescriptorBuilder.choiceSelector(choiceModifier, options, selectedKey, onSelected, choiceEnabled, enabled, null, null, composer,
                    shifted & 0xe000 | (shifted & 0x380 | 6 | shifted & 0x1c00) | 0x70000 & dirty << 6, 192);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new CountChoiceRestarter(modifier, count, limit, enabled, selected, onSelected, choiceEnabled, changed);
        }
    }

    public static final void drawCopyCard(Modifier modifier, String title, String value, TwoArgFunction content, ComposerApi composerApi,
            int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(827019245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ClipManager clipboard = (ClipManager) composer.consume(ViewLocals.CLIPBOARD);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            CardKt.Card(modifier, null, null, null, null,
                    rememberComposableLambda(-1951510687, new CopyCardContent(content, title, clipboard, context, value), composer), composer,
                    dirty & 0xe | 0x30000, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new CopyCardRestarter(modifier, title, value, content, changed, 0);
        }
    }

    public static final void drawActionPanel(Modifier modifier, boolean expanded, List actions, List entries, SelectionMode mode,
            Thunk onSelectAll, Thunk onClear, Thunk onDelete, Function1 onToggle, Thunk onMove, Function1 onEntryClick,
            boolean showDetails, Thunk onClose, ComposerApi composerApi, int changed, int defaults) {
        actions.getClass();
        entries.getClass();
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-1387761447);
        int modifierDefault = defaults & 1;
        int dirtyBase;
        if (modifierDefault != 0) {
            dirtyBase = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedInstance(entries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changedInt(mode.ordinal()) ? 16384 : 8192;
        }
        int selectAllDefault = defaults & 0x20;
        int dirtySelectAll;
        if (selectAllDefault != 0) {
            dirtySelectAll = dirtyBase | 0x30000;
        } else {
            dirtySelectAll = dirtyBase | (composer.changedInstance(onSelectAll) ? 131072 : 65536);
        }
        int clearDefault = defaults & 0x40;
        int dirtyClear;
        Thunk clearHandler;
        if (clearDefault != 0) {
            dirtyClear = dirtySelectAll | 0x180000;
            clearHandler = onClear;
        } else {
            clearHandler = onClear;
            dirtyClear = dirtySelectAll | (composer.changedInstance(onClear) ? 1048576 : 524288);
        }
        int deleteDefault = defaults & 0x80;
        int dirtyDelete;
        Thunk deleteHandler;
        if (deleteDefault != 0) {
            dirtyDelete = dirtyClear | 0xc00000;
            deleteHandler = onDelete;
        } else {
            deleteHandler = onDelete;
            dirtyDelete = dirtyClear | (composer.changedInstance(onDelete) ? 8388608 : 4194304);
        }
        int toggleDefault = defaults & 0x100;
        int dirtyToggle;
        if (toggleDefault != 0) {
            dirtyToggle = dirtyDelete | 0x6000000;
        } else {
            dirtyToggle = dirtyDelete | (composer.changedInstance(onToggle) ? 67108864 : 33554432);
        }
        int moveDefault = defaults & 0x200;
        int dirty;
        if (moveDefault != 0) {
            dirty = dirtyToggle | 0x30000000;
        } else {
            dirty = dirtyToggle | (composer.changedInstance(onMove) ? 536870912 : 268435456);
        }
        int entryClickDefault = defaults & 0x400;
        int dirty1Base;
        if (entryClickDefault != 0) {
            dirty1Base = 6;
        } else if (composer.changedInstance(onEntryClick)) {
            dirty1Base = 4;
        } else {
            dirty1Base = 2;
        }
        int detailsDefault = defaults & 0x800;
        int dirty1Details;
        if (detailsDefault != 0) {
            dirty1Details = dirty1Base | 0x30;
        } else {
            dirty1Details = dirty1Base | (composer.changedBoolean(showDetails) ? 32 : 16);
        }
        int closeDefault = defaults & 0x1000;
        int dirty1 = closeDefault != 0 ? dirty1Details | 0x180 : dirty1Details | (composer.changedInstance(onClose) ? 256 : 128);
        Modifier usedModifier;
        Function1 entryClickHandler;
        Thunk moveHandler;
        Thunk closeHandler;
        Function1 toggleHandler;
        Thunk selectAllHandler;
        // Each defaulted handler is remembered once, so identity stays stable across
        // recompositions.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            } else {
                usedModifier = modifier;
            }
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (selectAllDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultThunk(4);
                    composer.updateRememberedValue(remembered);
                }
                selectAllHandler = (Thunk) remembered;
            } else {
                selectAllHandler = onSelectAll;
            }
            if (clearDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultThunk(4);
                    composer.updateRememberedValue(remembered);
                }
                clearHandler = (Thunk) remembered;
            }
            if (deleteDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultThunk(4);
                    composer.updateRememberedValue(remembered);
                }
                deleteHandler = (Thunk) remembered;
            }
            if (toggleDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(23);
                    composer.updateRememberedValue(remembered);
                }
                toggleHandler = (Function1) remembered;
            } else {
                toggleHandler = onToggle;
            }
            if (moveDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultThunk(4);
                    composer.updateRememberedValue(remembered);
                }
                moveHandler = (Thunk) remembered;
            } else {
                moveHandler = onMove;
            }
            if (entryClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultOneArg(13);
                    composer.updateRememberedValue(remembered);
                }
                entryClickHandler = (Function1) remembered;
            } else {
                entryClickHandler = onEntryClick;
            }
            if (detailsDefault != 0) {
                showDetails = false;
            }
            if (closeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultThunk(4);
                    composer.updateRememberedValue(remembered);
                }
                closeHandler = (Thunk) remembered;
            } else {
                closeHandler = onClose;
            }
            float cardWidth = CardSizes.WIDTH;
            Modifier panelModifier = ComposeJava.heightIn(usedModifier, 0.0F, CardSizes.MAX_HEIGHT, 1).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
            SizeSpec panelShape = ColorScheme3.shapeFor(DesignTokens.PANEL_SHAPE, composer);
            float elevation = CardSizes.WIDTH;
            ComposableJava.Surface(panelModifier, panelShape, ColorSchemeKt.getValue(DesignTokens.PANEL_COLOR, composer, 0), 0L, elevation, 5.0F,
                    null, rememberComposableLambda(-674814924, new PanelContent(entries, entryClickHandler, actions, moveHandler, expanded,
                            showDetails, closeHandler, mode, toggleHandler, selectAllHandler, clearHandler, deleteHandler), composer),
                    composer, 12779520, 72);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            entryClickHandler = onEntryClick;
            closeHandler = onClose;
            selectAllHandler = onSelectAll;
            toggleHandler = onToggle;
            moveHandler = onMove;
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new PanelRestarter(usedModifier, expanded, actions, entries, mode, selectAllHandler, clearHandler,
                    deleteHandler, toggleHandler, moveHandler, entryClickHandler, showDetails, closeHandler, changed, defaults);
        }
    }

    public static final void drawIconLabelButton(Modifier modifier, String label, ImageVector icon, boolean enabled, Thunk onClick,
            ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(1896934512);
        int dirty = changed | 6 | (composer.changed(label) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            InteractionSource source = (InteractionSource) (remembered == ComposerMarkers.EMPTY ? ObjectIdentifiers.newInteractionSource(composer) : remembered);
            ModifierCompanion base = Modifier.Companion;
            Modifier clickableColumn = SurfaceModifiers.clickable(ComposeJava.width(ComposeJava.padding(base, 4.0F), 72.0F), source,
                    null, enabled, null, onClick, 24);
            HorizontalAlign centered = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centered, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, clickableColumn);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(composer, UiConstants.SET_MODIFIER, materialized);
            ComposableLambda iconContent = rememberComposableLambda(-1838062244, new IconLabelContent(15, icon, label), composer);
            int shifted = dirty >> 3;
            drawIconButton(onClick, null, enabled, null, source, null, iconContent, composer, dirty >> 12 & 0xe | 0x186000 | shifted & 0x380,
                    42);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
            long textColor;
            if (enabled) {
                composer.startReplaceGroup(-2112181979);
                textColor = ((ColorHolder) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).textColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2112108943);
                textColor = ComposeJava.copy(((ColorHolder) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).textColor, 0.38F);
                composer.endGroup(false);
            }
            ComposableJava.Text(label, null, textColor, null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, shifted & 0xe, 24960,
                    110586);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new IconLabelRestarter(usedModifier, label, icon, enabled, onClick, changed);
        }
    }

    public static final void drawFilledButton(Thunk onClick, Modifier modifier, boolean enabled, SizeSpec shape, ColorSet colors,
            ComposableLambda content, ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-171935091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new ComposableSwitch2(12);
                composer.updateRememberedValue(remembered);
            }
            Modifier semantic = ModifierHelpers.semantics(modifier, false, (Function1) remembered);
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            ComposableLambda wrapped = rememberComposableLambda(669231714, new ButtonContentLambda(content, 0), composer);
            int shifted = dirty << 9;
            ComposableJava.Surface(onClick, semantic, enabled, shape, containerColor, contentColor, 0.0F, 0.0F, null, null, wrapped, composer,
                    shifted & 0x70000000 | (dirty & 0x1f8e | shifted & 0xe000000), 192);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new ButtonRestarter(onClick, modifier, enabled, shape, colors, content, changed);
        }
    }

    /**
     * Toggle container and content colors depend on enabled first, then checked.
     */
    public static final void drawToggleButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SizeSpec shape, ToggleColors colors, ComposableLambda content, ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-1118363928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new ComposableSwitch2(11);
                composer.updateRememberedValue(remembered);
            }
            Modifier semantic = ModifierHelpers.semantics(modifier, false, (Function1) remembered);
            long targetContainer = !enabled ? colors.c : !checked ? colors.a : colors.e;
            long containerColor = ComposeJava.value(StateFactory.updatedState(ComposeJava.box(targetContainer), composer).getValue());
            long targetContent;
            if (!enabled) {
                targetContent = colors.d;
            } else {
                targetContent = !checked ? colors.b : colors.f;
            }
            long contentColor = ComposeJava.value(StateFactory.updatedState(ComposeJava.box(targetContent), composer).getValue());
            ComposableLambda wrapped = rememberComposableLambda(1492028158, new ButtonContentLambda(content, 1), composer);
            ElevationLocal unusedElevationLocal = Surfaces.LOCAL_ELEVATION;
            composer.startReplaceGroup(643421417);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource source = (InteractionSource) (rememberedSource == empty ? ObjectIdentifiers.newInteractionSource(composer) : rememberedSource);
            composer.endGroup(false);
            ProvidedEntry[] provided = new ProvidedEntry[2];
            ElevationLocal elevationLocal = Surfaces.LOCAL_ELEVATION;
            // Adds 0 to the inherited elevation and provides the result to the children.
            float elevation = ((DpValue) composer.consume(elevationLocal)).value + 0.0F;
            provided[0] = ObjectIdentifiers.provideValue(contentColor, ContentColorLocal.LOCAL);
            provided[1] = elevationLocal.provides(new DpValue(elevation));
            WithContext.provideLocals(provided, rememberComposableLambda(-1839065134, new ToggleSurfaceContent(semantic, shape, containerColor,
                    elevation, checked, source, enabled, onCheckedChange, wrapped), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new ToggleRestarter(checked, onCheckedChange, modifier, enabled, shape, colors, content, changed);
        }
    }

    public static final void drawSheet(Modifier modifier, SheetState sheetState, CheckState pressActions, Thunk onDismiss,
            Function1 onShortPress, Function1 onLongPress, Function1 onDoublePress, Function1 onTriplePress,
            Function1 onHold, Thunk onReset, Thunk onSave, Function1 onActionChanged, ComposerApi composerApi, int changed,
            int defaults) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-1900031420);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pressActions) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        Thunk dismissHandler;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismissHandler = onDismiss;
        } else if ((changed & 0xc00) == 0) {
            dismissHandler = onDismiss;
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        } else {
            dismissHandler = onDismiss;
        }
        int shortDefault = defaults & 0x10;
        Function1 shortHandler;
        if (shortDefault != 0) {
            dirty |= 0x6000;
            shortHandler = onShortPress;
        } else if ((changed & 0x6000) == 0) {
            shortHandler = onShortPress;
            dirty |= composer.changedInstance(onShortPress) ? 16384 : 8192;
        } else {
            shortHandler = onShortPress;
        }
        int longDefault = defaults & 0x20;
        Function1 longHandler;
        if (longDefault != 0) {
            dirty |= 0x30000;
            longHandler = onLongPress;
        } else if ((0x30000 & changed) == 0) {
            longHandler = onLongPress;
            dirty |= composer.changedInstance(onLongPress) ? 131072 : 65536;
        } else {
            longHandler = onLongPress;
        }
        int doubleDefault = defaults & 0x40;
        Function1 doubleHandler;
        if (doubleDefault != 0) {
            dirty |= 0x180000;
            doubleHandler = onDoublePress;
        } else if ((0x180000 & changed) == 0) {
            doubleHandler = onDoublePress;
            dirty |= composer.changedInstance(onDoublePress) ? 1048576 : 524288;
        } else {
            doubleHandler = onDoublePress;
        }
        int tripleDefault = defaults & 0x80;
        Function1 tripleHandler;
        if (tripleDefault != 0) {
            dirty |= 0xc00000;
            tripleHandler = onTriplePress;
        } else {
            tripleHandler = onTriplePress;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(onTriplePress) ? 8388608 : 4194304;
            }
        }
        int holdDefault = defaults & 0x100;
        if (holdDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onHold) ? 67108864 : 33554432;
        }
        int resetDefault = defaults & 0x200;
        if (resetDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onReset) ? 536870912 : 268435456;
        }
        int saveDefault = defaults & 0x400;
        int dirty1Base;
        if (saveDefault != 0) {
            dirty1Base = 6;
        } else if (composer.changedInstance(onSave)) {
            dirty1Base = 4;
        } else {
            dirty1Base = 2;
        }
        int actionDefault = defaults & 0x800;
        int dirty1;
        if (actionDefault != 0) {
            dirty1 = dirty1Base | 0x30;
        } else {
            dirty1 = dirty1Base | (composer.changedInstance(onActionChanged) ? 32 : 16);
        }
        Thunk resetHandler;
        Thunk saveHandler;
        Function1 actionHandler;
        Modifier usedModifier;
        Function1 holdHandler;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (dismissDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultThunk(4);
                    composer.updateRememberedValue(remembered);
                }
                dismissHandler = (Thunk) remembered;
            }
            if (shortDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(23);
                    composer.updateRememberedValue(remembered);
                }
                shortHandler = (Function1) remembered;
            }
            if (longDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda(6);
                    composer.updateRememberedValue(remembered);
                }
                longHandler = (Function1) remembered;
            }
            if (doubleDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda(7);
                    composer.updateRememberedValue(remembered);
                }
                doubleHandler = (Function1) remembered;
            }
            if (tripleDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda(8);
                    composer.updateRememberedValue(remembered);
                }
                tripleHandler = (Function1) remembered;
            }
            if (holdDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda(9);
                    composer.updateRememberedValue(remembered);
                }
                holdHandler = (Function1) remembered;
            } else {
                holdHandler = onHold;
            }
            if (resetDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultThunk(4);
                    composer.updateRememberedValue(remembered);
                }
                resetHandler = (Thunk) remembered;
            } else {
                resetHandler = onReset;
            }
            if (saveDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultThunk(4);
                    composer.updateRememberedValue(remembered);
                }
                saveHandler = (Thunk) remembered;
            } else {
                saveHandler = onSave;
            }
            if (actionDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(23);
                    composer.updateRememberedValue(remembered);
                }
                actionHandler = (Function1) remembered;
            } else {
                actionHandler = onActionChanged;
            }
            // Compact only when both the width and height classes are BASE.
            ScreenSizeClass sizeClass = IconSet5.windowInfo(composer).sizeClass;
            boolean compact = sizeClass.widthClass().equals(ScreenWidthClass.BASE) && sizeClass.heightClass().equals(ScreenHeightClass.BASE);
            ComposableLambda dragHandle = DesignTokens.SHEET_DRAG_HANDLE;
            ComposableLambda sheetContent = rememberComposableLambda(559609122, new SheetContent(pressActions, actionHandler, compact,
                    shortHandler, longHandler, doubleHandler, tripleHandler, holdHandler, resetHandler, saveHandler, sheetState,
                    dismissHandler), composer);
            int shifted = dirty << 3;
            ModifierCompanion base = Modifier.Companion;
            ComposableJava.ModalBottomSheet(dismissHandler, base, sheetState, 0.0F, false, null, 0L, 0L, 0L, dragHandle, null, null, sheetContent, composer,
                    dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380, 7160);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            resetHandler = onReset;
            actionHandler = onActionChanged;
            holdHandler = onHold;
            saveHandler = onSave;
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new SheetRestarter(usedModifier, sheetState, pressActions, dismissHandler, shortHandler, longHandler,
                    doubleHandler, tripleHandler, holdHandler, resetHandler, saveHandler, actionHandler, changed, defaults);
        }
    }

    public static final void drawStackedRows(Modifier modifier, String titleOne, String valueOne, ComposableLambda contentOne,
            String titleTwo, String valueTwo, ComposableLambda contentTwo, ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(2032657751);
        int dirty = changed | 6 | (composer.changed(titleOne) ? 32 : 16) | (composer.changed(valueOne) ? 256 : 128)
                | (composer.changedInstance(contentOne) ? 2048 : 1024) | (composer.changed(titleTwo) ? 16384 : 8192)
                | (composer.changed(valueTwo) ? 131072 : 65536) | (composer.changedInstance(contentTwo) ? 1048576 : 524288);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, base);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(composer, UiConstants.SET_MODIFIER, materialized);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer, 0);
            Modifier row = ModifierHelperKt.rowModifier();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            drawCopyCard(ComposeJava.padding(row.then(fillWidth), 8.0F, 0.0F, 2), titleOne, valueOne, contentOne, composer,
                    dirty & 0x1ff0);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer, 0);
            drawCopyCard(ComposeJava.padding(ModifierHelperKt.rowModifier().then(fillWidth), 8.0F, 0.0F, 2), titleTwo, valueTwo,
                    contentTwo, composer, dirty >> 9 & 0x1ff0);
            GraphicsHelpers.spacerAndEndNode(base, 8.0F, composer, true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeHandle scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new PairedRowsContent(usedModifier, titleOne, valueOne, contentOne, titleTwo, valueTwo, contentTwo,
                    changed, 1);
        }
    }

    /**
     * Parses one hex digit in either case. ':' follows '9' and 'g' follows 'f', so the ranges are
     * half-open. Examples: 'a' gives 10, 'F' gives 15.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    /**
     * Throws when index is outside [0, size); negative values are caught by the first test.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        ErrorHelpers.throwIndexOutOfBounds(GraphicsHelpers.concat("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Clipping before the size animation keeps content inside the animated bounds while it
     * changes.
     */
    public static Modifier animateSize(Modifier modifier) {
        Map thresholds = AnimationDefaults.THRESHOLDS;
        SpringConfig spring = IconSet1.springSpec(0.0F, 400.0F, new PackedSize(4294967297L), 1);
        return ModifierRow.clipToBounds(modifier).then(new SizeAnimationModifier(spring));
    }

    /**
     * Compare-and-set on a record under STATE_LOCK. It succeeds only if no commit happened since
     * expectedModification was read; every success bumps the count, and structural ones also bump
     * total.
     */
    public static final boolean tryCommit(ObjectState record, int expectedModification, PersistentItems list, boolean structural) {
        boolean committed;
        synchronized (STATE_LOCK) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.list = list;
                committed = true;
                if (structural) {
                    record.total++;
                }
                record.modification = modification + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    /**
     * Places a 3-bit value at its parameter slot, skipping bit 0. The slot wraps every 10 because
     * each int holds 10 slots. Example: slot 2 gives a shift of 7, and slot 12 also gives 7.
     */
    public static final int shiftFor(int value, int slot) {
        return value << slot % 10 * 3 + 1;
    }
}
