package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

/**
 * Each can* flag turns its call off after the first NoSuchMethodError, so a missing platform
 * method is tried only once per process. The flags are static and unsynchronized.
 */
public class ViewUtilsImpl extends KeyMapFinder {
    public static boolean canTransformView = true;
    public static boolean canTransformGroup = true;
    public static boolean canSetBounds = true;
    public static boolean canSetVisibility = true;

    public void transformMatrixGroup(ViewGroup viewGroup, Matrix matrix) {
        if (canTransformGroup) {
            try {
                MatrixTransformHelper.transformGroupMatrix(viewGroup, matrix);
            } catch (NoSuchMethodError unused) {
                canTransformGroup = false;
            }
        }
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (canSetBounds) {
            try {
                BoundsHelper.setLeftTopRightBottom(view, left, top, right, bottom);
            } catch (NoSuchMethodError unused) {
                canSetBounds = false;
            }
        }
    }

    public void setTransitionVisibility(View view, int visibility) {
        // On API 28 visibility is written straight into mViewFlags through reflection. The field
        // is looked up once, guarded by compatFlag, and if it is missing the call does nothing.
        if (Build.VERSION.SDK_INT == 28) {
            if (!KeyMapFinder.compatFlag) {
                try {
                    Field declaredField = View.class.getDeclaredField("mViewFlags");
                    KeyMapFinder.alphaField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused) {
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                KeyMapFinder.compatFlag = true;
            }
            Field field = KeyMapFinder.alphaField;
            if (field != null) {
                try {
                    // Masking with -13 clears bits 2 and 3 (0x0C), which hold the visibility, then
                    // ORs in the new value. For example, flags 0x0D with INVISIBLE (4) gives 0x05.
                    field.setInt(view, (field.getInt(view) & (-13)) | visibility);
                    return;
                } catch (IllegalAccessException unused2) {
                    return;
                }
            }
            return;
        }
        if (canSetVisibility) {
            try {
                VisibilityHelper.setTransitionVisibility(view, visibility);
            } catch (NoSuchMethodError unused3) {
                canSetVisibility = false;
            }
        }
    }

    public void transformMatrixView(View view, Matrix matrix) {
        if (canTransformView) {
            try {
                MatrixTransformHelper.transformViewMatrix(view, matrix);
            } catch (NoSuchMethodError unused) {
                canTransformView = false;
            }
        }
    }
}
