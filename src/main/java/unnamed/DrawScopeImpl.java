package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw scope that reuses one fill paint and one stroke paint, created lazily, and only calls a
 * setter when the cached value differs, so repeated draws avoid redundant paint updates.
 */
public final class DrawScopeImpl implements DrawKt {
    public final DrawParams canvasHolder;
    public final FlowCollectorWrapper2 drawContext;
    public PaintStyle fillPaintCache;
    public PaintStyle strokePaintCache;

    public DrawScopeImpl() {
        DrawParams drawParams = new DrawParams();
        DensityValue densityValue = ObjectUtils.DEFAULT_DENSITY;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        DrawCanvas drawCanvas = NoOpCanvas.INSTANCE;
        drawParams.density = densityValue;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = drawCanvas;
        // Size starts at zero and the canvas is a no-op until a real canvas is installed.
        drawParams.size = 0L;
        this.canvasHolder = drawParams;
        FlowCollectorWrapper2 flowCollectorWrapper2 = new FlowCollectorWrapper2();
        flowCollectorWrapper2.owner = this;
        flowCollectorWrapper2.action = new IndexedAction(11, flowCollectorWrapper2);
        this.drawContext = flowCollectorWrapper2;
    }

    /**
     * Sets up a cached paint for a solid colour. An alpha factor other than 1 scales the colour's
     * alpha, e.g. alpha 0.8 with factor 0.5 gives 0.4. Any shader left from a brush draw is
     * cleared.
     */
    public static PaintStyle applyDrawPaint(DrawScopeImpl drawScopeImpl, long j, DrawStyle drawStyle, float f, ColorValue3 colorValue3, int i) {
        PaintStyle paintFor = drawScopeImpl.getPaintFor(drawStyle);
        if (f != 1.0f) {
            j = ComposeJava.copy(j, ColorValue.alpha(j) * f);
        }
        if (!ColorValue.same(paintFor.getColor(), j)) {
            paintFor.setColor(j);
        }
        if (((Shader) paintFor.shader) != null) {
            paintFor.setShader(null);
        }
        if (!Intrinsics.areEqual((ColorValue3) paintFor.colorFilter, colorValue3)) {
            paintFor.setColorFilter(colorValue3);
        }
        if (paintFor.blendMode != i) {
            paintFor.setBlendMode(i);
        }
        // Filtering is forced on whenever it is off.
        if (!((Paint) paintFor.paint).isFilterBitmap()) {
            paintFor.setFilterQuality(1);
        }
        return paintFor;
    }

