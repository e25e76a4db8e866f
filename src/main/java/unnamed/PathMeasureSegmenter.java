package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureSegmenter {

    public final PathMeasure measure;

    public PathMeasureSegmenter(PathMeasure measure) {
        this.measure = measure;
    }

    /**
     * Copies the part of the measured path between start and stop into target's path, beginning
     * with a move to the segment start. A null target goes to throwUnsupported instead.
     */
    public final void extractSegment(float start, float stop, AndroidPath target) {
        if (target != null) {
            Path dst = target.internalPath;
            this.measure.getSegment(start, stop, dst, true);
            return;
        }
        CornerBounceOperator.throwUnsupported("Unable to obtain android.graphics.Path");
    }
}
