package unnamed;

import android.graphics.drawable.Drawable;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.sysbridge.ISystemBridge;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.ui.semantics.Role;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Job;

/**
 * One function object standing in for many lambdas: kind picks which branch of invoke runs and how
 * target and input are cast. A kind with no case falls to the default branch.
 */
public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * The interpolator argument is not kept; this constructor always builds kind 3.
     */
    public DispatchFunction(SliderHolder target, FloatInterpolator interpolator) {
        this.kind = 3;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // Log level used in kind 26 when debug logging is off; debug logging uses 3.
        int maxLevel = 4;
        boolean flag = true;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ResultCallback) target).invoke(input);
                return Unit.INSTANCE;

            case 1:
                ((EventHandler) target).handle((Event) input);
                return true;

            case 2:
                ObjectTypeSerializer serializer = (ObjectTypeSerializer) target;
                ElementListBuilder builder = (ElementListBuilder) input;
                builder.getClass();
                List elements = serializer.elements;
                elements.getClass();
                builder.elements = elements;
                return Unit.INSTANCE;

            case 3:
                SliderHolder holder = (SliderHolder) target;
                float floatValue = (Float) input;
                SliderState state = holder.state;
                // Converts the drag delta into whole steps of the range, so a delta of 2.6 with
                // range 1 adds 3. A zero range yields zero steps instead of dividing by zero.
                int i = MathUtil.roundToInt(state.getRange() != 0 ? floatValue / state.getRange() : 0.0f);
                // The stepped value is clamped by coerceValue before it is stored.
                int intValue = state.coerceValue(state.getValue() + i);
                state.valueState.setValue(intValue);
                return Unit.INSTANCE;

            case 4:
                PickDisplayCoordinateFragment fragment = (PickDisplayCoordinateFragment) target;
                ((NavigateEvent) input).getClass();
                FragmentKt.findNavController(fragment).navigateUp();
                return Unit.INSTANCE;

            case 5:
                PinchPickDisplayCoordinateFragment fragment2 = (PinchPickDisplayCoordinateFragment) target;
                ((NavigateEvent) input).getClass();
                FragmentKt.findNavController(fragment2).navigateUp();
                return Unit.INSTANCE;

            case 6:
                GeneratedDescriptor descriptor = (GeneratedDescriptor) target;
                int intValue2 = (Integer) input;
                // Produces "name: elementName" for index intValue2; an index outside names throws.
                return descriptor.names[intValue2] + ": " + descriptor.getElement(intValue2).getName();

            case 7:
                PolymorphicTypeSerializer polymorphic = (PolymorphicTypeSerializer) target;
                ElementListBuilder builder2 = (ElementListBuilder) input;
                builder2.getClass();
                ElementListBuilder.add(builder2, "type", StringTypeSerializer.descriptor);
                // Describes a polymorphic value as two elements, "type" then "value", in that
                // order, before the subtype list replaces the builder's elements.
                ElementListBuilder.add(builder2, "value", DescriptorBuilder.create("kotlinx.serialization.Polymorphic<" + ((KClass) polymorphic.baseClass).getSerialName() + ">", DescriptorKind.VALUE, new SerialDescriptor[0]));
                List subtypes = polymorphic.subtypes;
                subtypes.getClass();
                builder2.elements = subtypes;
                return Unit.INSTANCE;

            case 8:
                ((JobHandle) target).complete(input);
                return Unit.INSTANCE;

            case 9:
                CompositionRecomposer recomposer = (CompositionRecomposer) target;
                Throwable cause = (Throwable) input;
                // The completion cause is chained so whoever observes the shutdown can see why the
                // effect job ended.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // State changes happen under the recomposer lock so the job check and the state
                // write cannot interleave with other threads.
                synchronized (recomposer.lock) {
                    Job job = recomposer.job;
                    // With a live job the recomposer only moves to ShuttingDown and reaches its
                    // final state from the completion handler; without a job it is marked ShutDown
                    // at once.
                    if (job != null) {
                        StateFlowCell stateState = recomposer.state;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateState.getClass();
                        stateState.set(null, recomposerState);
                        job.cancel(cancellationException);
                        // The pending job is cleared before the completion handler is attached.
                        recomposer.pendingJob = null;
                        job.invokeOnCompletion(new DelayedTask(4, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        StateFlowCell stateState2 = recomposer.state;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        stateState2.getClass();
                        stateState2.set(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;

            case 10:
                ((Listener) target).onEvent((ChangeEvent) input);
                return Unit.INSTANCE;

            case 11:
                ConfigHolder holder2 = (ConfigHolder) target;
                SqliteDatabaseWrapper wrapper = (SqliteDatabaseWrapper) input;
                wrapper.getClass();
                holder2.database = wrapper;
                return Unit.INSTANCE;

            case 12:
                StateRegistry registry = ((Saveable) target).registry;
                // With no registry every value counts as saveable.
                return registry != null ? registry.canBeSaved(input) : flag;

            case 13:
                Scroller scroller = (Scroller) target;
                long packedFloatPair = scroller.computeScroll(scroller.startValue, ((PackedFloatPair) input).value, scroller.config);
                return new PackedFloatPair(packedFloatPair);

            case 14:
                Predicate predicate = (Predicate) target;
                Request request = (Request) input;
                if (predicate.test(request.payload)) {
                    // Only requests whose payload passes the predicate are completed; the rest are
                    // left untouched.
                    request.complete();
                }
                return Unit.INSTANCE;

            case 15:
                Role holder3 = (Role) target;
                Writers.write((ByteWriter) input, holder3.writer);
                return Unit.INSTANCE;

            case 16:
                FloatSupplier supplier = (FloatSupplier) target;
                ((List) input).add((Float) supplier.invoke());
                return true;

            case 17:
                EnumNames enumNames = (EnumNames) target;
                int intValue3 = (Integer) input;
                return enumNames.names[intValue3] + ": " + enumNames.descriptors[intValue3].getName();

            case 18:
                ParamsSource source = (ParamsSource) target;
                TextLayoutParams params = (TextLayoutParams) input;
                // Font size here is three times the density scale.
                params.setFontSize(params.density.getScale() * 3.0f);
                params.setTextAlign(source.textAlign);
                params.setTextDirection(source.textDirection);
                params.setLineHeight(source.lineHeight);
                params.setShadow(source.shadow);
                return Unit.INSTANCE;

            case 19:
                StyleParams styleParams = (StyleParams) target;
                TextLayoutParams params2 = (TextLayoutParams) input;
                params2.setFontWeight(styleParams.fontWeight);
                params2.setFontStyle(styleParams.fontStyle);
                params2.setLetterSpacing(styleParams.letterSpacing);
                float f = styleParams.fontScale;
                // Each field is written only when it differs, and its bit in flags records the
                // change; setters used elsewhere are expected to track their own bits.
                if (params2.fontScale != f) {
                    params2.flags |= 8;
                    params2.fontScale = f;
                }
                params2.setTextIndent(styleParams.textIndent);
                params2.setFontSize(styleParams.fontSize);
                float f2 = styleParams.baseline;
                if (params2.baseline != f2) {
                    params2.flags |= 256;
                    params2.baseline = f2;
                }
                float f3 = styleParams.skew;
                if (params2.skew != f3) {
                    params2.flags |= 512;
                    params2.skew = f3;
                }
                float f4 = styleParams.tracking;
                if (params2.tracking != f4) {
                    params2.flags |= 1024;
                    params2.tracking = f4;
                }
                float f5 = styleParams.scaleX;
                if (params2.scaleX != f5) {
                    params2.flags |= 2048;
                    params2.scaleX = f5;
                }
                params2.setBackground(styleParams.background);
                params2.setTextAlign(styleParams.textAlign);
                params2.setTextDirection(styleParams.textDirection);
                params2.setLineHeight(styleParams.lineHeight);
                params2.setShadow(styleParams.shadow);
                int i2 = styleParams.maxLines;
                if (params2.maxLines != i2) {
                    params2.flags |= 32768;
                    params2.maxLines = i2;
                }
                int i3 = styleParams.breakStrategy;
                if (params2.breakStrategy != i3) {
                    params2.flags |= 524288;
                    params2.breakStrategy = i3;
                }
                ColorValue3 colorValue3 = styleParams.color;
                if (!Intrinsics.areEqual(params2.color, colorValue3)) {
                    params2.flags |= 262144;
                    params2.color = colorValue3;
                }
                FontFamilyValue fontFamily = styleParams.fontFamily;
                if (!Intrinsics.areEqual(params2.fontFamily, fontFamily)) {
                    params2.flags |= 1048576;
                    params2.fontFamily = fontFamily;
                }
                return Unit.INSTANCE;

            case 20:
                SingleSubscriptionManager manager = (SingleSubscriptionManager) target;
                SubscriptionSet subscription = manager.subscription;
                subscription.getClass();
                // Compares the manager's subscription with itself, so this check cannot fail as
                // written.
                if (!Intrinsics.areEqual(manager.subscription, subscription)) {
                    Check.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                Object obj = manager.pendingNodes;
                Object obj2 = manager.pendingSnapshot;
                // Watched objects are held as a single pendingSnapshot until a second arrives,
                // then both move into a WatchSet; the two fields are never both non-null.
                if (obj == null) {
                    if (obj2 == null) {
                        manager.pendingSnapshot = input;
                    } else {
                        WatchSet watchSet = WatchConstants.EMPTY;
                        WatchSet watchSet2 = new WatchSet();
                        watchSet2.add(obj2);
                        watchSet2.add(input);
                        manager.pendingNodes = watchSet2;
                        manager.pendingSnapshot = null;
                    }
                } else {
                    if (obj2 != null) {
                        Check.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    ((WatchSet) obj).add(input);
                }
                return Unit.INSTANCE;

            case 21:
                return Intrinsics.areEqual(((KeyedValue) input).key, (Matcher2) target);

            case 22:
                StateCell cell = (StateCell) target;
                synchronized (cell.lock) {
                    CellState cellState = cell.state;
                    cellState.getClass();
                    Object obj3 = cellState.key;
                    obj3.getClass();
                    int i4 = cellState.index;
                    Listeners listeners = cellState.listeners;
                    // Listeners are created lazily and registered in the map under the current key
                    // before dispatch.
                    if (listeners == null) {
                        listeners = new Listeners();
                        cellState.listeners = listeners;
                        cellState.map.put(obj3, listeners);
                    }
                    cellState.dispatch(input, i4, obj3, listeners);
                }
                return Unit.INSTANCE;

            case 23:
                KeymapListConfig config = (KeymapListConfig) target;
                Trigger trigger = (Trigger) input;
                trigger.getClass();
                return config.optionsHolder.matches(trigger, false);

            case 24:
                TwoArgFunction function = (TwoArgFunction) target;
                TwoWayConverter transform = Registry.DEFAULT;
                PairValue pair = (PairValue) input;
                function.invoke(pair.first.getValue(), transform.function.invoke(pair.second));
                return Unit.INSTANCE;

            case 25:
                SwipePickDisplayCoordinateFragment frag = (SwipePickDisplayCoordinateFragment) target;
                ((NavigateEvent) input).getClass();
                FragmentKt.findNavController(frag).navigateUp();
                return Unit.INSTANCE;

            case 27:
                AccessibilityFilter filter = (AccessibilityFilter) target;
                AccessibilityNodeInfo node = (AccessibilityNodeInfo) input;
                node.getClass();
                List texts = (List) filter.texts.getValue();
                // A null or non-empty text list is searched; an empty list matches nothing and
                // returns false. A null list reaches the iterator call and throws.
                if (texts == null || !texts.isEmpty()) {
                    Iterator iterator = texts.iterator();
                    while (iterator.hasNext()) {
                        String s = (String) iterator.next();
                        CharSequence text = node.getText();
                        // Matching is a case-insensitive substring test against the node's text;
                        // nodes without text never match.
                        if (text != null && CharSequences.contains(text, s, false)) {
                            return flag;
                        }
                    }
                    return false;
                }
                flag = false;
                return flag;

            case 28:
                Drawable drawable = (Drawable) target;
                DrawKt draw = (DrawKt) input;
                CanvasHandle canvas = draw.getDrawContext().getCanvas();
                // The packed size holds width in the high 32 bits and height in the low 32, each
                // as float bits; both are truncated to whole pixels for the bounds.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (draw.getSize() >> 32)), (int) Float.intBitsToFloat((int) (draw.getSize() & 0xFFFFFFFFL)));
                drawable.draw(NativeCanvases.getNativeCanvas(canvas));
                return Unit.INSTANCE;

            default:
                PendingHandler pendingHandler = (PendingHandler) target;
                ((Function1) input).invoke(pendingHandler);
                return Unit.INSTANCE;
        }
    }

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