    @Override
    public final void drawLine(long j, long j2, long j3, float f, int i, int i2) {
        DrawCanvas drawCanvas = this.canvasHolder.canvas;
        // Shares the stroke cache with getPaintFor, so miter and join are reset here to 4 and 0
        // instead of keeping values from an earlier stroke style.
        PaintStyle paintStyle2 = this.strokePaintCache;
        if (paintStyle2 == null) {
            paintStyle2 = PaintFactory.createPaint();
            paintStyle2.setStyle(1);
            this.strokePaintCache = paintStyle2;
        }
        Paint paint = (Paint) paintStyle2.paint;
        if (!ColorValue.same(paintStyle2.getColor(), j)) {
            paintStyle2.setColor(j);
        }
        if (((Shader) paintStyle2.shader) != null) {
            paintStyle2.setShader(null);
        }
        if (!Intrinsics.areEqual((ColorValue3) paintStyle2.colorFilter, null)) {
            paintStyle2.setColorFilter((ColorValue3) null);
        }
        if (paintStyle2.blendMode != i2) {
            paintStyle2.setBlendMode(i2);
        }
        if (paint.getStrokeWidth() != f) {
            paintStyle2.setStrokeWidth(f);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (paintStyle2.getStrokeCap() != i) {
            paintStyle2.setStrokeCap(i);
        }
        if (paintStyle2.getStrokeJoin() != 0) {
            paintStyle2.setStrokeJoin(0);
        }
        if (!paint.isFilterBitmap()) {
            paintStyle2.setFilterQuality(1);
        }
        drawCanvas.drawLine(j2, j3, paintStyle2);
    }

    @Override
    public final void drawArc(long j, float f, float f2, long j2, long j3, DrawStyle drawStyle) {
        DrawCanvas drawCanvas = this.canvasHolder.canvas;
        // Packed longs hold two floats: the high 32 bits are x or width, the low 32 bits are y or
        // height. The right and bottom edges are offset plus size.
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j3 >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j3 & 4294967295L));
        drawCanvas.drawArc(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j2 >> 32)) + intBitsToFloat3, Float.intBitsToFloat((int) (j2 & 4294967295L)) + intBitsToFloat4, f, f2, applyDrawPaint(this, j, drawStyle, 1.0f, null, 3));
    }

    @Override
    public final void drawBrushRect(FrameCallback frameCallback, long j, long j2, float f, DrawStyle drawStyle, int i) {
        DrawCanvas drawCanvas = this.canvasHolder.canvas;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        drawCanvas.drawRect(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j >> 32)) + intBitsToFloat3, Float.intBitsToFloat((int) (j & 4294967295L)) + intBitsToFloat4, buildPaint(frameCallback, drawStyle, f, null, i, 1));
    }

    @Override
    public final float getFontScale() {
        return this.canvasHolder.density.getFontScale();
    }

    @Override
    public final void drawRoundRect(long j, long j2, long j3, long j4, DrawStyle drawStyle) {
        DrawCanvas drawCanvas = this.canvasHolder.canvas;
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j3 >> 32));
        drawCanvas.drawRoundRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3 + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)), Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)), applyDrawPaint(this, j, drawStyle, 1.0f, null, 3));
    }

    @Override
    public final float getDensity() {
        return this.canvasHolder.density.getDensity();
    }

    /**
     * With a brush, the brush configures the paint for the current size. Without one, the shader
     * is cleared, the colour reset to the default and alpha set from f. In either case the filter
     * quality is set to i2, where 1 means filtering on.
     */
    public final PaintStyle buildPaint(FrameCallback frameCallback, DrawStyle drawStyle, float f, ColorValue3 colorValue3, int i, int i2) {
        PaintStyle paintFor = getPaintFor(drawStyle);
        Paint paint = (Paint) paintFor.paint;
        if (frameCallback != null) {
            frameCallback.onFrame(f, getSize(), paintFor);
        } else {
            if (((Shader) paintFor.shader) != null) {
                paintFor.setShader(null);
            }
            long color = paintFor.getColor();
            long defaultColor = ColorValue.DEFAULT_COLOR;
            if (!ColorValue.same(color, defaultColor)) {
                paintFor.setColor(defaultColor);
            }
            // Paint alpha is 0..255, so it is scaled to 0..1 before comparing with f.
            if (((float) paint.getAlpha()) / 255.0f != f) {
                paintFor.setAlpha(f);
            }
        }
        if (!Intrinsics.areEqual((ColorValue3) paintFor.colorFilter, colorValue3)) {
            paintFor.setColorFilter(colorValue3);
        }
        if (paintFor.blendMode != i) {
            paintFor.setBlendMode(i);
        }
        if ((paint.isFilterBitmap() ? 1 : 0) == i2) {
            return paintFor;
        }
        paintFor.setFilterQuality(i2);
        return paintFor;
    }

    public final void drawPathWithPaint(BitmapImage bitmapImage, ColorValue3 colorValue3) {
        this.canvasHolder.canvas.drawImage(bitmapImage, buildPaint(null, NoOpSingleton.INSTANCE, 1.0f, colorValue3, 3, 1));
    }

    @Override
    public final FlowCollectorWrapper2 getDrawContext() {
        return this.drawContext;
    }

    /**
     * Only the fill singleton and StrokeStyle are accepted. Any other style throws, and the null
     * return is never reached.
     */
    public final PaintStyle getPaintFor(DrawStyle drawStyle) {
        if (Intrinsics.areEqual(drawStyle, NoOpSingleton.INSTANCE)) {
            PaintStyle paintStyle = this.fillPaintCache;
            if (paintStyle != null) {
                return paintStyle;
            }
            PaintStyle created = PaintFactory.createPaint();
            created.setStyle(0);
            this.fillPaintCache = created;
            return created;
        } else if (!(drawStyle instanceof StrokeStyle)) {
            CornerBounceOperator.throwUnexpectedIndex();
            return null;
        } else {
            PaintStyle paintStyle2 = this.strokePaintCache;
            if (paintStyle2 == null) {
                paintStyle2 = PaintFactory.createPaint();
                paintStyle2.setStyle(1);
                this.strokePaintCache = paintStyle2;
            }
            Paint paint = (Paint) paintStyle2.paint;
            float strokeWidth = paint.getStrokeWidth();
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            float f = strokeStyle.width;
            if (strokeWidth != f) {
                paintStyle2.setStrokeWidth(f);
            }
            if (paintStyle2.getStrokeCap() != strokeStyle.cap) {
                paintStyle2.setStrokeCap(strokeStyle.cap);
            }
            if (paint.getStrokeMiter() != strokeStyle.miter) {
                paint.setStrokeMiter(strokeStyle.miter);
            }
            if (paintStyle2.getStrokeJoin() != strokeStyle.join) {
                paintStyle2.setStrokeJoin(strokeStyle.join);
            }
            return paintStyle2;
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.canvasHolder.layoutDirection;
    }

    @Override
    public final void drawBrushPath(Image image, FrameCallback frameCallback, float f, DrawStyle drawStyle, int i) {
        this.canvasHolder.canvas.drawPath(image, buildPaint(frameCallback, drawStyle, f, null, i, 1));
    }

    @Override
    public final void drawImageRect(BitmapImage bitmapImage, long j, long j2, long j3, float f, ColorValue3 colorValue3, int i) {
        this.canvasHolder.canvas.drawImageRect(bitmapImage, j, j2, j3, buildPaint(null, NoOpSingleton.INSTANCE, f, colorValue3, 3, i));
    }

    @Override
    public final void drawCircle(long j, float f, long j2, DrawStyle drawStyle, int i) {
        this.canvasHolder.canvas.drawCircle(f, j2, applyDrawPaint(this, j, drawStyle, 1.0f, null, i));
    }

    @Override
    public final void drawPath(Image image, long j, DrawStyle drawStyle) {
        this.canvasHolder.canvas.drawPath(image, applyDrawPaint(this, j, drawStyle, 1.0f, null, 3));
    }

    @Override
    public final void drawRect(long j, long j2, long j3, float f, ColorValue3 colorValue3, int i) {
        DrawCanvas drawCanvas = this.canvasHolder.canvas;
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j3 >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j3 & 4294967295L));
        drawCanvas.drawRect(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j2 >> 32)) + intBitsToFloat3, Float.intBitsToFloat((int) (j2 & 4294967295L)) + intBitsToFloat4, applyDrawPaint(this, j, NoOpSingleton.INSTANCE, f, colorValue3, i));
    }
}
