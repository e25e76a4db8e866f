package unnamed;

import android.graphics.BlendMode;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.window.OnBackInvokedDispatcher;

import java.util.ConcurrentModificationException;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompatHelper implements LayoutOffsetProvider {
    public final int kind;

    public CompatHelper(int kind) {
        this.kind = kind;
    }

    public static CameraCharacteristics.Key getFlashStrengthMaxLevelKey() {
        return CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL;
    }

    public static int getSdkVersion() {
        // Reads SDK_INT_FULL, which only exists on newer platform releases.
        return PlatformFields.sdkIntFull();
    }

    public static BlendMode getDefaultBlendMode() {
        return BlendMode.SRC_OVER;
    }

    /**
     * Unchecked cast, so anything that is not an OnBackInvokedDispatcher throws ClassCastException
     * here.
     */
    public static OnBackInvokedDispatcher toBackDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Throws NullPointerException rather than IllegalArgumentException when obj is null.
     */
    public static void throwIllegalArgumentObject(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * With kind 22 the result is round(i / 2) whatever the direction, e.g. i = 7 gives 4.
     * Otherwise Ltr gives 0 and any other direction gives i, e.g. 7.
     */
    @Override // unnamed.LayoutOffsetProvider
    public final int computeOffset(int i, LayoutDirection layoutDirection) {
        // kind 22 ignores the layout direction
        if (this.kind == 22) {
            float f = 0;
            return Math.round((f + 1.0f) * ((i + f) / 2.0f));
        }
        return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (i / 2.0f));
    }
}
