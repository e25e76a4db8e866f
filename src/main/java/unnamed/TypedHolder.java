package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.node.LayoutNode;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializationContext;
import androidx.compose.runtime.State;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Holds an int type tag and an untyped payload. Each method casts the payload to the class its
 * type expects, so calling a method on a holder built for another type throws ClassCastException.
 */
public class TypedHolder implements MenuPresenterCallback, TextChangeListener,
        ValueChangeListener, ValueSupplier, PositionProvider, WindowInsetsListener,
        DragValueHandler, JsonDeserializationContext, TextChangeCallback {

    public static final MessageInfoFactory DEFAULT_FACTORY =
            new MessageInfoFactory(1);
    public final int type;
    public Object payload;

    /**
     * Types 10, 15, 23 and 24 build their own payload. Every other type value gets a message
     * schema builder, so an unknown tag never leaves the payload null.
     */
    public TypedHolder(int i) {
        this.type = i;
        switch (i) {
            case 10:
                this.payload = new AtomicInteger(0);
                return;
            case 15: {
                TimeUnit.MINUTES.getClass();
                SystemTicker ticker = SystemTicker.instance;
                ScopedCache scopedCache = new ScopedCache(ticker);
                this.payload = scopedCache;
                return;
            }
            case 23: {
                ProtoSchema protoSchema = Dimensions.schema;
                this.payload = new NodeTreeSet(protoSchema);
                return;
            }
            case 24:
                this.payload = new ConcurrentHashMap<>(16);
                return;
            default: {
                ProtobufDefaults defaults = ProtobufDefaults.instance;
                MessageInfoSource factory;
                try {
                    // The descriptor factory is looked up by reflection. Any failure, such as the
                    // class being absent or the call throwing, falls back to DEFAULT_FACTORY, so
                    // this step never aborts construction.
                    factory = (MessageInfoSource) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", (Class[]) null).invoke(null, (Object[]) null);
                } catch (Exception e) {
                    factory = DEFAULT_FACTORY;
                }
                // The primary source is listed before the looked-up factory; keep that order when
                // changing the sources.
                MessageInfoSource[] sources = {MessageInfoFactory.primary, factory};
                MessageSchemaBuilder messageSchemaBuilder = new MessageSchemaBuilder();
                messageSchemaBuilder.sources = sources;
                Charset charset = ProtoChecks.charset;
                this.payload = messageSchemaBuilder;
                return;
            }
        }
    }

    /**
     * Size of a length-prefixed int: one byte below 128, otherwise one header byte plus one byte
     * per non-zero 8-bit group. For example, 200 gives 2 and 300 gives 3, matching what
     * writeVarint32 emits. Negative values are below 128 and count as one byte.
     */
    public static int varint32Size(int i) {
        if (i < 128) {
            return 1;
        }
        int i3 = 2;
        while (true) {
            i >>>= 8;
            if (i == 0) {
                return i3;
            }
            ++i3;
        }
    }

    /**
     * Prefix plus payload length, plus one when a tag byte precedes it. For example, 200 bytes
     * with a tag gives 2 + 1 + 200 = 203, the count writeBytesField writes.
     */
    public static int sizeWithFlag(int i, boolean z) {
        return z ? TypedHolder.varint32Size(i) + 1 + i : TypedHolder.varint32Size(i) + i;
    }

    /**
     * The payload must be an OutputStream. An IOException is rethrown unchecked, so callers see it
     * without declaring it.
     */
    public void writeBytes(byte[] bytes, int n, int n2) {
        try {
            OutputStream outputStream = (OutputStream) this.payload;
            outputStream.write(bytes, n, n2);
            return;
        } catch (IOException e) {
            throw TypedHolder.rethrow(e);
        }
    }

    /**
     * Values of 128 and up are written big-endian after a header byte whose high bit is set and
     * whose low bits hold the byte count. For example, 300 is written as 130, 1, 44.
     */
    public void writeVarint32(int n) {
        if (n < 128) {
            this.writeRawByte(n);
            return;
        }
        byte[] bytes = new byte[5];
        int n2 = 5;
        do {
            bytes[--n2] = (byte) n;
            n >>>= 8;
        } while (n != 0);
        int n3 = 5 - n2;
        int start = n2 - 1;
        // the first byte holds the number of length bytes that follow
        bytes[start] = (byte) (n3 | 128);
        this.writeBytes(bytes, start, n3 + 1);
    }

    /**
     * Size of the value part of writeTagAndInt. Below 31 the value shares the tag byte. Otherwise
     * it takes one tag byte plus one byte per 7-bit group: 31 gives 2 and 200 gives 3.
     */
    public static int varintSizeNoTag(int n) {
        if (n < 31) {
            return 1;
        }
        int n2 = 2;
        do {
            n >>>= 7;
            if (n == 0) break;
            ++n2;
        } while (true);
        return n2;
    }

    public void writeAllMessages(MessageEntry[] entries) {
        int n = entries.length;
        for (int i = 0; i < n; ++i) {
            entries[i].getMessage().encodeTo(this, true);
        }
    }

    public void writeBytesField(int n, boolean bl, byte[] bytes) {
        this.writeTagIfPresent(n, bl);
        this.writeVarint32(bytes.length);
        this.writeBytes(bytes, 0, bytes.length);
    }

    /**
     * The entry list has no length prefix. A 128 byte opens it and two zero bytes close it, so all
     * three markers must stay in this order around the entries.
     */
    public void writeMessageField(int n, boolean bl, MessageEntry[] entries) {
        this.writeTagIfPresent(n, bl);
        this.writeRawByte(128);
        this.writeAllMessages(entries);
        this.writeRawByte(0);
        this.writeRawByte(0);
    }

    /**
     * Group framing: a start tag with wire type 3 and an end tag with wire type 4, both with the
     * same field number, around the fields. The schema writes through the owner that the
     * CodedWriter constructor links back.
     */
    public void writeGroup(int n, Object object, GroupSchema groupSchema) {
        CodedWriter codedWriter = (CodedWriter) this.payload;
        AbstractMessage message = (AbstractMessage) object;
        codedWriter.writeTag(n, 3);
        groupSchema.writeTo(message, codedWriter.owner);
        codedWriter.writeTag(n, 4);
    }

    /**
     * A value below 31 is ORed into the tag byte. Otherwise the tag's low five bits are set to 31
     * and the value follows in 7-bit groups, most significant first, with the high bit set on all
     * but the last. For example, 200 becomes tag|31, 129, 72.
     */
    public void writeTagAndInt(int n, int n2) {
        if (n2 < 31) {
            this.writeRawByte(n | n2);
            return;
        }
        byte[] bytes = new byte[6];
        int pos = 5;
        bytes[5] = (byte) (n2 & 127);
        while (n2 > 127) {
            n2 >>>= 7;
            --pos;
            bytes[pos] = (byte) (n2 & 127 | 128);
        }
        bytes[--pos] = (byte) (n | 31);
        this.writeBytes(bytes, pos, 6 - pos);
    }

    /**
     * The tag is written as a single raw byte, so only its low 8 bits reach the stream.
     */
    public void writeTagIfPresent(int n, boolean bl) {
        if (bl) {
            this.writeRawByte(n);
        }
    }

    public void writeMessage(EncodableValue value) {
        value.encodeTo(this, true);
    }

    public void writeMessages(EncodableValue[] values) {
        for (EncodableValue value : values) {
            value.encodeTo(this, true);
        }
    }

    /**
     * OutputStream.write(int) writes only the low 8 bits of n.
     */
    public void writeRawByte(int n) {
        try {
            OutputStream outputStream = (OutputStream) this.payload;
            outputStream.write(n);
            return;
        } catch (IOException e) {
            throw TypedHolder.rethrow(e);
        }
    }

    /**
     * An unattached node is only warned about; it is still added.
     */
    public void addNode(LayoutNode applierInsert) {
        if (!applierInsert.isAttached()) {
            WarningLog.warn("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) this.payload).add(applierInsert);
    }

    @Override
    public void notifyTextChanged() {
        // Type 26 binds a search field whose editText needs a cast. When no callback is set, the
        // text is read but not stored.
        switch (this.type) {
            case 26: {
                SearchFieldBinding binding = (SearchFieldBinding) this.payload;
                String text = TextViewBindingAdapter.getTextString((TextInputEditText) binding.editText);
                TextStateCallback callback = (TextStateCallback) binding.callback;
                if (callback != null) {
                    ((EditableTextState) callback).setValueInternal(text);
                }
                return;
            }
            default: {
                TextFieldBinding binding = (TextFieldBinding) this.payload;
                String text = TextViewBindingAdapter.getTextString(binding.editText);
                TextStateCallback callback = binding.callback;
                if (callback != null) {
                    ((EditableTextState) callback).setValueInternal(text);
                }
                return;
            }
        }
    }

    @Override
    public void onIntValue(int n) {
    }

    @Override
    public void onIntChanged(int n) {
    }

    @Override
    public void onFloatValue(int n, float f) {
    }

    @Override
    public Object deserialize(JsonElement jsonValue, Type type) {
        return ((JsonDeserializationContext) this.payload).deserialize(jsonValue, type);
    }

    /**
     * Type 16 holds a no-argument Constructor. Every other type holds the requested EnumSet type.
     */
    @Override
    public Object construct() {
        switch (this.type) {
            case 16: {
                Constructor constructor = (Constructor) this.payload;
                Object instance = null;
                try {
                    instance = constructor.newInstance((Object[]) null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
                } catch (InvocationTargetException e) {
                    // The target's own exception is reported rather than the reflection wrapper.
                    ErrorReporter.error("Failed to invoke " + constructor + " with no args", e.getTargetException());
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
                return instance;
            }
            default: {
                // Only a parameterized type whose argument is a Class works. EnumSet<Color> yields
                // an empty set of Color, while a raw EnumSet or EnumSet<T> throws.
                Type enumSetType = (Type) this.payload;
                if (!(enumSetType instanceof ParameterizedType)) {
                    throw new JsonConstructionException("Invalid EnumSet type: " + enumSetType.toString());
                }
                Type elementType = ((ParameterizedType) enumSetType).getActualTypeArguments()[0];
                if (!(elementType instanceof Class)) {
                    throw new JsonConstructionException("Invalid EnumSet type: " + enumSetType.toString());
                }
                return EnumSet.noneOf((Class) elementType);
            }
        }
    }

    @Override
    public void removeCallbacks(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((MenuPresenterState) this.payload).handler.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public void scheduleSelection(MenuBuilder menuBuilder, MenuCallback menuCallback) {
        // Clears every pending callback on the handler first, since a null token matches all of
        // them.
        MenuPresenterState menuPresenterState = (MenuPresenterState) this.payload;
        Handler handler = menuPresenterState.handler;
        MenuEntry noEntry = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = menuPresenterState.entries;
        int n = entries.size();
        int n2 = 0;
        do {
            if (n2 >= n) {
                n2 = -1;
                break;
            }
            // Menus are matched by identity. An unknown menu leaves nothing scheduled.
            if (menuBuilder == ((MenuEntry) entries.get(n2)).menu) break;
            ++n2;
        } while (true);
        if (n2 == -1) {
            return;
        }
        ++n2;
        // The last entry has no successor, so the runnable gets null.
        MenuEntry nextEntry = n2 < entries.size() ? (MenuEntry) entries.get(n2) : noEntry;
        // The menu is the token, so removeCallbacks(menuBuilder) can cancel this post. It runs 200
        // ms later on the uptime clock, which does not advance in deep sleep.
        handler.postAtTime(new MenuRunnable(this, nextEntry, menuCallback, menuBuilder), menuBuilder,
                SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public boolean handleSubMenu(MenuBuilder menuBuilder) {
        MenuDelegate menuDelegate = (MenuDelegate) this.payload;
        // The root menu itself is never handled here and returns false. For other menus, the item
        // id is recorded even when no callback is set.
        if (menuBuilder != menuDelegate.rootMenu) {
            menuDelegate.selectedItemId = ((MenuItemImpl) menuBuilder).getItem().getItemId();
            MenuPresenterCallback callback = menuDelegate.callback;
            if (callback != null) {
                return callback.handleSubMenu(menuBuilder);
            }
        }
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean bl) {
        // A submenu closes its whole root menu before the callback is told.
        if (menuBuilder instanceof MenuItemImpl) {
            menuBuilder.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((MenuDelegate) this.payload).callback;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, bl);
        }
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        return ((CoordinatorLayout) this.payload).setWindowInsets(insets);
    }

    @Override
    public long adjustDelta(IntRect layoutRequest, long l, LayoutDirection layoutDirection, long l2) {
        // Longs here pack x in the high 32 bits and y in the low 32. An offset packed as (3 << 32)
        // | 5 moves the request by 3 in x and 5 in y before clamping.
        long offset = ((IntIntPair) ((Thunk) this.payload).invoke()).packed;
        int x = CoroutineScopes.clamp(layoutRequest.x + (int) (offset >> 32), (int) (l2 >> 32), (int) (l >> 32),
                layoutDirection == LayoutDirection.Ltr);
        // y is masked to 32 bits so a negative y cannot overwrite the x half.
        return CoroutineScopes.clamp(layoutRequest.y + (int) (offset & 0xFFFFFFFFL), (int) (l2 & 0xFFFFFFFFL),
                (int) (l & 0xFFFFFFFFL), true) & 0xFFFFFFFFL | (long) x << 32;
    }

    @Override
    public Object onDrag(FloatInterpolator interpolator, Float start, Float target, Function1 onFrame, ContinuationHandle continuation) {
        Object result = Animations.animate(interpolator, start.floatValue(), Registry.range(0.0f, target.floatValue(), 28),
                (Spring) this.payload, onFrame, continuation);
        // The suspension marker must be returned unchanged so the coroutine can resume.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (FloatResult) result;
    }

    public ValueSupplier getConstructor(TypeToken token) {
        Type type = token.getType();
        Class rawType = token.getRawType();
        Map instanceCreators = (Map) this.payload;
        // A creator registered for either the full type or the raw class does not reach the
        // fallback strategies below.
        if (instanceCreators.get(type) == null) {
            if (instanceCreators.get(rawType) == null) {
                TypedHolder defaultConstructor = null;
                try {
                    // A no-argument constructor is preferred and made accessible even when
                    // private.
                    AccessibleObject declaredConstructor = rawType.getDeclaredConstructor((Class[]) null);
                    if (!declaredConstructor.isAccessible()) {
                        declaredConstructor.setAccessible(true);
                    }
                    defaultConstructor = new TypedHolder(16, declaredConstructor);
                } catch (NoSuchMethodException e) {
                    // no no-argument constructor, fall through to the other strategies
                }
                if (defaultConstructor != null) {
                    return defaultConstructor;
                }
                ValueSupplier supplier;
                select: {
                    // More specific interfaces are tested first. SortedSet and EnumSet are both
                    // Sets, and ConcurrentNavigableMap is both a ConcurrentMap and a SortedMap, so
                    // reordering these checks changes which supplier is picked.
                    if (Collection.class.isAssignableFrom(rawType)) {
                        if (SortedSet.class.isAssignableFrom(rawType)) {
                            supplier = new CollectionSupplier(2);
                        } else if (EnumSet.class.isAssignableFrom(rawType)) {
                            supplier = new TypedHolder(17, type);
                        } else if (Set.class.isAssignableFrom(rawType)) {
                            supplier = new CollectionSupplier(3);
                        } else if (Queue.class.isAssignableFrom(rawType)) {
                            supplier = new CollectionSupplier(4);
                        } else {
                            supplier = new CollectionSupplier(5);
                        }
                    } else if (Map.class.isAssignableFrom(rawType)) {
                        if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                            supplier = new CollectionSupplier(6);
                        } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                            supplier = new IndexedFactory(28);
                        } else if (SortedMap.class.isAssignableFrom(rawType)) {
                            supplier = new IndexedFactory(29);
                        } else {
                            // A parameterized map whose key cannot be a String, such as
                            // Map<Object, V>, takes supplier 0. String keys and raw maps take
                            // supplier 1.
                            if (type instanceof ParameterizedType) {
                                Class<String> stringClass = String.class;
                                Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                                if (!stringClass.isAssignableFrom(new TypeToken<>(keyType).getRawType())) {
                                    supplier = new CollectionSupplier(0);
                                    break select;
                                }
                            }
                            supplier = new CollectionSupplier(1);
                        }
                    } else {
                        supplier = null;
                    }
                }
                if (supplier != null) {
                    return supplier;
                }
                // Anything else is allocated without running its constructors. Each strategy is
                // tried in turn, and any exception moves on to the next.
                CompositeHolder holder = new CompositeHolder();
                holder.rawType = rawType;
                holder.targetType = type;
                InstanceAllocator allocator;
                try {
                    Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
                    Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
                    unsafeField.setAccessible(true);
                    Object unsafe = unsafeField.get(null);
                    Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
                    allocator = new UnsafeInstanceAllocator(allocateInstance, unsafe);
                } catch (Exception e) {
                    try {
                        Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                        getConstructorId.setAccessible(true);
                        // The id is taken for Object, so only Object's constructor runs for the
                        // new instance.
                        int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                        Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                        newInstance.setAccessible(true);
                        allocator = new ConstructorIdAllocator(constructorId, newInstance);
                    } catch (Exception e1) {
                        try {
                            Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                            newInstance.setAccessible(true);
                            allocator = new StreamInstanceAllocator(newInstance);
                        } catch (Exception e2) {
                            allocator = new UnsupportedAllocator();
                        }
                    }
                }
                holder.allocator = allocator;
                return holder;
            }
            Unreachable.fail();
            return null;
        }
        Unreachable.fail();
        return null;
    }

    /**
     * An unattached node is only warned about; removal is still attempted and its result returned.
     */
    public boolean removeNode(LayoutNode applierInsert) {
        boolean bl = applierInsert.isAttached();
        if (!bl) {
            WarningLog.warn("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet) this.payload).remove(applierInsert);
    }

    public State acquireResult() {
        PermissionManager permissionManager = PermissionManager.getInstance();
        // Status 1 short-circuits to a fixed true value. Otherwise the returned state starts false
        // and is handed to the request callback.
        if (permissionManager.getStatus() == 1) {
            return new BooleanValue(true);
        }
        MutableStateFlow state = StateFactory.createState(Boolean.FALSE);
        permissionManager.request(new PermissionCallback(state, this));
        return state;
    }

    public CodedStreamWriter newCodedWriter() {
        return new CodedStreamWriter(1, (OutputStream) this.payload);
    }

    public StreamWriter newStreamWriter() {
        OutputStream outputStream = (OutputStream) this.payload;
        StreamWriter streamWriter = new StreamWriter(1, outputStream);
        return streamWriter;
    }

    @Override
    public String toString() {
        int n = this.type;
        // Only types 18 and 23 print their payload; the rest use Object.toString.
        if (n != 18) {
            if (n == 23) return ((NodeTreeSet) this.payload).toString();
            return super.toString();
        }
        return ((Map) this.payload).toString();
    }

    public void touch() {
        ((ViewLock) this.payload).getClass();
    }

    public void translate(float f, float f2) {
        ((CompositeHolder) this.payload).getCanvas().translate(f, f2);
    }

    public void translateAround(float f, float f2, long l) {
        CanvasHandle canvasHandle = ((CompositeHolder) this.payload).getCanvas();
        // The pivot packs float bits: x in the high 32 bits and y in the low 32. The step runs
        // with the pivot moved to the origin and is then moved back, so the three calls must stay
        // in this order.
        float f3 = Float.intBitsToFloat((int) (l >> 32));
        float f4 = Float.intBitsToFloat((int) (4294967295L & l));
        canvasHandle.translate(f3, f4);
        canvasHandle.translateBy(f, f2);
        canvasHandle.translate(-Float.intBitsToFloat((int) (l >> 32)), -Float.intBitsToFloat((int) (l & 4294967295L)));
    }

    /**
     * Rotates about the packed pivot rather than the origin. With pivot (10, 20), the point (10,
     * 20) stays where it is.
     */
    public void rotateAround(long l, float f) {
        CanvasHandle canvasHandle = ((CompositeHolder) this.payload).getCanvas();
        float f2 = Float.intBitsToFloat((int) (l >> 32));
        float f3 = Float.intBitsToFloat((int) (4294967295L & l));
        canvasHandle.translate(f2, f3);
        canvasHandle.rotate(f);
        canvasHandle.translate(-Float.intBitsToFloat((int) (l >> 32)), -Float.intBitsToFloat((int) (l & 4294967295L)));
    }

    public void setBounds(float f, float f2, float f3, float f4) {
        CompositeHolder compositeHolder = (CompositeHolder) this.payload;
        CanvasHandle canvasHandle = compositeHolder.getCanvas();
        // Each dimension shrinks by both of its insets. A 100 x 50 size with insets 10, 5, 20, 5
        // becomes 70 x 40, and the origin then moves by (10, 5).
        float f5 = Float.intBitsToFloat((int) (compositeHolder.getSize() >> 32)) - (f3 + f);
        float f6 = Float.intBitsToFloat((int) (4294967295L & compositeHolder.getSize())) - (f4 + f2);
        int n = Float.floatToRawIntBits(f5);
        long l = (long) n << 32;
        int n2 = Float.floatToRawIntBits(f6);
        l |= (long) n2 & 0xFFFFFFFFL;
        // A negative or NaN dimension fails the >= 0 test and is reported before the size is set.
        boolean bl = Float.intBitsToFloat((int) (l >> 32)) >= 0.0f;
        boolean bl2 = Float.intBitsToFloat((int) (l & 4294967295L)) >= 0.0f;
        if (!bl || !bl2) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }
        compositeHolder.setSize(l);
        canvasHandle.translate(f, f2);
    }

    public TypedHolder(int n, Object object) {
        this.type = n;
        this.payload = object;
    }

    public TypedHolder(CodedWriter codedWriter) {
        this.type = 13;
        // The writer is checked for null before being linked, and the back-reference lets
        // writeGroup reach this holder.
        ProtoChecks.checkNotNull(codedWriter, "output");
        this.payload = codedWriter;
        codedWriter.owner = this;
    }

    public TypedHolder(boolean bl) {
        this.type = 9;
        this.payload = new AtomicBoolean(bl);
    }

    public TypedHolder(int n, boolean bl) {
        // The payload stays null, so only methods that never read it may be called.
        this.type = n;
    }

    /**
     * Builds one row of segments for each gap between consecutive positions, so values needs one
     * more row than there are gaps. Each row pairs its values two at a time.
     */
    public TypedHolder(int[] modes, float[] positions, float[][] values) {
        this.type = 7;
        int n = positions.length - 1;
        LayoutSegment[][] segments = new LayoutSegment[n][];
        int n2 = 0;
        int n3 = 1;
        int n4 = 1;
        while (n2 < n) {
            int n5 = modes[n2];
            int n6 = 3;
            // Mode mapping: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives 5. Mode 3
            // alternates between 2 and 1, so modes {3, 3, 3} give 2, 1, 2. Modes 1 and 2 reset
            // that alternation, and any other value keeps the previous result, which starts at 1.
            if (n5 != 0) {
                if (n5 != 1) {
                    if (n5 != 2) {
                        if (n5 != 3) {
                            n6 = 4;
                            if (n5 != 4) {
                                n6 = 5;
                                if (n5 == 5) {
                                    n4 = n6;
                                }
                            } else {
                                n4 = n6;
                            }
                        } else {
                            n3 = n3 != 1 ? 1 : 2;
                            n4 = n3;
                        }
                    } else {
                        n3 = 2;
                        n4 = n3;
                    }
                } else {
                    n3 = 1;
                    n4 = n3;
                }
            } else {
                n4 = n6;
            }
            float[] startValues = values[n2];
            float[] endValues = values[n2 + 1];
            float f = positions[n2];
            float f2 = positions[n2 + 1];
            LayoutSegment[] rowSegments = new LayoutSegment[startValues.length / 2 + startValues.length % 2];
            for (n5 = 0; n5 < rowSegments.length; ++n5) {
                n6 = n5 * 2;
                rowSegments[n5] = new LayoutSegment(n4, f, f2, startValues[n6], startValues[n6 + 1], endValues[n6], endValues[n6 + 1]);
            }
            segments[n2] = rowSegments;
            ++n2;
        }
        this.payload = segments;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
