package unnamed;

import android.content.AttributionSource;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.os.Parcelable;
import android.view.WindowManager;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.spec.InvalidParameterSpecException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.animation.core.Easing;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ClampedCornerSize;

/**
 * Holds several unrelated behaviours; transform (the bounce easing) is the only one that depends on type.
 */
public final class CornerBounceOperator implements Easing, Interpolator2, ShapeAppearanceModel.CornerSizeUnaryOperator {
    public final int type;

    @Override
    public final CornerSize apply(CornerSize cornerSize) {
       return cornerSize instanceof AbsoluteCornerSize ? ClampedCornerSize.createFromCornerSize((AbsoluteCornerSize) cornerSize) : cornerSize;
    }

    @Override
    public final boolean isEnabled() {
        // Always reports disabled, whatever type is.
        return false;
    }

    @Override
    public final float transform(float f) {
        float offset;
        float base;
        switch (this.type) {
            case 2:
                // Piecewise bounce curve: one parabola for the first drop, then three smaller rebounds.
                if (f < 0.36363637f) {
                    return (f * 7.5625f * f);
                }
                // Each rebound is a parabola centred in its interval. Its lowest value is base
                // (0.75, 0.9375, 0.984375) and it rises back to 1 at both ends.
                if (f < 0.72727275f) {
                    offset = f - 0.54545456f;
                    base = 0.75f;
                } else if (f < 0.90909094f) {
                    offset = f - 0.8181818f;
                    base = 0.9375f;
                } else {
                    offset = f - 0.95454544f;
                    base = 0.984375f;
                }
                return (offset * 7.5625f * offset) + base;
            default:
                return f;
        }
    }

    public CornerBounceOperator(int i) {
        this.type = i;
    }

    public static void throwIllegalState(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static int getBottomInset(Insets insets) {
        return insets.bottom;
    }

    public static AttributionSource toAttributionSource(Object obj) {
        return (AttributionSource) obj;
    }

    public static Parcelable.Creator getAttributionSourceCreator() {
        return AttributionSource.CREATOR;
    }

    /**
     * The same outline as failUnexpectedBranch under the name 30 callers use (Unreachable.throwUnexpectedIndex).
     */
    public static void throwUnexpectedIndex() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The exhaustive when over an enum met a value it has no branch for.
     */
    public static void failUnexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The same outline as failUnexpectedBranch under the name DispatchLambda6 uses (a when over TriggerMode).
     */
    public static void failUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwEmptyIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * Mutates the caller's builder before using it as the message.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void throwIllegalStateFrom(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalArgumentJoined(Object obj, Object obj2) {
        throw new IllegalArgumentException("" + obj + obj2);
    }

    public static void throwIllegalStateWithPair(Object obj, Object obj2, String str) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static void throwInvalidParameterSpec(Object obj, String str) throws InvalidParameterSpecException {
        throw new InvalidParameterSpecException(str + obj);
    }

    /**
     * Throws a checked IOException through sneakyThrow, so callers need not declare or catch it.
     */
    public static void throwIOException(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void throwIllegalArgumentWithChar(String str, Object obj, int i) {
        // The int is cast to char, so the message gets a character, not its number.
        throw new IllegalArgumentException((str + obj + ((char) i)).toString());
    }

    public static void throwIllegalStateWithFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException(str + obj + obj2 + obj3 + obj4);
    }

    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        throw new RuntimeException(str + obj, th);
    }

    public static void throwRuntime(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwErrorCode() {
        // Always uses code 0.
        throw new ErrorCodeException(0);
    }

    public static void throwIllegalArgument(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwInvalidKey(String str) throws InvalidKeyException {
        throw new InvalidKeyException(str);
    }

    public static void throwIllegalStateWithFourText(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException((str + obj + obj2 + obj3 + obj4).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalStateText(Object obj, String str) {
        throw new IllegalStateException((str + obj).toString());
    }

    public static void throwUnsupportedOperation(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIllegalStateMessage(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /** R8 outline of a `when` with no matching branch (TriggerSetupViewModel.checkStatus). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
