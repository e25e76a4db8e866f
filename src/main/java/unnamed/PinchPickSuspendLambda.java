package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlin.Pair;
import android.graphics.Bitmap;
import android.graphics.Point;

import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickCoordinateResult;
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment;
import androidx.core.os.BundleKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel;
import kotlin.jvm.functions.Function2;

/**
 * One class for three suspend lambdas, chosen by mode: 0 shows a screenshot, 1 maps a tap to
 * screenshot coordinates, 2 returns the picked result and leaves the screen.
 */
public final class PinchPickSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final int mode;
    public final PinchPickDisplayCoordinateFragment fragment;

    public PinchPickSuspendLambda(PinchPickDisplayCoordinateFragment pinchPickDisplayCoordinateFragment, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.fragment = pinchPickDisplayCoordinateFragment;
    }

    /**
     * Each new instance keeps this mode and receives the lambda's argument.
     */
    @Override // unnamed.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                PinchPickSuspendLambda pinchPickSuspendLambda = new PinchPickSuspendLambda(this.fragment, continuation, 0);
                pinchPickSuspendLambda.argument = value;
                return pinchPickSuspendLambda;
            case 1:
                PinchPickSuspendLambda pinchPickSuspendLambda2 = new PinchPickSuspendLambda(this.fragment, continuation, 1);
                pinchPickSuspendLambda2.argument = value;
                return pinchPickSuspendLambda2;
            default:
                PinchPickSuspendLambda pinchPickSuspendLambda3 = new PinchPickSuspendLambda(this.fragment, continuation, 2);
                pinchPickSuspendLambda3.argument = value;
                return pinchPickSuspendLambda3;
        }
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                Bitmap bitmap = (Bitmap) this.argument;
                PinchPickDisplayCoordinateFragment pinchPickDisplayCoordinateFragment = this.fragment;
                // A null bitmap clears the image instead of keeping the previous one.
                if (bitmap == null) {
                    pinchPickDisplayCoordinateFragment.binding.imageViewScreenshot.setImageDrawable(null);
                } else {
                    pinchPickDisplayCoordinateFragment.binding.imageViewScreenshot.setImageBitmap(bitmap);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                Point point = (Point) this.argument;
                PinchPickDisplayCoordinateFragment pinchPickDisplayCoordinateFragment2 = this.fragment;
                if (point != null) {
                    PinchPickDisplayCoordinateViewModel viewModel = pinchPickDisplayCoordinateFragment2.getViewModel();
                    // Scale the tapped point from view size to bitmap size
                    float f = point.x;
                    float width = f / pinchPickDisplayCoordinateFragment2.binding.imageViewScreenshot.getWidth();
                    float f2 = point.y;
                    float height = f2 / pinchPickDisplayCoordinateFragment2.binding.imageViewScreenshot.getHeight();
                    Bitmap bitmap2 = (Bitmap) viewModel.pickCoordinateSource.bitmapFlow.getValue();
                    // While there is no screenshot yet, the tap is ignored.
                    if (bitmap2 != null) {
                        float width2 = bitmap2.getWidth() * width;
                        float height2 = bitmap2.getHeight() * height;
                        viewModel.x.setValue(MathUtil.toBoxedInt(width2));
                        viewModel.y.setValue(MathUtil.toBoxedInt(height2));
                    }
                }
                return Unit.INSTANCE;
            default:
                Pair[] pairs = new Pair[1];
                PinchPickCoordinateResult pinchPickCoordinateResult = (PinchPickCoordinateResult) this.argument;
                ResultKt.throwOnFailure(result);
                PinchPickDisplayCoordinateFragment pinchPickDisplayCoordinateFragment3 = this.fragment;
                String str = (String) pinchPickDisplayCoordinateFragment3.requestKey.getValue();
                Json json = Json.Default;
                // The result is sent as a JSON string under "extra_result" in the bundle for
                // requestKey.
                String encoded = json.encodeToString((SerializationStrategy) PinchPickCoordinateResult.Companion.serializer(), pinchPickCoordinateResult);
                pairs[0] = new Pair("extra_result", encoded);
                // The result is sent first, and only then is the screen left with navigateUp.
                androidx.fragment.app.FragmentKt.setFragmentResult(pinchPickDisplayCoordinateFragment3, str, BundleKt.bundleOf(pairs));
                FragmentKt.findNavController(pinchPickDisplayCoordinateFragment3).navigateUp();
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs a fresh instance straight through with Unit as its result. The value is cast to Bitmap,
     * Point or PinchPickCoordinateResult according to mode.
     */
    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object value, Object continuation) {
        switch (this.mode) {
            case 0:
                ((PinchPickSuspendLambda) create((Bitmap) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((PinchPickSuspendLambda) create((Point) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((PinchPickSuspendLambda) create((PinchPickCoordinateResult) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
