package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlin.Pair;
import android.graphics.Bitmap;
import android.graphics.Point;

import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateResult;
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment;
import androidx.core.os.BundleKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.github.galrevan.keymapper.databinding.FragmentPickCoordinateBinding;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

/**
 * One class holds three coroutine bodies, chosen by variant: 0 shows a bitmap, 1 turns a tapped
 * view point into bitmap coordinates, and any other value delivers a result and navigates up.
 */
public final class PickCoordinateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;

    public final PickDisplayCoordinateFragment fragment;

    public Object argument;

    public PickCoordinateLambda(PickDisplayCoordinateFragment pickDisplayCoordinateFragment, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.fragment = pickDisplayCoordinateFragment;
    }

    /**
     * The copy keeps the same variant, so it runs the same body. Any variant other than 0 or 1
     * becomes 2.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                PickCoordinateLambda pickCoordinateLambda = new PickCoordinateLambda(this.fragment, continuation, 0);
                pickCoordinateLambda.argument = obj;
                return pickCoordinateLambda;
            case 1:
                PickCoordinateLambda pickCoordinateLambda2 = new PickCoordinateLambda(this.fragment, continuation, 1);
                pickCoordinateLambda2.argument = obj;
                return pickCoordinateLambda2;
            default:
                PickCoordinateLambda pickCoordinateLambda3 = new PickCoordinateLambda(this.fragment, continuation, 2);
                pickCoordinateLambda3.argument = obj;
                return pickCoordinateLambda3;
        }
    }

    /**
     * Each call builds a fresh instance that holds its own argument. The cast must match the
     * variant, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PickCoordinateLambda pickCoordinateLambda = (PickCoordinateLambda) create((Bitmap) obj, (Continuation) obj2);
                pickCoordinateLambda.invokeSuspend(unit);
                return unit;
            case 1:
                PickCoordinateLambda pickCoordinateLambda2 = (PickCoordinateLambda) create((Point) obj, (Continuation) obj2);
                pickCoordinateLambda2.invokeSuspend(unit);
                return unit;
            default:
                PickCoordinateLambda pickCoordinateLambda3 = (PickCoordinateLambda) create((PickCoordinateResult) obj, (Continuation) obj2);
                pickCoordinateLambda3.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        PickDisplayCoordinateFragment pickDisplayCoordinateFragment = this.fragment;
        Object obj2 = this.argument;
        switch (this.variant) {
            case 0:
                Bitmap bitmap = (Bitmap) obj2;
                // A failure passed in as the resume value is rethrown before the view or view
                // model is touched.
                ResultKt.throwOnFailure(obj);
                FragmentPickCoordinateBinding pickCoordinateScreenBase = pickDisplayCoordinateFragment.binding;
                // A null bitmap clears the image instead of leaving the previous one on screen.
                if (bitmap == null) {
                    pickCoordinateScreenBase.getClass();
                    pickCoordinateScreenBase.imageViewScreenshot.setImageDrawable(null);
                } else {
                    pickCoordinateScreenBase.getClass();
                    pickCoordinateScreenBase.imageViewScreenshot.setImageBitmap(bitmap);
                }
                break;
            case 1:
                Point point = (Point) obj2;
                ResultKt.throwOnFailure(obj);
                if (point != null) {
                    PickCoordinateViewModel viewModel = pickDisplayCoordinateFragment.getViewModel();
                    float x = point.x;
                    FragmentPickCoordinateBinding pickCoordinateScreenBase2 = pickDisplayCoordinateFragment.binding;
                    pickCoordinateScreenBase2.getClass();
                    // This gives the tap as a fraction of the view's size. For example, x 540 in a
                    // 1080-wide view gives 0.5.
                    float width = x / pickCoordinateScreenBase2.imageViewScreenshot.getWidth();
                    float y = point.y;
                    FragmentPickCoordinateBinding pickCoordinateScreenBase3 = pickDisplayCoordinateFragment.binding;
                    pickCoordinateScreenBase3.getClass();
                    float height = y / pickCoordinateScreenBase3.imageViewScreenshot.getHeight();
                    Bitmap bitmap2 = (Bitmap) viewModel.sharedFlow.getValue();
                    // Nothing is written until the view model holds a bitmap, because the fraction
                    // needs a pixel size to scale against.
                    if (bitmap2 != null) {
                        // Scale the tapped view position to bitmap pixels.
                        float width2 = bitmap2.getWidth() * width;
                        float height2 = bitmap2.getHeight() * height;
                        MutableStateFlow mutableState = (MutableStateFlow) (Object) viewModel.pendingState;
                        // For example, 0.5 of a 1919-pixel width gives 959.5, which roundToInt
                        // turns into an integer. X goes to pendingState and Y goes to
                        // pendingEvents.
                        Integer roundedX = MathUtil.roundToInt(width2);
                        mutableState.getClass();
                        mutableState.setValue(roundedX);
                        MutableStateFlow mutableState2 = (MutableStateFlow) (Object) viewModel.pendingEvents;
                        Integer roundedY = MathUtil.roundToInt(height2);
                        mutableState2.getClass();
                        mutableState2.setValue(roundedY);
                    }
                }
                break;
            default:
                PickCoordinateResult pickCoordinateResult = (PickCoordinateResult) obj2;
                ResultKt.throwOnFailure(obj);
                // The result is sent as JSON under "extra_result", using the key held in
                // resultKeyFlow at this moment.
                androidx.fragment.app.FragmentKt.setFragmentResult(pickDisplayCoordinateFragment, (String) pickDisplayCoordinateFragment.resultKeyFlow.getValue(), BundleKt.bundleOf(new Pair("extra_result", Json.Default.encodeToString((SerializationStrategy) PickCoordinateResult.Companion.serializer(), pickCoordinateResult))));
                // This runs only after the result is set, so the previous destination can read the
                // result when it returns.
                FragmentKt.findNavController(pickDisplayCoordinateFragment).navigateUp();
                break;
        }
        return unit;
    }
}
