package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlin.Pair;
import android.graphics.Bitmap;
import android.graphics.Point;

import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickCoordinateResult;
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment;
import androidx.core.os.BundleKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.github.galrevan.keymapper.databinding.FragmentSwipePickCoordinatesBinding;
import io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel;
import io.github.galrevan.keymapper.actions.swipescreen.ScreenshotTouchType;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

/**
 * One coroutine body serves three collectors, chosen by caseIndex. Case 0 shows the screenshot
 * bitmap and case 1 maps a tapped point onto the screenshot. Any other value sends back the picked
 * result and leaves the screen.
 */
public final class SwipePickContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int caseIndex;

    public Object input;
    public final SwipePickDisplayCoordinateFragment fragment;

    public SwipePickContinuation(SwipePickDisplayCoordinateFragment fragment, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int caseIndex = this.caseIndex;
        SwipePickDisplayCoordinateFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                SwipePickContinuation instance = new SwipePickContinuation(fragment, continuation, 0);
                instance.input = value;
                return instance;
            case 1:
                SwipePickContinuation continuation1 = new SwipePickContinuation(fragment, continuation, 1);
                continuation1.input = value;
                return continuation1;
            default:
                SwipePickContinuation continuation2 = new SwipePickContinuation(fragment, continuation, 2);
                continuation2.input = value;
                return continuation2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                Continuation completion = (Continuation) obj2;

                ((SwipePickContinuation) create(bitmap, completion)).invokeSuspend(unit);
                return unit;
            case 1:
                Point point = (Point) obj;
                Continuation completion2 = (Continuation) obj2;

                ((SwipePickContinuation) create(point, completion2)).invokeSuspend(unit);
                return unit;
            default:
                SwipePickCoordinateResult result = (SwipePickCoordinateResult) obj;
                Continuation completion3 = (Continuation) obj2;

                ((SwipePickContinuation) create(result, completion3)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;

        SwipePickDisplayCoordinateFragment fragment = this.fragment;
        Object innerObj = this.input;
        switch (caseIndex) {
            case 0: {
                Bitmap bitmap = (Bitmap) innerObj;
                // A failure carried by the resume value is rethrown before any view is touched.
                ResultKt.throwOnFailure(obj);
                FragmentSwipePickCoordinatesBinding fabBottomBarBinding = fragment.binding;
                // A null bitmap clears the image instead of leaving the previous screenshot
                // visible.
                if (bitmap == null) {
                    fabBottomBarBinding.imageViewScreenshot.setImageDrawable(null);
                } else {
                    fabBottomBarBinding.imageViewScreenshot.setImageBitmap(bitmap);
                }
                return unit;
            }
            case 1: {
                Point point = (Point) innerObj;
                ResultKt.throwOnFailure(obj);
                // A null point is ignored.
                if (point != null) {
                    SwipePickDisplayCoordinateViewModel model = fragment.getViewModel();
                    float imageX = point.x;

                    FragmentSwipePickCoordinatesBinding fabBottomBarBinding = fragment.binding;

                    // The tap is first made relative to the displayed image view, then scaled to
                    // the screenshot's pixel size. Stored coordinates are therefore in screenshot
                    // pixels however the image is scaled. For example, x 270 in a 540-wide view on
                    // a 1080-wide screenshot gives 0.5 × 1080 = 540. A view with zero width yields
                    // Infinity or NaN.
                    float relX = imageX / ((float) fabBottomBarBinding.imageViewScreenshot.getWidth());
                    float imageY = point.y;

                    fabBottomBarBinding = fragment.binding;

                    float relY = imageY / ((float) fabBottomBarBinding.imageViewScreenshot.getHeight());
                    Bitmap bitmap = (Bitmap) model.pickCoordinateSource.bitmapFlow.getValue();
                    // Without a screenshot there is nothing to scale against, so the tap is
                    // dropped.
                    if (bitmap != null) {
                        float imageWidth = bitmap.getWidth();
                        float relXImage = relX * imageWidth;
                        float imageHeight = bitmap.getHeight();
                        float relYImage = relY * imageHeight;
                        // START writes the start pair. Any other anchor side writes the end pair.
                        if (model.screenshotTouchType.getValue() == ScreenshotTouchType.START) {
                            MutableStateFlow value = model.startX;
                            Integer iRoundToInt = MathUtil.roundToInt(relXImage);
                            value.setValue(iRoundToInt);
                            MutableStateFlow value2 = model.startY;
                            Integer iRoundToInt2 = MathUtil.roundToInt(relYImage);
                            value2.setValue(iRoundToInt2);
                        } else {
                            MutableStateFlow value3 = model.endX;
                            Integer iRoundToInt3 = MathUtil.roundToInt(relXImage);
                            value3.setValue(iRoundToInt3);
                            MutableStateFlow value4 = model.endY;
                            Integer iRoundToInt4 = MathUtil.roundToInt(relYImage);
                            value4.setValue(iRoundToInt4);
                        }
                    }
                }
                return unit;
            }
            default: {
                Pair[] rangeValueArr = new Pair[1];
                SwipePickCoordinateResult result = (SwipePickCoordinateResult) innerObj;
                ResultKt.throwOnFailure(obj);
                // The result is JSON-encoded under "extra_result" and set for requestKey before
                // navigating up, so the caller can read it once this screen is popped.
                androidx.fragment.app.FragmentKt.setFragmentResult(fragment, (String) fragment.requestKey.getValue(), BundleKt.bundleOf(rangeValueArr[0] = new Pair("extra_result", Json.Default.encodeToString((SerializationStrategy) SwipePickCoordinateResult.Companion.serializer(), result))));
                FragmentKt.findNavController(fragment).navigateUp();
                return unit;
            }
        }
    }
}
