package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One of several callbacks, selected by kind, over two captured values; first and second must have
 * the types that the chosen case casts them to.
 */
public final class DelayedTask implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelayedTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The first argument is not stored; only obj2, obj3 and the kind are kept.
     */
    public DelayedTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((TwoArgFunction) this.first).invoke(((ValueBox) obj).value, ((LayoutInfoOwner) this.second).getLayoutInfo().orientation);
                return Unit.INSTANCE;
            case 1:
                State delegatedState = (MutableState) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Placeable.PlacementScope bufferWriter = (Placeable.PlacementScope) obj;
                PlaceItemsLambda placeItemsLambda = new PlaceItemsLambda(2, arrayList);
                // inBlock is true only while the items are placed.
                bufferWriter.inBlock = true;
                placeItemsLambda.invoke(bufferWriter);
                bufferWriter.inBlock = false;
                delegatedState.getValue();
                return Unit.INSTANCE;
            case 2:
                State colorState = (State) this.first;
                State radiusState = (State) this.second;
                DrawKt drawKt = (DrawKt) obj;
                float strokeWidth = drawKt.toPx(2.0f);
                long ringColor = ComposeJava.value(colorState.getValue());
                float ringRadius = drawKt.toPx(Dimensions.indicatorSize / 2.0f);
                // A stroke is centred on its radius, so pulling the ring in by half its width puts
                // the outer edge on the indicator edge. If toPx(2) is 4 px, halfStroke is 2 px,
                // and radius r - 2 spans r - 4 to r.
                float halfStroke = strokeWidth / 2.0f;
                DrawKt.drawCircle(drawKt, ringColor, ringRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0, 0.0f, 0, 30), 0, 108);
                // The filled dot is drawn only for a positive radius; zero or negative draws only
                // the ring.
                if (Dp.compare(((Dp) radiusState.getValue()).value, 0.0f) > 0) {
                    DrawKt.drawCircle(drawKt, ComposeJava.value(colorState.getValue()), drawKt.toPx(((Dp) radiusState.getValue()).value) - halfStroke, 0L, NoOpSingleton.INSTANCE, 0, 108);
                }
                return Unit.INSTANCE;
            case 3:
                JobHandle jobHandle = (JobHandle) this.first;
                WatchSet watchSet = (WatchSet) this.second;
                // The job is completed before the value is recorded, and recording is skipped when
                // there is no watch set.
                jobHandle.complete(obj);
                if (watchSet != null) {
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            case 4:
                CompositionRecomposer recomposer = (CompositionRecomposer) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable th = (Throwable) obj;
                // closeCause and ShutDown are written together under stateLock, so a reader
                // holding the lock sees both or neither.
                synchronized (recomposer.stateLock) {
                    if (cause != null) {
                        if (th != null) {
                            // A cancellation is not attached as suppressed to the close cause; any
                            // other Throwable is.
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                CollectKt.addSuppressed(cause, th);
                            }
                        }
                    } else {
                        // Without a close cause the recomposer closes cleanly, even if th is
                        // non-null.
                        cause = null;
                    }
                    recomposer.closeCause = cause;
                    recomposer.state.setValue(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            case 5:
                StateSink stateSink = (StateSink) this.first;
                StyleHolder styleHolder = (StyleHolder) this.second;
                // The update carries both the captured previous style and the new one.
                stateSink.current.setValue(new ValueUpdate(styleHolder, (StyleHolder) obj));
                return Unit.INSTANCE;
            case 6:
                DragHandler dragHandler = (DragHandler) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                DragEvent dragEvent = (DragEvent) obj;
                // The delta is kept on one axis, chosen by orientation, and negated when reverse
                // is set.
                float sign = dragEvent.reverse ? -1.0f : 1.0f;
                long dragDelta = dragEvent.delta;
                dragHandler.scrollBy(1, PackedFloatPair.times(scrollConfig.orientation == Orientation.Horizontal ? PackedFloatPair.copy(0.0f, 1, dragDelta) : PackedFloatPair.copy(0.0f, 2, dragDelta), sign));
                return Unit.INSTANCE;
            case 7:
                // An undispatched start runs the block in the current thread up to its first
                // suspension.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new SuspendLambdaTask(3, null, (Animatable) this.second, (AnnotatedString) obj));
                return Unit.INSTANCE;
            case 8:
                ((AutofillPolicy) this.first).updateSelection((TextSelection) obj);
                ((Function1) this.second).invoke(obj);
                return Unit.INSTANCE;
            case 9:
                AutofillPolicy autofillPolicy = (AutofillPolicy) this.first;
                Context context = (Context) this.second;
                PendingHandler pendingHandler = (PendingHandler) obj;
                // The items are refreshed before and after they are rebuilt.
                pendingHandler.refresh();
                TaskList taskList = pendingHandler.items;
                MenuItemType menuItemType = MenuItemType.Autofill;
                boolean canCopy = autofillPolicy.canCopy();
                NoArgSelectorAction noArgSelectorAction = new NoArgSelectorAction(autofillPolicy, 7);
                Resources resources = context.getResources();
                SelectionAction selectionAction = new SelectionAction(noArgSelectorAction, null, 1);
                // Copy is offered only when the policy allows copying.
                if (canCopy) {
                    Object copyItemId = SharedUtilsKt.COPY_ITEM_ID;
                    String string = resources.getString(android.R.string.copy);
                    taskList.add(new TextContextMenuItem(copyItemId, string, android.R.attr.actionModeCopyDrawable, selectionAction));
                }
                MenuItemType menuItemType2 = MenuItemType.Autofill;
                SelectionRegistrar registrar = autofillPolicy.registrar;
                ArrayList selectables = registrar.sort(autofillPolicy.getContainerCoordinates());
                boolean allSelected = false;
                // Select all is offered unless every non-empty selectable is already fully selected.
                check: {
                    // An empty list counts as fully selected, so Select all is not offered.
                    if (!selectables.isEmpty()) {
                        int selectableCount = selectables.size();
                        for (int index = 0; index < selectableCount; index++) {
                            SelectionHandleMapper mapper = (SelectionHandleMapper) selectables.get(index);
                            AnnotatedString text = mapper.getText();
                            if (text.text.length() != 0) {
                                TextSelection textSelection = (TextSelection) registrar.getSubselections().get(mapper.selectableId);
                                // A selectable is full when its selection spans its whole text in
                                // either direction: for text of length 5, a selection from 5 to 0
                                // gives |5 - 0| = 5 and counts.
                                if (textSelection == null || Math.abs(textSelection.start.offset - textSelection.end.offset) != text.text.length()) {
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                NoArgSelectorAction noArgSelectorAction2 = new NoArgSelectorAction(autofillPolicy, 8);
                NoArgSelectorAction noArgSelectorAction3 = new NoArgSelectorAction(autofillPolicy, 9);
                Resources resources2 = context.getResources();
                SelectionAction selectionAction2 = new SelectionAction(noArgSelectorAction3, noArgSelectorAction2, 1);
                if (!allSelected) {
                    Object selectAllItemId = SharedUtilsKt.SELECT_ALL_ITEM_ID;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    taskList.add(new TextContextMenuItem(selectAllItemId, string2, android.R.attr.actionModeSelectAllDrawable, selectionAction2));
                }
                pendingHandler.refresh();
                return Unit.INSTANCE;
            case 11:
                Placeable.PlacementScope.writeStyle((Placeable.PlacementScope) obj, (Placeable) this.first, ((StyleParams) this.second).styleValue);
                return Unit.INSTANCE;
            case 12:
                State scaleState = (State) this.first;
                MutableState sizeHolder = (MutableState) this.second;
                long size = ((PackedSize) obj).packed;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Width is in the high 32 bits and height in the low 32 bits, both as float bits.
                // Size 100 by 50 at scale 1.5 becomes 150 by 75.
                float scaledWidth = Float.intBitsToFloat((int) (size >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (size & 4294967295L)) * scale;
                // The holder is written only when a component differs. A NaN component never
                // compares equal, so it causes a write every time.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeHolder.getValue()).packed >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((PackedSize) sizeHolder.getValue()).packed & 4294967295L)) != scaledHeight) {
                    long packedScaled = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 4294967295L;
                    sizeHolder.setValue(new PackedSize(packedScaled));
                }
                return Unit.INSTANCE;
            case 13:
                DelayedTaskFactory delayedTaskFactory = (DelayedTaskFactory) this.first;
                LengthProvider lengthProvider = (LengthProvider) this.second;
                LazyStyleProvider lazyStyleProvider = (LazyStyleProvider) obj;
                // The brush is created once for the current size, layout direction and provider,
                // then drawn by kind 14. The length is read at each draw, not here.
                return lazyStyleProvider.drawWith(new SwitchCallback(18, new DelayedTask(14, delayedTaskFactory.create(lazyStyleProvider.params.getSize(), lazyStyleProvider.params.getLayoutDirection(), lazyStyleProvider), lengthProvider)));
            case 14:
                ThemeAccess.drawBrush((DrawKt) obj, (ResultKt) this.first, ((LengthProvider) this.second).getLength());
                return Unit.INSTANCE;
            case 15:
                return new DisposableAction(3, (MutableState) this.first, (ColorPalette) this.second);
            case 16:
                SelectionHandler selectionHandler = (SelectionHandler) this.first;
                AnimatableFloatState flagsState = ((FlagsHolder) this.second).state;
                CacheSlot cacheSlot = (CacheSlot) obj;
                TextFieldValue textFieldValue = (TextFieldValue) selectionHandler.value;
                SpanStyles spanStyles = textFieldValue.getSpanStyles();
                Brush baseBrush = spanStyles != null ? spanStyles.base : null;
                Brush firstBrush;
                SpanStyles firstStyles;
                // Layers merge in order: base, first (flag 1), second (flag 2), third (flag 4).
                // Each earlier brush merges with the next, and a missing earlier brush leaves the
                // next unchanged. For flags 5 the result is base merged with first, then with
                // third.
                if ((flagsState.getFlags() & 1) != 0 && (firstStyles = textFieldValue.getSpanStyles()) != null) {
                    firstBrush = firstStyles.first;
                } else {
                    firstBrush = null;
                }
                if (baseBrush != null) {
                    firstBrush = baseBrush.merge(firstBrush);
                }
                Brush secondBrush;
                SpanStyles secondStyles;
                if ((flagsState.getFlags() & 2) != 0 && (secondStyles = textFieldValue.getSpanStyles()) != null) {
                    secondBrush = secondStyles.second;
                } else {
                    secondBrush = null;
                }
                if (firstBrush != null) {
                    secondBrush = firstBrush.merge(secondBrush);
                }
                Brush thirdBrush = null;
                if ((flagsState.getFlags() & 4) != 0) {
                    SpanStyles thirdStyles = textFieldValue.getSpanStyles();
                    if (thirdStyles != null) {
                        thirdBrush = thirdStyles.third;
                    }
                }
                cacheSlot.result = cacheSlot.scope.register(new SelectionPosition(new DestroyedFlag(), selectionHandler, secondBrush != null ? secondBrush.merge(thirdBrush) : thirdBrush, 1));
                return Unit.INSTANCE;
            case 17:
                DragSource dragSource = (DragSource) this.first;
                SelectionHandler selectionHandler2 = (SelectionHandler) this.second;
                TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
                AnnotatedString annotatedText = dragSource.text;
                LayoutResultHolder layoutResultHolder = dragSource.layoutState;
                TextLayoutState textLayoutState = (TextLayoutState) layoutResultHolder.getValue();
                AnnotatedString currentText;
                TextLayoutInput layoutInput;
                if (textLayoutState != null && (layoutInput = textLayoutState.input) != null) {
                    currentText = layoutInput.text;
                } else {
                    currentText = null;
                }
                AndroidPath path;
                // A clip is set only when the last layout is for this same text; with a stale or
                // missing layout, or no range, the params are left unchanged.
                if (Intrinsics.areEqual(annotatedText, currentText)) {
                    TextLayoutState layoutState2 = (TextLayoutState) layoutResultHolder.getValue();
                    if (layoutState2 != null) {
                        TextLayoutResult layoutResult = layoutState2.layout;
                        SelectionHandler range = DragSource.rangeFor(selectionHandler2, layoutState2);
                        if (range != null) {
                            int endOffset = range.end;
                            int startOffset = range.start;
                            path = layoutState2.getPathForRange(startOffset, endOffset);
                            BoundsRect startBounds = layoutState2.getBoundingBox(startOffset);
                            // The bounding box of the range's last character is the one at end -
                            // 1.
                            int lastOffset = endOffset - 1;
                            BoundsRect lastBounds = layoutState2.getBoundingBox(lastOffset);
                            // On a single line the path shifts left to the leftmost of the two
                            // boxes; across lines it keeps x at 0. With left 10 and top 20 the
                            // path moves by (-10, -20).
                            float left = layoutResult.getLineForOffset(startOffset) == layoutResult.getLineForOffset(lastOffset) ? Math.min(lastBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            // Flipping both sign bits moves the path by (-left, -top).
                            path.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | 4294967295L & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                ActionCache clipShape = null;
                if (path != null) {
                    clipShape = new ActionCache(path);
                }
                if (clipShape != null) {
                    textLayoutParams.setShape(clipShape);
                    textLayoutParams.setClip(true);
                }
                return Unit.INSTANCE;
            case 18:
                List list = (List) this.first;
                List list2 = (List) this.second;
                Placeable.PlacementScope bufferWriter2 = (Placeable.PlacementScope) obj;
                // A null list is skipped.
                if (list != null) {
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        RangeValue rangeValue = (RangeValue) list.get(i);
                        Placeable.PlacementScope.write(bufferWriter2, (Placeable) rangeValue.first, ((DurationValue) rangeValue.second).value);
                    }
                }
                if (list2 != null) {
                    int count2 = list2.size();
                    for (int i2 = 0; i2 < count2; i2++) {
                        RangeValue rangeValue2 = (RangeValue) list2.get(i2);
                        Placeable drawContext = (Placeable) rangeValue2.first;
                        Thunk thunk = (Thunk) rangeValue2.second;
                        // Durations in the second list are computed only when written; a null
                        // thunk writes 0.
                        Placeable.PlacementScope.write(bufferWriter2, drawContext, thunk != null ? ((DurationValue) thunk.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                SessionScope sessionScope = (SessionScope) this.first;
                Stroke stroke = (Stroke) this.second;
                DrawScope drawScope = (DrawScope) obj;
                float centerX = drawScope.toPx(Float.intBitsToFloat((int) (ProbeOps.getCenter(sessionScope) >> 32)));
                float centerY = drawScope.toPx(Float.intBitsToFloat((int) (ProbeOps.getCenter(sessionScope) & 4294967295L)));
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                float halfIconSize = drawScope.toPx(ColorScheme.iconSizeLarge) / 2.0f;
                float sessionSize = sessionScope.getSize();
                DrawScopeImpl drawScopeImpl = drawScope.impl;
                // The half icon size is scaled by session size over the maximum corner radius: at
                // half that maximum, a 24 px half size gives a 12 px dial.
                float dialRadius = halfIconSize * drawScopeImpl.dpToPx(sessionSize) / drawScopeImpl.dpToPx(ColorScheme.maxCornerRadius);
                long needleColor = stroke.color;
                DrawKt.drawCircle(drawScope, ColorValue.DEFAULT_COLOR, dialRadius, center, null, 0, 56);
                // The content is drawn between the dial background and the overlay circle, so the
                // overlay covers it.
                drawScope.drawContent();
                DrawKt.drawCircle(drawScope, needleColor, dialRadius, center, null, 11, 56);
                float lineWidth = drawScope.toPx(ColorScheme.borderWidthSmall);
                // The angle is in radians, and the needle ends at the dial centre plus (r cos a, r
                // sin a).
                float dx = dialRadius * (float) Math.cos(((Number) sessionScope.angle.getValue()).floatValue());
                float dy = (float) Math.sin(((Number) sessionScope.angle.getValue()).floatValue()) * dialRadius;
                long dxBits = Float.floatToRawIntBits(dx);
                long needleEnd = PackedFloatPair.plus(center, 4294967295L & Float.floatToRawIntBits(dy) | dxBits << 32);
                DrawKt.drawLine(drawScope, needleColor, FontUtils.halveSize(drawScopeImpl.getSize()), needleEnd, lineWidth, 0, 240);
                DrawKt.drawCircle(drawScope, needleColor, drawScope.toPx(ColorScheme.spacingSmall) / 2.0f, FontUtils.halveSize(drawScopeImpl.getSize()), null, 0, 120);
                DrawKt.drawCircle(drawScope, stroke.accentColor, dialRadius, center, null, 4, 56);
                return Unit.INSTANCE;
            case 20:
               ((MediatorLiveData) this.first).setValue(((Function1) this.second).invoke(obj)); return kotlin.Unit.INSTANCE;
            case 21:
            {
                // Transformations.distinctUntilChanged: the first value and every value unlike the current
                // one are passed on.
                MediatorLiveData output = (MediatorLiveData) this.first;
                DestroyedFlag firstTime = (DestroyedFlag) this.second;
                Object previous = output.getValue();
                if (firstTime.value || (previous == null && obj != null) || (previous != null && !previous.equals(obj))) {
                    firstTime.value = false;
                    output.setValue(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22:
               ((MediatorLiveData) this.first).setValue(((Transform) this.second).apply(obj)); return kotlin.Unit.INSTANCE;
            case 23:
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new CollectBlock((StateSource) this.second, null));
                return new ResultWrapper(2);
            case 24:
                StateSource stateSource = (StateSource) this.first;
                Observer observer = (Observer) this.second;
                stateSource.observers.add(observer);
                return new DisposableAction(7, stateSource, observer);
            case 25:
                StateReceiver stateReceiver = (StateReceiver) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Thread thread = Thread.currentThread();
                // The thread that registers is captured, so kind 28 can tell later calls on that
                // thread from calls on any other.
                StateCell stateCell = new StateCell(new DelayedTask(28, thread, coroutineScope));
                ((StateStore) stateReceiver).register(stateCell);
                return new ActionModeTask(15, stateReceiver);
            case 26:
                StateSource stateSource2 = (StateSource) this.first;
                StateListener stateListener = (StateListener) this.second;
                stateSource2.listeners.add(stateListener);
                return new DisposableAction(5, stateSource2, stateListener);
            case 27:
                StateSource stateSource3 = (StateSource) this.first;
                StateHandleCache stateHandleCache = (StateHandleCache) this.second;
                return new DisposableAction(6, stateSource3, stateHandleCache);
            case 28:
                Object obj3 = this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                Thunk thunk2 = (Thunk) obj;
                // On the registering thread the thunk runs at once; on any other it is launched in
                // the scope and runs later.
                if (obj3 == Thread.currentThread()) {
                    thunk2.invoke();
                } else {
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvokeBlock(thunk2, null, 17));
                }
                return Unit.INSTANCE;
            default:
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) this.first;
                Function1 oneArgFunction = (Function1) this.second;
                ((Long) obj).getClass();
                float pending = animatedFloatState.currentValue;
                // The pending amount is cleared before the callback runs, so a nested call sees 0
                // and the same amount is never delivered twice.
                animatedFloatState.currentValue = 0.0f;
                oneArgFunction.invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
        }
    }
}
