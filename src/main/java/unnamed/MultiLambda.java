package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerKeyDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Alignment;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class backing many small lambdas; {@link #id} selects the body that {@link #invoke} runs
 * and the three captured values are stored in {@link #first}, {@link #second} and {@link #third}.
 */
public final class MultiLambda implements Function1 {
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;

   public MultiLambda(DragOffsetState node, FlowOwner owner, CancellableTask task, ScrollRequest request) {
      this.id = 10;
      this.first = node;
      this.second = task;
      this.third = request;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.id) {
         case 0: {
            LifecycleOwner owner = (LifecycleOwner) this.first;
            Function1 callback = (Function1) this.second;
            Thunk onDispose = (Thunk) this.third;
            ObserverAdapter observer = new ObserverAdapter(0, callback);
            // The observer is added here, and the returned handle holds the owner and observer for
            // use on disposal.
            owner.getLifecycle().addObserver(observer);
            return new DisposableHandle(onDispose, owner, observer, 0);
         }
         case 1: {
            Function2 onValueChange = (Function2) this.first;
            SettingItem item = (SettingItem) this.second;
            MutableState dialogState = (MutableState) this.third;
            Integer value = (Integer) arg;
            onValueChange.invoke(item.id, value);
            // Clearing the holder after reporting the value dismisses the dialog.
            dialogState.setValue(null);
            return Unit.INSTANCE;
         }
         case 2: {
            Function1 onTextCommit = (Function1) this.second;
            MutableState lastValue = (MutableState) this.first;
            MutableState lastText = (MutableState) this.third;
            ValueChange change = (ValueChange) arg;
            // The whole change is stored even when the text is unchanged, so selection-only
            // updates are still kept.
            lastValue.setValue(change);
            // Comparison uses the previous text before it is overwritten, so the commit callback
            // fires only when the text really changed.
            boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), change.content.text);
            TextValue content = change.content;
            lastText.setValue(content.text);
            if (!unchanged) {
               onTextCommit.invoke(content.text);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            String label = (String) this.first;
            AppScope scope = (AppScope) this.second;
            ConfigHolder config = (ConfigHolder) this.third;
            ByteWriter receiver = (ByteWriter) arg;
            LabelledAction action = new LabelledAction(11, scope, config);
            receiver.set(Writers.linkAction, new ActionEntry(label, action));
            return Unit.INSTANCE;
         }
         case 4: {
            String groupUid = (String) this.second;
            String value = (String) this.third;
            ConstraintState state = (ConstraintState) arg;
            GroupEditLambda edit = new GroupEditLambda(value, 6);
            return ConstraintEditor.updateConstraintGroup(state, groupUid, edit);
         }
         case 5: {
            String groupUid = (String) this.second;
            BooleanOperator mode = (BooleanOperator) this.third;
            ConstraintState state = (ConstraintState) arg;
            Iterable groups = state.groups;
            // The list is presized from the collection size, with 10 as the default when the size
            // is unknown.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
            for (ConstraintGroup group : (Iterable<ConstraintGroup>) groups) {
               if (Intrinsics.areEqual(group.uid, groupUid)) {
                  // Only the group with the matching uid takes the new operator; all others are
                  // copied into the new list unchanged.
                  group = ConstraintGroup.copy(group, null, null, mode, 7);
               }

               list.add(group);
            }

            return ConstraintState.copy(state, list, null, 2);
         }
         case 6:
         case 7:
         case 8:
         case 9:
            // Kinds 6 to 9 (a trigger key's assistant type, click type, gesture, device) are in TriggerKeyEdits.
            throw new IllegalStateException(String.valueOf(this.id));
         case 10: {
            DragOffsetState node = (DragOffsetState) this.first;
            CancellableTask task = (CancellableTask) this.second;
            ScrollRequest request = (ScrollRequest) this.third;
            float available = (Float) arg;
            float direction = -1.0F;
            if (node.reverseDirection) {
               direction = 1.0F;
            }

            // With reverseDirection false, a positive available amount becomes a negative scroll
            // delta; reversing flips that sign.
            float delta = direction * available;
            Scroller scroller = node.scroller;
            long offset = scroller.reverseIfNeeded(scroller.toOffset(delta));
            Scroller target = request.scroller;
            float consumed = scroller.toFloat(scroller.reverseIfNeeded(target.performScroll(target.scrollScope, offset, 1))) * direction;
            // A scroll that consumes less than offered has hit an edge, so the running animation
            // is cancelled instead of pushing further.
            if (Math.abs(consumed) < Math.abs(available)) {
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + available + ")";
               CancellationException e = new CancellationException(message);
               e.initCause(null);
               task.cancel(e);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Stoppable drawState = (Stoppable) this.first;
            ValueChange change = (ValueChange) this.second;
            IndexMapper mapper = (IndexMapper) this.third;
            DrawingScope scope = (DrawingScope) arg;
            LayoutHolder holder = drawState.getLayoutHolder();
            if (holder != null) {
               CanvasHandle canvas = scope.getDrawContext().getCanvas();
               long primaryRange = ((TextRangeValue) drawState.primaryRange.getValue()).packed;
               long secondaryRange = ((TextRangeValue) drawState.secondaryRange.getValue()).packed;
               TextLayout layout = holder.result;
               long size = layout.size;
               LayoutInput input = layout.input;
               ParagraphSet paragraph = layout.paragraph;
               Paint paint = drawState.highlightPaint;
               long highlightColor = drawState.highlightColor;
               // Only one highlight is drawn: the primary range wins, then the secondary range,
               // then a non-collapsed selection.
               if (!TextRangeValue.isCollapsed(primaryRange)) {
                  paint.setColor(highlightColor);
                  int start = mapper.mapIndex(TextRangeValue.start(primaryRange));
                  int end = mapper.mapIndex(TextRangeValue.end(primaryRange));
                  // Equal mapped indices mean an empty range after mapping, so no path is drawn.
                  if (start != end) {
                     canvas.drawPath(layout.getPathForRange(start, end), paint);
                  }
               } else if (!TextRangeValue.isCollapsed(secondaryRange)) {
                  long styleColor = input.style.getColor();
                  Object color = ComposeJava.box(styleColor);
                  // a packed value of 16 means the style sets no color
                  if (styleColor == 16L) {
                     color = null;
                  }

                  long baseColor;
                  if (color != null) {
                     baseColor = styleColor;
                  } else {
                     baseColor = ComposeJava.Unspecified;
                  }

                  // The secondary highlight uses the text color at 20% of its alpha, e.g. an alpha
                  // of 1.0 becomes 0.2.
                  paint.setColor(ComposeJava.copy(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                  int start = mapper.mapIndex(TextRangeValue.start(secondaryRange));
                  int end = mapper.mapIndex(TextRangeValue.end(secondaryRange));
                  if (start != end) {
                     canvas.drawPath(layout.getPathForRange(start, end), paint);
                  }
               } else if (!TextRangeValue.isCollapsed(change.selection)) {
                  paint.setColor(highlightColor);
                  long selection = change.selection;
                  int start = mapper.mapIndex(TextRangeValue.start(selection));
                  int end = mapper.mapIndex(TextRangeValue.end(selection));
                  if (start != end) {
                     canvas.drawPath(layout.getPathForRange(start, end), paint);
                  }
               }

               // Clipping is needed when the layout is taller than its box or overflows visually,
               // except when overflow mode 3 lets it draw past its bounds.
               boolean needClipping = ((int) (size & 0xffffffffL) < paragraph.height || layout.hasVisualOverflow()) && input.overflow != 3;
               if (needClipping) {
                  // Clip rectangle runs from the origin to the layout size, with width and height
                  // packed as float bits in the high and low halves.
                  RectValue bounds = Rects.of(0L, (long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32 | (long) Float.floatToRawIntBits((float) (int) (size & 0xffffffffL)) & 0xffffffffL);
                  canvas.save();
                  CanvasHandle.clipToRect(canvas, bounds);
               }

               SpanStyleValue spanStyle = input.style.spanStyle;
               ForegroundStyle foreground = spanStyle.foreground;
               ShadowValue shadow = spanStyle.shadow == null ? ShadowValue.NONE : spanStyle.shadow;
               DecorationValue decoration = spanStyle.decoration == null ? DecorationValue.NONE : spanStyle.decoration;
               DrawStyleValue drawStyle = spanStyle.drawStyle == null ? NoOpSingleton.INSTANCE : spanStyle.drawStyle;

               try {
                  BrushValue brush = foreground.getBrush();
                  if (brush != null) {
                     ParagraphSet.paintWithBrush(paragraph, canvas, brush, foreground != UnspecifiedValues.INSTANCE ? foreground.getAlpha() : 1.0F, decoration, shadow, drawStyle);
                  } else {
                     long color = foreground != UnspecifiedValues.INSTANCE ? foreground.getColor() : ComposeJava.Unspecified;
                     ParagraphSet.paintWithColor(paragraph, canvas, color, decoration, shadow, drawStyle);
                  }
               } finally {
                  if (needClipping) {
                     canvas.restore();
                  }

               }
            }

            return Unit.INSTANCE;
         }
         case 12: {
            MeasureState previous = (MeasureState) this.first;
            SpringState spring = (SpringState) this.second;
            MeasureState velocity = (MeasureState) this.third;
            PairValue run = (PairValue) arg;
            // The delta is measured against the last seen value, which is updated afterwards so
            // each frame applies only its own change.
            float delta = ((Number) run.valueState.getValue()).floatValue() - previous.value;
            float consumed = spring.consume(delta);
            previous.value = ((Number) run.valueState.getValue()).floatValue();
            velocity.value = ((Number) run.typeConverter.convertFromVector.invoke(run.velocityVector)).floatValue();
            // More than half a pixel left unconsumed means the spring could not follow, so the
            // animation is cancelled.
            if (Math.abs(delta - consumed) > 0.5F) {
               run.cancelAnimation();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            RangeHolder holder = (RangeHolder) this.first;
            Context context = (Context) this.second;
            SettingsHost host = (SettingsHost) this.third;
            ContentHolder card = (ContentHolder) arg;
            List items = holder.items;
            int size = items.size();

            for (int index = 0; index < size; ++index) {
               ContentItem setting = (ContentItem) items.get(index);
               if (setting instanceof SliderItem) {
                  SliderItem slider = (SliderItem) setting;
                  ComposeLambdaWrapper title = new ComposeLambdaWrapper(13, slider);
                  ContentLambda icon;
                  // An icon value of 0 means the slider has no icon, so no icon content is built.
                  if (slider.icon == 0) {
                     icon = null;
                  } else {
                     ComposeLambda iconContent = new ComposeLambda(0, slider);
                     icon = new ContentLambda(-1930700965, iconContent, true);
                  }

                  ContentHolder.addItem(card, title, icon, new LabelledAction(18, slider, host), 6);
               } else if (setting instanceof IconItem) {
                  // Icon rows are added only on API 28 and above; on older versions they are
                  // skipped.
                  if (Build.VERSION.SDK_INT >= 28) {
                     IconRows.add(card, context, (IconItem) setting);
                  }
               } else if (setting instanceof SpacerItem) {
                  card.items.add(Spacer.ITEM);
               }
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ImageRequester requester = (ImageRequester) this.first;
            Slider slider = (Slider) this.second;
            BufferSpec placeable = (BufferSpec) this.third;
            Placeable.PlacementScope writer = (Placeable.PlacementScope) arg;
            boolean lookingAhead = requester.isLookingAhead();
            AnchoredState state = slider.anchoredState;
            float offset;
            // During lookahead the thumb is placed at the target anchor, otherwise at the current
            // animated offset.
            if (lookingAhead) {
               offset = state.getAnchors().positionOf(((FloatCell) slider.anchoredState.targetValue).getValue());
            } else {
               offset = state.getOffset();
            }

            Orientation orientation = slider.orientation;
            float x = orientation == Orientation.Horizontal ? offset : 0.0F;
            float y = orientation != Orientation.Vertical ? 0.0F : offset;
            // Direct placement is enabled only around this single place call and switched off
            // right after.
            writer.directPlacement = true;
            writer.place(placeable, MathUtil.roundToInt(x), MathUtil.roundToInt(y), 0.0F);
            writer.directPlacement = false;
            return Unit.INSTANCE;
         }
         case 15: {
            TouchDelta delta = (TouchDelta) this.first;
            DragState drag = (DragState) this.second;
            Orientation orientation = (Orientation) this.third;
            long velocity = ((VelocityValue) arg).packed;
            long adjusted;
            if (drag.reverseDirection) {
               // Reversed drags negate the velocity before the component for the orientation is
               // picked.
               adjusted = VelocityMath.times(velocity, -1.0F);
            } else {
               adjusted = VelocityMath.times(velocity, 1.0F);
            }

            // the low 32 bits hold the vertical component, the high 32 bits the horizontal one
            float value = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? adjusted & 0xffffffffL : adjusted >> 32));
            // Kind 0 targets an anchored state, kind 1 an offset callback; any other kind is a
            // generic delta consumer.
            switch (delta.kind) {
               case 0: {
                  AnchoredState state = (AnchoredState) delta.target;
                  DragScopeHandle.dragBy((DragScopeHandle) state.dragScope, state.newOffsetForDelta(value));
                  break;
               }
               case 1:
                  ((OffsetHolder) delta.target).onDelta.invoke(value);
                  break;
               default:
                  ((DeltaConsumer) delta.target).dispatch(value);
                  break;
            }

            return Unit.INSTANCE;
         }
         case 16: {
            FocusNode start = (FocusNode) this.first;
            FocusSearchHost host = (FocusSearchHost) this.third;
            Function1 predicate = (Function1) this.second;
            FocusNode node = (FocusNode) arg;
            boolean found = false;
            // The starting node itself never matches, so the search does not stop where it began.
            if (!Intrinsics.areEqual(node, start)) {
               // Reaching the root means the search found nothing inside it, which is treated as
               // an illegal state.
               if (Intrinsics.areEqual(node, host.root)) {
                  ErrorUtils.illegalState("Focus search landed at the root.");
                  return null;
               }

               found = ((Boolean) predicate.invoke(node)).booleanValue();
            }

            return found;
         }
         case 17:
         {
            FragmentNavigator navigator = (FragmentNavigator) this.first;
            Fragment fragment = (Fragment) this.second;
            // A fragment that is being popped gets no view observer.
            boolean popping = false;
            for (Object op : navigator.getPendingOps$navigation_fragment_release()) {
               if (java.util.Objects.equals(((kotlin.Pair) op).getFirst(), fragment.getTag())) {
                  popping = true;
               }
            }
            if (arg != null && !popping) {
               Lifecycle viewLifecycle = fragment.getViewLifecycleOwner().getLifecycle();
               if (viewLifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                  viewLifecycle.addObserver((androidx.lifecycle.LifecycleObserver) new ActionDispatcher(9, navigator).invoke(this.third));
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            String sql = (String) this.first;
            String firstArg = (String) this.second;
            String[] otherArgs = (String[]) this.third;
            SQLiteConnection connection = (SQLiteConnection) arg;
            SQLiteStatement statement = connection.prepare(sql);

            try {
               // Parameter 1 is bound as SQL NULL when absent; the remaining arguments are bound
               // in order from index 2.
               if (firstArg == null) {
                  statement.bindNull(1);
               } else {
                  statement.bindText(1, firstArg);
               }

               int index = 2;
               for (String value : otherArgs) {
                  statement.bindText(index, value);
                  ++index;
               }

               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 19:
         {
            // LifecycleEventEffect: runs the latest onEvent each time the owner's lifecycle sends the event.
            LifecycleOwner owner = (LifecycleOwner) this.first;
            Lifecycle.Event event = (Lifecycle.Event) this.second;
            androidx.compose.runtime.State currentOnEvent = (androidx.compose.runtime.State) this.third;
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
               if (e == event) {
                  ((kotlin.jvm.functions.Function0) currentOnEvent.getValue()).invoke();
               }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
         }
         case 20:
         {
            // LifecycleStartEffect: effects run on ON_START; their result's stop-or-dispose block runs on
            // ON_STOP or when the effect leaves the composition.
            LifecycleOwner owner = (LifecycleOwner) this.first;
            LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope) this.third;
            kotlin.jvm.functions.Function1 effects = (kotlin.jvm.functions.Function1) this.second;
            kotlin.jvm.internal.Ref.ObjectRef effectResult = new kotlin.jvm.internal.Ref.ObjectRef();
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
               if (e == Lifecycle.Event.ON_START) {
                  effectResult.element = effects.invoke(scope);
               } else if (e == Lifecycle.Event.ON_STOP) {
                  if (effectResult.element != null) {
                     ((androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) effectResult.element).runStopOrDisposeEffect();
                  }
                  effectResult.element = null;
               }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
               owner.getLifecycle().removeObserver(observer);
               if (effectResult.element != null) {
                  ((androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) effectResult.element).runStopOrDisposeEffect();
               }
            };
         }
         case 21:
         {
            // LifecycleResumeEffect: effects run on ON_RESUME; their result's pause-or-dispose block runs on
            // ON_PAUSE or when the effect leaves the composition.
            LifecycleOwner owner = (LifecycleOwner) this.first;
            LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) this.third;
            kotlin.jvm.functions.Function1 effects = (kotlin.jvm.functions.Function1) this.second;
            kotlin.jvm.internal.Ref.ObjectRef effectResult = new kotlin.jvm.internal.Ref.ObjectRef();
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
               if (e == Lifecycle.Event.ON_RESUME) {
                  effectResult.element = effects.invoke(scope);
               } else if (e == Lifecycle.Event.ON_PAUSE) {
                  if (effectResult.element != null) {
                     ((androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult) effectResult.element).runPauseOrOnDisposeEffect();
                  }
                  effectResult.element = null;
               }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
               owner.getLifecycle().removeObserver(observer);
               if (effectResult.element != null) {
                  ((androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult) effectResult.element).runPauseOrOnDisposeEffect();
               }
            };
         }
         case 22: {
            AppScope scope = (AppScope) this.first;
            AnimatedSlider slider = (AnimatedSlider) this.second;
            Thunk onFinished = (Thunk) this.third;
            float value = (Float) arg;
            Coroutines.launch(scope, null, null, new SliderAnimation(slider, value, null, 2), 3).invokeOnCompletion(new SliderCompletion(slider, onFinished, 1));
            return Unit.INSTANCE;
         }
         case 23: {
            Set scopes = (Set) this.first;
            StateChangeTracker tracker = (StateChangeTracker) this.second;
            SelectionHolder collected = (SelectionHolder) this.third;
            // Only scopes in the given set contribute watchers; others are ignored even when the
            // tracker holds entries for them.
            if (scopes.contains(arg)) {
               Object entry = tracker.scopeMap.get(arg);
               if (entry != null) {
                  // A scope entry is either a single watcher or a set of them, so both shapes must
                  // be handled.
                  if (entry instanceof WatchSet) {
                     WatchSet set = (WatchSet) entry;
                     Object[] elements = set.elements;
                     long[] metadata = set.metadata;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                           // each byte of a metadata word describes one slot; a byte below 0x80 marks a full slot
                           long word = metadata[group];
                           // A word matches here unless all eight slots are empty or deleted; only
                           // then are its slots scanned.
                           if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                              // The final group scans only 7 slots: (group - lastGroup) is 0
                              // there, so the shift yields 1, while earlier groups get 8.
                              int slots = 8 - (~(group - lastGroup) >>> 31);

                              for (int slot = 0; slot < slots; ++slot) {
                                 // Only the lowest byte of the shifted word is tested, so the word
                                 // is moved right by 8 each slot to expose the next one.
                                 if ((0xffL & word) < 128L) {
                                    // Slot index is group * 8 + slot, matching eight metadata
                                    // bytes per long word.
                                    SubscriptionSet watcher = (SubscriptionSet) elements[(group << 3) + slot];
                                    // The result list is created lazily, so it stays null when no
                                    // watcher is collected for any scope.
                                    if (collected.value == null) {
                                       collected.value = new ArrayList<>();
                                    }

                                    ((List) collected.value).add(watcher);
                                 }

                                 word >>= 8;
                              }

                              // A partial final group means the table is exhausted, so the scan
                              // stops instead of reading past the last group.
                              if (slots != 8) {
                                 return Unit.INSTANCE;
                              }
                           }

                           if (group == lastGroup) {
                              return Unit.INSTANCE;
                           }

                           ++group;
                        }
                     }
                  } else {
                     SubscriptionSet watcher = (SubscriptionSet) entry;
                     if (collected.value == null) {
                        collected.value = new ArrayList<>();
                     }

                     ((List) collected.value).add(watcher);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 24:
            // The per-entry step of Navigator.navigate(entries, navOptions, navigatorExtras), which needs the
            // navigator's protected state: the public function itself navigates to the entry.
            ((Navigator) this.first).navigate(java.util.Collections.singletonList((NavBackStackEntry) arg), (NavOptions) this.second, (Navigator.Extras) this.third);
            return kotlin.Unit.INSTANCE;
         case 25: {
            LazyBox sizeBox = (LazyBox) this.first;
            FloatMetrics padding = (FloatMetrics) this.second;
            Alignment.Horizontal alignment = (Alignment.Horizontal) this.third;
            ContentDrawer drawer = (ContentDrawer) arg;
            long imageSize = ((SizeValue) sizeBox.get()).packed;
            float width = Float.intBitsToFloat((int) (imageSize >> 32));
            // A zero or negative image width skips clipping and draws the content as is.
            if (width > 0.0F) {
               float margin = drawer.toPx(4.0F);
               DrawParams params = drawer.drawParams;
               float paddingStart = drawer.toPx(padding.calculateStart(drawer.getLayoutDirection()));
               float paddingEnd = drawer.toPx(padding.calculateEnd(drawer.getLayoutDirection()));
               // The image is aligned within the width left after both paddings, then shifted by
               // the start padding.
               float start = alignment.align(MathUtil.roundToInt(width), MathUtil.roundToInt(Float.intBitsToFloat((int) (params.getSize() >> 32)) - paddingStart - paddingEnd), drawer.getLayoutDirection()) + paddingStart;
               float halfWidth = width / 2.0F;
               float center = start + halfWidth;
               // A 4 dp margin widens the clip on each side; the edges are kept between 0 and the
               // drawing width.
               float left = center - halfWidth - margin;
               float clipLeft = left < 0.0F ? 0.0F : left;
               float right = center + halfWidth + margin;
               float maxRight = Float.intBitsToFloat((int) (params.getSize() >> 32));
               float clipRight = right > maxRight ? maxRight : right;
               float height = Float.intBitsToFloat((int) (imageSize & 0xffffffffL));
               // The clip is centered vertically on the origin, spanning half the image height
               // above and below.
               float clipTop = -height / 2.0F;
               float clipBottom = height / 2.0F;
               DrawContextImpl context = params.context;
               long previousSize = context.getSize();
               context.getCanvas().save();

               try {
                  ((DrawContextImpl) ((DrawTransformImpl) context.transform).drawContext).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                  drawer.drawContent();
               } finally {
                  // The finally block restores the canvas and size even if drawing the content
                  // throws.
                  DrawContexts.restore(context, previousSize);
               }
            } else {
               drawer.drawContent();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            List sections = (List) this.first;
            ElementList groups = (ElementList) this.third;
            Function1 content = (Function1) this.second;
            ScopeHolder scope = (ScopeHolder) arg;

            for (RangeValue section : (List<RangeValue>) sections) {
               int header = ((Number) section.first).intValue();
               List items = (List) section.second;
               Integer key = header;
               IndexLambda headerContent = new IndexLambda(header);
               ContentLambda headerLambda = new ContentLambda(-1190911987, headerContent, true);
               IntervalStore intervals = scope.intervals;
               IndexStore headerIndexes = scope.headerIndexes;
               if (headerIndexes == null) {
                  headerIndexes = new IndexStore();
                  scope.headerIndexes = headerIndexes;
               }

               // Each header records its position in the interval list before it is added, so the
               // index matches the header item.
               headerIndexes.add(intervals.size);
               int headerIndex = intervals.size;
               HeaderLambda wrapped = new HeaderLambda(headerLambda, headerIndex, 1);
               scope.item(key, null, new ContentLambda(-1588696110, wrapped, true));
               KeyLambda keyFactory = new KeyLambda(21);
               int count = items.size();
               ItemKeyLambda itemKey = new ItemKeyLambda(18, keyFactory, items);
               ItemTypeLambda itemType = new ItemTypeLambda(9, items);
               ItemContentLambda itemContent = new ItemContentLambda(items, groups, content, 0);
               scope.items(count, itemKey, itemType, new ContentLambda(802480018, itemContent, true));
            }

            return Unit.INSTANCE;
         }
         case 27: {
            SaveableRegistry registry = (SaveableRegistry) this.first;
            SaveableEntry entry = (SaveableEntry) this.third;
            Object key = this.second;
            Object result = null;
            KeyMap entries = registry.entries;
            // Each key may be registered once; a second registration fails rather than replacing
            // the entry.
            if (!entries.containsKey(key)) {
               // A key being registered again is taken off the removed set so it is no longer
               // treated as gone.
               registry.removed.remove(key);
               entries.set(key, entry);
               // The returned handle lets the caller unregister this key and entry later.
               result = new DisposableHandle(registry, key, entry, 2);
            } else {
               Messages.fail(key, " was used multiple times ", "Key ");
            }

            return result;
         }
         case 28: {
            RemovalFilter filter = (RemovalFilter) this.first;
            FilterTarget target = (FilterTarget) this.second;
            DestroyedFlag removed = (DestroyedFlag) this.third;
            PortResult entry = (PortResult) arg;
            if (filter.matches(entry.key, target)) {
               entry.remove();
               removed.value = true;
            }

            return Unit.INSTANCE;
         }
         default: {
            ActionDispatcher onCancel = (ActionDispatcher) this.first;
            ChannelHolder holder = (ChannelHolder) this.second;
            LambdaDispatch onUndelivered = (LambdaDispatch) this.third;
            Throwable cause = (Throwable) arg;
            // The cancel callback runs before the channel is closed with the same cause.
            onCancel.invoke(cause);
            ElementChannel channel = (ElementChannel) holder.channel;
            channel.close(cause, false);

            // hand every element still buffered in the channel to the undelivered handler
            while (true) {
               // Polling stops at the first missing element, when the closed channel has no more
               // buffered elements.
               Object element = ChannelResults.getOrNull(channel.poll());
               if (element == null) {
                  return Unit.INSTANCE;
               }

               onUndelivered.invoke(element, cause);
            }
         }
         }
      } catch (Throwable thrown) {
         // All throwables, checked ones included, leave unchanged through the unchecked rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Stores the function as the second value, matching the cases that read a callback from it.
    */
   public MultiLambda(int id, Function1 function, Object first, Object third) {
      this.id = id;
      this.first = first;
      this.third = third;
      this.second = function;
   }

   public MultiLambda(Function1 onTextCommit, MutableState lastValue, MutableState lastText) {
      this.id = 2;
      this.second = onTextCommit;
      this.first = lastValue;
      this.third = lastText;
   }

   /**
    * The spec argument is not stored; only the three states are captured.
    */
   public MultiLambda(MeasureState previous, SpringState spring, MeasureState velocity, SpecHolder spec) {
      this.id = 12;
      this.first = previous;
      this.second = spring;
      this.third = velocity;
   }

   public MultiLambda(Object first, Object second, Object third, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /** Rethrows the given throwable unchanged without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
