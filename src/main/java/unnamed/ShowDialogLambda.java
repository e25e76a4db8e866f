package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restartable body for showDialog: captures every argument so the composable can be re-invoked
 * with the same values on recomposition.
 */
public final class ShowDialogLambda implements TwoArgFunction {
    public final MultiElementClipRectPainter $boxBounds;
    public final DistanceWrapper $graphicsLayer;
    public final long $cameraDistance;
    public final TwoArgFunction $onConfirm;
    public final TwoArgFunction $onDismiss;
    public final long $dismissMessage;
    public final long $packedValue;
    public final float $clipShadowRadius;
    public final FloatMetrics $metrics;

    public ShowDialogLambda(MultiElementClipRectPainter multiElementClipRectPainter, DistanceWrapper distanceWrapper, long j, TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, long j2, long j3, float f, FloatMetrics floatMetrics, int i) {
        this.$boxBounds = multiElementClipRectPainter;
        this.$graphicsLayer = distanceWrapper;
        this.$cameraDistance = j;
        this.$onConfirm = twoArgFunction;
        this.$onDismiss = twoArgFunction2;
        this.$dismissMessage = j2;
        this.$packedValue = j3;
        this.$clipShadowRadius = f;
        this.$metrics = floatMetrics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the caller's changed mask; it is read and discarded because fresh
        // flags are computed below.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The ambient changed mask is always passed as 1, so the callee recomposes without reusing
        // any argument-change information from the caller.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        DialogKt.showDialog(this.$boxBounds, this.$graphicsLayer, this.$cameraDistance, this.$onConfirm, this.$onDismiss, this.$dismissMessage, this.$packedValue, this.$clipShadowRadius, this.$metrics, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
