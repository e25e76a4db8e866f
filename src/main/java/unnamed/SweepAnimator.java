package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SweepAnimator implements Function1 {
    public final int direction;
    public final long inDuration;
    public final Function1 next;
    public final float offset;
    public final long outDuration;
    public final Thunk sizeProvider;

    public SweepAnimator(int direction, float offset, Thunk sizeProvider, long inDuration, long outDuration, Function1 next) {
        this.direction = direction;
        this.offset = offset;
        this.sizeProvider = sizeProvider;
        this.inDuration = inDuration;
        this.outDuration = outDuration;
        this.next = next;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        DrawKt Canvas = (DrawKt) obj;
        // the packed size holds one float in its low 32 bits and another in its high 32 bits
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.packedSize() & 4294967295L));
        int dir = this.direction;
        float f = this.offset;
        // When direction is nonzero and the low half is not larger than the high half, the low
        // half in px is added to offset; the sum is then divided by the high half in px.
        float ratio = ((dir != 0 && !(Float.intBitsToFloat((int) (Canvas.packedSize() & 4294967295L)) > Float.intBitsToFloat((int) (Canvas.packedSize() >> 32)))) ? Canvas.toPx(intBitsToFloat) + f : f) / Canvas.toPx(Float.intBitsToFloat((int) (Canvas.packedSize() >> 32)));
        float sweep = ((Number) this.sizeProvider.invoke()).floatValue();
        float min = Math.min(sweep, ratio);
        // Once sweep + min goes past 1, the first segment is not painted at all.
        float start = sweep + min;
        if (start <= 1.0f) {
            SweepPainter.paint(Canvas, start, 1.0f, this.inDuration, intBitsToFloat, dir);
        }
        SweepPainter.paint(Canvas, 0.0f, sweep, this.outDuration, intBitsToFloat, dir);
        this.next.invoke(Canvas);
        return Unit.INSTANCE;
    }
}
