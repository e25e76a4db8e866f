package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One function type whose behaviour is chosen by kind. Kinds 0 to 3 are handled in the switch, and
 * any other kind, including the 4 set by the FlowOwner constructor, falls through to the frame
 * step at the end.
 */
public final class MultiStepLambda implements Function1 {
    public final int kind;
    public final float value;
    public final Object owner;
    public final Object handler;

    public MultiStepLambda(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.value = f;
        this.owner = obj;
        this.handler = obj2;
    }

    public MultiStepLambda(FlowOwner owner, float value, Function1 handler) {
        this.kind = 4;
        this.owner = owner;
        this.value = value;
        this.handler = handler;
    }

    public MultiStepLambda(Placeable placeable, Object handler, float value, int kind) {
        this.kind = kind;
        this.owner = placeable;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p) {
        Object p1 = this.owner;
        Object obj = this.handler;
        float value = this.value;
        float clamped = 0.0f;
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                ShapePath path2 = (ShapePath) p1;
                FillPaint paint = (FillPaint) obj;
                DrawScopeNode drawNode = (DrawScopeNode) p;
                drawNode.drawContent();
                DrawScopeImpl drawScope = drawNode.canvasScope;
                FlowCollectorWrapper2 drawContext = drawScope.drawContext;
                long size = drawContext.getSize();
                // The save is paired with the restore in finally, so the translate and 45-degree
                // rotation never leak into later drawing, even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    CanvasTransform canvasTransform = (CanvasTransform) drawContext.transform;
                    canvasTransform.translate(value, 0.0f);
                    canvasTransform.rotate(0L, 45.0f);
                    drawScope.drawPathWithPaint(path2, paint);
                } finally {
                    ObjectIdentifiers.restoreCanvas(drawContext, size);
                }
                return unit;
            }
            case 1: {
                FloatHolder previous = (FloatHolder) p1;
                ScrollConsumer consumer = (ScrollTarget) obj;
                RunningAnimation animation = (RunningAnimation) p;
                // Clamps the animated value so it never passes value in the direction of travel. A
                // value of 0 leaves the clamp at 0, so nothing scrolls.
                if (value > 0.0f) {
                    clamped = ((Number) animation.currentValue.getValue()).floatValue();
                    if (clamped > value) {
                        clamped = value;
                    }
                } else if (value < 0.0f) {
                    clamped = ((Number) animation.currentValue.getValue()).floatValue();
                    if (clamped < value) {
                        clamped = value;
                    }
                }
                float delta = clamped - previous.value;
                // Cancels if the consumer took less than the requested delta, or if the animation
                // has already overshot the clamp.
                if (delta != consumer.scrollBy(delta) || clamped != ((Number) animation.currentValue.getValue()).floatValue()) {
                    animation.cancel();
                }
                previous.value += delta;
                return unit;
            }
            case 2: {
                Placeable placeable = (Placeable) p1;
                DensityScope density = (MeasureContext) obj;
                PlacementContext.place((PlacementContext) p, placeable, density.toPx(value), 0);
                return unit;
            }
            case 3: {
                Placeable placeable = (Placeable) p1;
                OffsetNode offsetNode = (OffsetNode) obj;
                PlacementContext scope = (PlacementContext) p;
                AnimatedValue animatedOffset = offsetNode.animatedOffset;
                PlacementContext.placeRelative(scope, placeable, animatedOffset != null ? (int) ((Number) animatedOffset.read()).floatValue() : (int) value, 0);
                return unit;
            }
        }
        FlowOwner flowOwner = (FlowOwner) p1;
        Function1 callback = (Function1) obj;
        long delta2 = (Long) p;
        // The first frame only records its timestamp, so the elapsed time it computes is 0.
        if (flowOwner.lastFrameTime == Long.MIN_VALUE) {
            flowOwner.lastFrameTime = delta2;
        }
        float current;
        FloatVector newRequest = new FloatVector(current = flowOwner.current);
        FloatVector target = FlowOwner.targetVector;
        // A value of 0 jumps straight to the end of the spec's duration. Otherwise the elapsed
        // frame time is divided by value.
        long duration = value == 0.0f ? flowOwner.spec.getDuration(new FloatVector(current), target, flowOwner.velocity) : NumberRounding.roundToLong((delta2 - flowOwner.lastFrameTime) / value);
        float velocity2 = ((FloatVector) flowOwner.spec.getValueAt(duration, newRequest, target, flowOwner.velocity)).value;
        flowOwner.velocity = (FloatVector) flowOwner.spec.getVelocityAt(duration, newRequest, target, flowOwner.velocity);
        flowOwner.lastFrameTime = delta2;
        float delta3 = flowOwner.current - velocity2;
        flowOwner.current = velocity2;
        // Reports how far the value moved this frame, measured as the old value minus the new one.
        callback.invoke(delta3);
        return unit;
    }
}
