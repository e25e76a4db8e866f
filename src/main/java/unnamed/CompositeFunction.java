package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;

import java.util.List;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One function shape for several uses; kind fixes how arg1 to arg5 and the parameter are cast.
 */
public final class CompositeFunction implements Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Always kind 4, the cursor drawing path; note that p3 goes into arg1 and p1 into arg2.
     */
    public CompositeFunction(ToggleHolder p1, IndexMapper p2, TextValueSnapshot p3, LayoutResultHolder p4, FrameCallback p5) {
        kind = 4;
        arg2 = p1;
        arg3 = p2;
        arg1 = p3;
        arg4 = p4;
        arg5 = p5;
    }

    public CompositeFunction(Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.kind = kind;
        arg1 = p1;
        arg2 = p2;
        arg3 = p3;
        arg4 = p4;
        arg5 = p5;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {

            case 0:
                TextValueSnapshot snapshot = (TextValueSnapshot) arg1;
                NodeAnchor anchor = (NodeAnchor) arg2;
                ValueSource source = (ValueSource) arg3;
                StyleSpec styleSpec = (StyleSpec) arg4;
                Function1 j = (Function1) arg5;

                PlacementParams params = (PlacementParams) p1;

                LayoutContext layout = anchor.node;
                params.value = snapshot;
                params.source = source;
                params.style = styleSpec;
                params.onUpdate = j;
                // Density, direction and settings become null when the anchor has no node.
                params.density = layout != null ? layout.density : null;
                params.direction = layout != null ? layout.direction : null;
                params.settings = layout != null ? (SizeSpec) LocalValueReader.read(layout, LocalKeys.SETTINGS) : null;
                return Unit.INSTANCE;
            case 3:
                return NavControllerImpl.g(
                        (DestroyedFlag) arg1,
                        (List<NavBackStackEntry>) arg2,
                        (IntWrapper) arg3,
                        (NavControllerImpl) arg4,
                        (Bundle) arg5,
                        (NavBackStackEntry) p1
                );

            case 1:
                PopupHost popup = (PopupHost) arg1;
                Thunk thunk = (Thunk) arg2;
                PopupOptions options = (PopupOptions) arg3;
                String str = (String) arg4;
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) arg5;

                DisposableScope scope = (DisposableScope) p1;

                // Adds the popup window before applying parameters; the returned action disposes
                // the popup later.
                popup.windowManager.addView(popup, popup.layoutParams);
                popup.updateParameters(thunk, options, str, layoutDirection);
                return new DisposeAction(2, popup);

            case 2:
                ScrollFlingHandler handler = (ScrollFlingHandler) arg1;
                PortResult total = (PortResult) arg2;
                FloatHolder consumed = (FloatHolder) arg3;
                ScrollLogic logic = (ScrollLogic) arg4;
                DestroyedFlag flag = (DestroyedFlag) arg5;

                float floatValue = ((Float) p1).floatValue();
                DragDelta reduced = ScrollFlingHandler.reduceFlow(handler.velocityFlow);
                if (reduced != null) {
                    ImeViewHolder2 trackers = handler.tracker;
                    long time = reduced.timeMillis;
                    long packedOffset = reduced.offset;
                    ((AxisVelocityTracker) trackers.xTracker).addDataPoint(time, Float.intBitsToFloat((int) (packedOffset >> 32)));
                    ((AxisVelocityTracker) trackers.yTracker).addDataPoint(time, Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                    DragDelta merged = ((DragDelta) total.value).plus(reduced);
                    total.value = merged;
                    consumed.value = logic.applyDirection(logic.axisValue(merged.offset));
                    // The flag is set only when the consumed amount differs meaningfully from the
                    // input value.
                    flag.value = !DescriptorBuilder.isNegligible(consumed.value - floatValue);
                }
                // Reports whether a delta was available to apply.
                return reduced != null;

            default:
                ToggleHolder toggle = (ToggleHolder) arg2;
                IndexMapper ww = (IndexMapper) arg3;
                TextValueSnapshot value = (TextValueSnapshot) arg1;
                LayoutResultHolder holder = (LayoutResultHolder) arg4;
                FrameCallback brush = (FrameCallback) arg5;

                ContentDrawer drawer = (ContentDrawer) p1;
                drawer.drawContent();
                CanvasDrawState drawState = drawer.drawState;
                float alpha = toggle.alphaState.floatValue();
                // A fully transparent cursor draws nothing.
                if (alpha != 0.0f) {
                    long selection = value.selection;
                    int i = SelectionRange.COMPANION_MARKER;
                    // The start offset of the selection sits in the high 32 bits.
                    int offset = ww.toOffset((int) (selection >> 32));
                    LayoutResult layoutResult = holder.getLayoutResult();
                    Rect cursorRect = layoutResult != null ? layoutResult.paragraphs.getCursorRect(offset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // Two density-independent units, floored to whole pixels, with a minimum of 1.
                    float strokeWidth = (float) Math.floor(drawer.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float half = strokeWidth / 2.0f;
                    // keep the whole line inside the drawing width
                    float x = cursorRect.left + half;
                    float maxX = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < half) {
                        x = half;
                    }
                    float lineX;
                    // Odd widths are centered on a half pixel and even widths on a whole pixel,
                    // keeping the edges on pixel boundaries.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(x) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(x);
                    }
                    // Packs x into the high bits and y into the low bits, giving start at the top
                    // and end at the bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | (Float.floatToRawIntBits(cursorRect.top) & 4294967295L);
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | (Float.floatToRawIntBits(cursorRect.bottom) & 4294967295L);
                    CanvasHandle canvas = drawState.canvasHolder.canvas;
                    PaintWrapper paint = drawState.strokePaintCache;
                    // The stroke paint is created once and kept on the draw state.
                    if (paint == null) {
                        paint = PaintFactory.createPaint();
                        paint.setStyle(1);
                        drawState.strokePaintCache = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    if (brush != null) {
                        brush.applyTo(alpha, drawState.getSize(), paint);
                    } else {
                        // Each paint property is set only when it differs, which avoids redundant
                        // changes to the native paint.
                        if ((nativePaint.getAlpha() / 255.0f) != alpha) {
                            paint.setAlpha(alpha);
                        }
                    }
                    if (!EqualityChecks.areEqual((ColorValue3) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return Unit.INSTANCE;
        }
    }
}
