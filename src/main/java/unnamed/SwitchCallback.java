package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.about.AboutFragment;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment;
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.SolidColor;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.github.salomonbrys.kotson.MutableKt;
import kotlin.properties.ReadWriteProperty;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One callback type serving many unrelated lambdas; kind picks the branch in invoke, and target
 * must be the type that branch casts it to, or invoke throws ClassCastException.
 */
public final class SwitchCallback implements Function1 {
   public final int kind;
   public final Object target;

   public SwitchCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Each branch casts event to its own expected type. Branches that only have side effects return
    * the Unit singleton; the others return a computed value.
    */
   @Override
   public final Object invoke(Object event) {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (this.kind) {
         case 1: {
            CollectionBase collection = (CollectionBase)target;
            // Prints the collection itself as a marker instead of calling String.valueOf on it, so
            // a collection that contains itself does not recurse forever while building its
            // string.
            return event == collection ? "(this Collection)" : String.valueOf(event);
         }
         case 2: {
            MapBase map = (MapBase)target;
            Map.Entry entry = (Map.Entry)event;
            Object key = entry.getKey();
            StringBuilder builder = new StringBuilder();
            String keyText;
            // The same self-reference guard as for collections, checked separately for the key and
            // the value of each entry, so a map stored inside itself prints as a marker.
            if (key == map) {
               keyText = "(this Map)";
            } else {
               keyText = String.valueOf(key);
            }
            StringBuilder prefix = builder.append(keyText).append('=');
            Object value = entry.getValue();
            String valueText;
            if (value == map) {
               valueText = "(this Map)";
            } else {
               valueText = String.valueOf(value);
            }

            return prefix.append(valueText).toString();
         }
         case 3:
            ((ActionConsumer)target).accept((ActionData)event);
            return unit;
         case 4:
            ((MutableIntState)target).setIndex((int)((Float)event).floatValue());
            return unit;
         case 5: {
            StringBuilder builder = (StringBuilder)target;
            Charset charset = CharsetHolder.DEFAULT;
            // Each byte chunk is decoded on its own, so a multi-byte character split across two
            // chunks decodes as replacement characters rather than the original character.
            builder.append(new String((byte[])event, charset));
            return unit;
         }
         case 6: {
            ComposeHolder holder = (ComposeHolder)target;
            holder.content.invoke((PendingHandler)event, LocalReader.read(holder, AndroidCompositionLocals_androidKt.b));
            return unit;
         }
         case 7: {
            NodeVisitor visitor = (NodeVisitor)target;
            NodeState state = (NodeState)event;
            // Integer.MAX_VALUE as the place order means the node has not been placed, so it has
            // no alignment lines to report and the whole walk is skipped.
            if (state.placeOrder() != Integer.MAX_VALUE) {
               // Dirty alignment lines are recomputed before they are read, so the entries copied
               // below are current.
               if (state.alignmentLines().dirty) {
                  state.layoutChildren();
               }

               for (Map.Entry entry : (Set<Map.Entry>)state.alignmentLines().lines.entrySet()) {
                  visitor.addLine((AlignmentLine)entry.getKey(), ((Number)entry.getValue()).intValue(), state.innerCoordinator());
               }

               // Walk up from the inner coordinator to the owner's, collecting each level's lines
               LayoutCoordinator coordinator = state.innerCoordinator().wrappedBy;
               // The walk stops at the owner's inner coordinator and never reaches it. It assumes
               // that coordinator lies on the wrappedBy chain; otherwise coordinator eventually
               // becomes null and equals throws.
               while (!coordinator.equals(visitor.owner.innerCoordinator())) {
                  for (AlignmentLine line : (Set<AlignmentLine>)visitor.linesOf(coordinator).keySet()) {
                     visitor.addLine(line, visitor.positionOf(coordinator, line), coordinator);
                  }
                  coordinator = coordinator.wrappedBy;
               }
            }

            return unit;
         }
         case 8:
            return ComposableJava.requestFocus((FocusTargetModifierNode)event, ((NavigationDirection)target).value);
         case 9: {
            FocusKeyHandler handler = (FocusKeyHandler)target;
            NgCanvas canvas = (NgCanvas)event;
            HostView host = handler.host;
            // All inset lines are written only while at least one insets consumer is active; with
            // no active consumer nothing is written.
            if (host.getInsetsListener().activeCount.getIntValue() > 0) {
               long size = canvas.layoutInfo().size();
               InsetsValueMap insetsMap = host.getInsetsListener().insetsValues;
               // The size is packed as width in the high 32 bits and height in the low 32 bits.
               // For example, 0x0000_0438_0000_0780 gives width 1080 and height 1920.
               int width = (int)(size >> 32);
               int height = (int)(size & 4294967295L);

               for (InsetsSide side : InsetsStyleHolder.SIDES) {
                  EdgeTrackingState state = (EdgeTrackingState)insetsMap.get(side);
                  InsetsStyleHolder.applyInset(canvas, ((InsetsSideSpec)side).firstLine, state.firstValue, width, height);
                  // Source and target lines are only meaningful during an inset animation, so they
                  // are written only between the first and second values while animating is true.
                  if ((Boolean)state.animating.getValue()) {
                     InsetsStyleHolder.applyInset(canvas, state.sourceLine, state.sourceValue, width, height);
                     InsetsStyleHolder.applyInset(canvas, state.targetLine, state.targetValue, width, height);
                  }

                  InsetsStyleHolder.applyInset(canvas, ((InsetsSideSpec)side).secondLine, state.secondValue, width, height);
               }

               StateList rectStates = host.getInsetsListener().rectStates;
               if (rectStates.isNotEmpty()) {
                  RectSpecList rectSpecs = host.getInsetsListener().rectSpecs;
                  Object[] content = rectStates.content;
                  int count = rectStates.size;

                  // Rect states and rect specs are paired by index, so rectSpecs must hold at
                  // least as many entries as rectStates.
                  for (int index = 0; index < count; ++index) {
                     MutableState holder = (MutableState)content[index];
                     RectSpec rectSpec = (RectSpec)rectSpecs.get(index);
                     Rect rect = (Rect)holder.getValue();
                     canvas.setLine(rectSpec.leftLine(), rect.left);
                     canvas.setLine(rectSpec.topLine(), rect.top);
                     canvas.setLine(rectSpec.rightLine(), rect.right);
                     canvas.setLine(rectSpec.bottomLine(), rect.bottom);
                  }
               }
            }

            return unit;
         }
         case 10:
            return ((kotlin.jvm.functions.Function1)target).invoke(((Event)event).item);
         case 11:
            return Alignment.describe((Event)event, (Resources)target);
         case 12: {
            OffsetProvider source = (OffsetProvider)target;
            SemanticsPropertyReceiver writer = (SemanticsPropertyReceiver)event;
            SemanticsPropertyKey key = SelectionHandlesKt.getSelectionHandleInfoKey();
            long position = ComposableJava.provide(source);
            SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
            Handle handleKind = Handle.Cursor;
            writer.set(key, ComposableJava.selectionHandleInfo(handleKind, position, anchor, true));
            return unit;
         }
         case 13: {
            ScrollAnimation animation = (ScrollAnimation)target;
            // The low 32 bits of the packed offset are truncated to an int as the vertical
            // component. The result is the extent minus that value, so a y of 30 with an extent of
            // 100 gives an offset of 70.
            animation.offset = -(((int)(((Offset)event).packedValue & 4294967295L)) - animation.extent.getIntValue());
            return unit;
         }
         case 14: {
            ReadWriteProperty config = (ReadWriteProperty)target;
            JsonObject json = (JsonObject)event;
            // Falls back to an empty ActionList when the config resolves none, so the migration
            // below always has a list to use.
            JsonArray actionList = (JsonArray)config.getValue(null, JsonKeys.PROPERTIES[1]);
            if (actionList == null) {
               actionList = new JsonArray();
            }

            // The action list is migrated before the trigger. The trigger is then migrated against
            // that same list and written back into the same JSON object, which is also the return
            // value.
            MutableKt.set(json, "actionList", Coordinator.migrateActions(json.get("actionList").getAsJsonArray(), actionList));
            JsonObject trigger = json.get("trigger").getAsJsonObject();
            Coordinator.migrateTrigger(trigger, actionList);
            MutableKt.set(json, "trigger", trigger);
            return json;
         }
         case 15:
            return new IntLambda2(5, (ContentLambda3)target);
         case 16:
            return new IntLambda2(6, (ContentOwner)target);
         case 17: {
            ClippedPainterNode node = (ClippedPainterNode)target;
            ContentScope scope = (ContentScope)event;
            float borderWidth = node.size;
            DrawHandle result;
            // The border is drawn only when the scaled width is non-negative and the content has a
            // positive smaller side. Otherwise an empty draw is returned.
            if (scope.density() * borderWidth >= 0.0F && SizeMath.minDimension(scope.owner.size()) > 0.0F) {
               float strokeWidth;
               // A width of exactly 0 dp still draws a 1 px hairline. Any other width is scaled by
               // density and rounded up to whole pixels.
               if (DpCompare.isEqual(node.size, 0.0F)) {
                  strokeWidth = 1.0F;
               } else {
                  float dp = node.size;
                  strokeWidth = (float)Math.ceil(scope.density() * dp);
               }

               // The stroke is capped at half the smaller side, rounded up. For example, on 10x40
               // with a 7 px stroke, min = min(7, 5) = 5.
               float min = Math.min(strokeWidth, (float)Math.ceil(SizeMath.minDimension(scope.owner.size()) / 2.0F));
               float halfStroke = min / 2.0F;
               // Half of the stroke is packed into both the x and y halves of the offset, so the
               // stroke centre sits inside the bounds.
               long topLeft = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
               float insetWidth = Float.intBitsToFloat((int)(scope.owner.size() >> 32)) - min;
               float insetHeight = Float.intBitsToFloat((int)(scope.owner.size() & 4294967295L)) - min;
               long insetSize = (long)Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 4294967295L;
               float doubleStroke = min * 2.0F;
               boolean fillArea;
               // When two strokes are wider than the smaller side, the border would cover the
               // whole area, so the shape is filled instead of stroked.
               if (doubleStroke > SizeMath.minDimension(scope.owner.size())) {
                  fillArea = true;
               } else {
                  fillArea = false;
               }

               ShapeOutline outline = node.shape.createOutline(scope.owner.size(), scope.owner.getLayoutDirection(), scope);
               if (outline instanceof RoundedOutline) {
                  SolidColor brush = node.brush;
                  RoundedOutline pathOutline = (RoundedOutline)outline;
                  Path outlinePath = pathOutline.path;
                  if (fillArea) {
                     result = scope.withDraw(new ClipDrawAction(12, pathOutline, brush));
                  } else {
                     TintFilter filter;
                     int bitmapConfig;
                     if (brush != null) {
                        long color = ComposeJava.copy(brush.color, 1.0F);
                        filter = new TintFilter(color, 5);
                        bitmapConfig = 1;
                     } else {
                        bitmapConfig = 0;
                        filter = null;
                     }

                     RectF2 bounds = outlinePath.getBounds();
                     float top = bounds.top;
                     float left = bounds.left;
                     if (node.painter == null) {
                        node.painter = new PainterCache();
                     }

                     PainterCache cache = node.painter;
                     Path path = cache.path;
                     if (path == null) {
                        path = Paths.create();
                        cache.path = path;
                     }

                     path.reset();
                     Path.addRect(path, bounds);
                     path.op(path, outlinePath, 0);
                     PackedSize bitmapRef = new PackedSize();
                     float boundsWidth = bounds.right - left;
                     int configMatches = 1;
                     // The bitmap size is the path bounds rounded up on each axis and packed as
                     // width and height. For example, bounds 10.2 by 5.0 gives 11 by 5.
                     long bitmapSize = (long)(int)(float)Math.ceil(boundsWidth) << 32
                        | (int)(float)Math.ceil(bounds.bottom - top) & 4294967295L;
                     PainterCache drawCache = node.painter;
                     BitmapHolder bitmap = drawCache.bitmap;
                     AndroidCanvasHandle bitmapCanvas = drawCache.canvas;
                     IntHolder currentConfig;
                     if (bitmap != null) {
                        int value = bitmap.config();
                        currentConfig = new IntHolder(value);
                     } else {
                        currentConfig = null;
                     }

                     // A cached bitmap with config 0 always counts as a match. Any other config
                     // must equal the one needed now, and with no bitmap at all there is no match.
                     if (currentConfig == null || currentConfig.value != 0) {
                        IntHolder existingConfig;
                        if (bitmap != null) {
                           int value = bitmap.config();
                           existingConfig = new IntHolder(value);
                        } else {
                           existingConfig = null;
                        }

                        if (existingConfig == null || bitmapConfig != existingConfig.value) {
                           configMatches = 0;
                        }
                     }

                     // Reuse the cached bitmap only when it is large enough and has the needed config
                     reuse: {
                        // The check compares the owner size, not the path bounds, against the
                        // cached bitmap. A new bitmap and canvas are built whenever the cached one
                        // is smaller or has a different config.
                        if (bitmap != null && bitmapCanvas != null) {
                           float sizeWidth = Float.intBitsToFloat((int)(scope.owner.size() >> 32));
                           Bitmap androidBitmap = bitmap.bitmap;
                           if (!(sizeWidth > androidBitmap.getWidth()) && (!(Float.intBitsToFloat((int)(scope.owner.size()
                                 & 4294967295L)) > androidBitmap.getHeight()) && configMatches != 0)) {
                              break reuse;
                           }
                        }

                        bitmap = BitmapFactoryHelper.create((int)(bitmapSize >> 32), (int)(bitmapSize & 4294967295L), bitmapConfig);
                        drawCache.bitmap = bitmap;
                        bitmapCanvas = GraphicsUtils.createCanvas(bitmap);
                        drawCache.canvas = bitmapCanvas;
                     }

                     DrawCache drawScope = drawCache.drawScope;
                     if (drawScope == null) {
                        drawScope = new DrawCache();
                        drawCache.drawScope = drawScope;
                     }

                     DrawContext drawContext = drawScope.drawContext;
                     DrawParams drawParams = drawScope.drawParams;
                     long drawSize = SizeUtils.toSize(bitmapSize);
                     LayoutDirection layoutDirection = scope.owner.getLayoutDirection();
                     // The draw params are swapped to point at the offscreen bitmap canvas. The
                     // previous values are kept so they can be restored after drawing.
                     Density previousDensity = drawParams.density;
                     LayoutDirection previousDirection = drawParams.layoutDirection;
                     DrawScopeImpl drawTarget = drawScope;
                     CanvasHandle previousCanvas = drawParams.canvas;
                     long previousSize = drawParams.size;
                     drawParams.density = scope;
                     drawParams.layoutDirection = layoutDirection;
                     drawParams.canvas = bitmapCanvas;
                     drawParams.size = drawSize;
                     bitmapCanvas.save();
                     // The bitmap is first filled with the base color across its full size,
                     // because a reused bitmap still holds the last frame.
                     DrawScopeImpl.drawRect(drawTarget, ColorValue.BASE_COLOR, 0L, drawSize, 0.0F, null, 58);
                     // Translating by minus the bounds origin moves the path bounds to the
                     // bitmap's 0,0. The finally block undoes it even if drawing throws.
                     float dx = -left;
                     float dy = -top;
                     ((DrawHandle)drawContext.transform).translate(dx, dy);

                     try {
                        // A stroke of twice the width is centred on the outline, so its inner half
                        // matches the border width. The difference path then masks the outer half.
                        DrawScopeImpl.drawPath(drawTarget, pathOutline.path, brush, 0.0F, new DrawStyleStroke(doubleStroke, 0, 0.0F, 0, 30), 52);
                        // Scaling by (w+1)/w grows the drawing by about 1 px around the centre,
                        // which covers seams at the path edge. For example, w = 100 gives 1.01.
                        float scaleX = (Float.intBitsToFloat((int)(drawTarget.size() >> 32)) + 1.0F)
                           / Float.intBitsToFloat((int)(drawTarget.size() >> 32));
                        float scaleY = (Float.intBitsToFloat((int)(drawTarget.size() & 4294967295L)) + 1.0F)
                           / Float.intBitsToFloat((int)(drawTarget.size() & 4294967295L));
                        long center = drawTarget.center();
                        long savedSize = drawContext.getSize();
                        drawContext.getCanvas().save();

                        try {
                           ((DrawHandle)drawContext.transform).scale(scaleX, scaleY, center);
                           DrawScopeImpl.drawPath(drawTarget, path, brush, 0.0F, null, 28);
                        } finally {
                           // The scale is undone and the size restored even if the path draw
                           // throws.
                           drawContext.getCanvas().restore();
                           drawContext.setSize(savedSize);
                        }
                     } finally {
                        ((DrawHandle)drawContext.transform).translate(-dx, -dy);
                     }

                     bitmapCanvas.restore();
                     drawParams.density = previousDensity;
                     drawParams.layoutDirection = previousDirection;
                     drawParams.canvas = previousCanvas;
                     drawParams.size = previousSize;
                     // prepareToDraw is called only after the bitmap canvas and the draw params
                     // have been restored.
                     bitmap.bitmap.prepareToDraw();
                     bitmapRef.value = bitmap;
                     result = scope.withDraw(new ClipDrawAction2(bounds, bitmapRef, bitmapSize, filter));
                  }
               } else if (outline instanceof RectOutline) {
                  SolidColor brush = node.brush;
                  Rect2 roundRect = ((RectOutline)outline).roundRect;
                  // A simple round rect, meaning all corners are equal, is drawn directly as a
                  // stroked rounded rectangle using the top-left radius, without building a path.
                  if (SharedUtils.isSimple(roundRect)) {
                     long cornerRadius = roundRect.topLeftRadius;
                     DrawStyleStroke stroke = new DrawStyleStroke(min, 0, 0.0F, 0, 30);
                     result = scope.withDraw(new ClipDrawAction3(fillArea, brush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                  } else {
                     if (node.painter == null) {
                        node.painter = new PainterCache();
                     }

                     PainterCache cache = node.painter;
                     Path path = cache.path;
                     if (path == null) {
                        path = Paths.create();
                        cache.path = path;
                     }

                     path.reset();
                     Path.addRoundRect(path, roundRect);
                     // Outside fill mode, a round rect inset by the stroke width, with each corner
                     // radius shrunk by the same amount, is combined with the outer path by the
                     // op, which leaves the ring.
                     if (!fillArea) {
                        Path insetPath = Paths.create();
                        float insetRight = roundRect.right - roundRect.left - min;
                        float insetBottom = roundRect.bottom - roundRect.top - min;
                        long topLeftRadius = GraphicsUtils.shrink(roundRect.topLeftRadius, min);
                        long topRightRadius = GraphicsUtils.shrink(roundRect.topRightRadius, min);
                        long bottomLeftRadius = GraphicsUtils.shrink(roundRect.bottomLeftRadius, min);
                        long bottomRightRadius = GraphicsUtils.shrink(roundRect.bottomRightRadius, min);
                        Path.addRoundRect(insetPath, new Rect2(min, min, insetRight, insetBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        path.op(path, insetPath, 0);
                     }

                     result = scope.withDraw(new ClipDrawAction(11, path, brush));
                  }
               } else if (outline instanceof GenericOutline) {
                  SolidColor brush = node.brush;
                  // In fill mode the whole area is drawn from the origin. Otherwise the rectangle
                  // is offset by half the stroke and shrunk by the full stroke.
                  long offset = fillArea ? 0L : topLeft;
                  long drawSize = fillArea ? scope.owner.size() : insetSize;
                  DrawStyle style = fillArea ? NoOpSingleton.INSTANCE : new DrawStyleStroke(min, 0, 0.0F, 0, 30);
                  result = scope.withDraw(new ClipDrawAction4(brush, offset, drawSize, style));
               } else {
                  OrderedHelper.unreachable();
                  result = null;
               }
            } else {
               result = scope.withDraw(new IntLambda(29));
            }

            return result;
         }
         case 18:
            ((ScopeFunction)target).invoke((DrawScope)event);
            ((DrawScope)event).drawContent();
            return unit;
         case 22: {
            Coordinator2 coordinator = (Coordinator2)target;
            ProgressEvent progress = (ProgressEvent)event;
            CoroutineLauncher.launch(coordinator.scope(), null, null, new CoordinatorJob(coordinator, progress, null, 1), 3);
            return unit;
         }
         case 23: {
            CancellationSignal signal = (CancellationSignal)target;
            // Only a non-null throwable cancels the signal; normal completion leaves it untouched.
            if ((Throwable)event != null) {
               signal.cancel();
            }

            return unit;
         }
         case 24: {
            PendingView pendingView = (PendingView)target;
            ViewSoundCallback callback = pendingView.soundCallback;
            // The sound callback is created on first use and cached on the pending view, so every
            // later call returns the same instance.
            if (callback == null) {
               View view = pendingView.view;
               callback = new ViewSoundCallback(view);
               pendingView.soundCallback = callback;
            }

            return callback;
         }
         case 25:
            return ConstraintState.copy((ConstraintState)event, null, (BooleanOperator)target, 1);
         case 26:
            return ((ConstraintHolder)target).helper.build((Constraint)event);
         default: {
            MainViewModel viewModel = (MainViewModel)target;
            String text = (String)event;
            StateHolder textState = viewModel.textState;
            textState.updateState(null, text);
            // Entering new text clears any error shown for the previous text.
            viewModel.errorState.setValue(null);
            return unit;
         }
      }
   }
}
