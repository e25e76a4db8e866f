package unnamed;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stands for an R8 outline holder: static members under the name that the callers use, each
 * forwarding to the library member it stands for.
 */
public final class PaintFactory {
    private PaintFactory() {
    }

    /** Compose's Paint() factory (AndroidPaint). */
    public static Paint create() {
        return AndroidPaint_androidKt.Paint();
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity), before a suspend block is invoked. */
    public static Object markArity(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
