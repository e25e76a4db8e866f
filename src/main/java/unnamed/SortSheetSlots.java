package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.github.galrevan.keymapper.R;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * The fixed slots of the sort sheet (ComposeUtils' static lambdas): kind 0 the arrow of a field's
 * order (AnimatedContent), 1 the sort button's icon, 2 the sheet's drag handle, 3 the reset
 * button's label, 4 and 5 the labels of the cancel and done buttons.
 */
public final class SortSheetSlots implements Function2, Function3, Function4, FunctionBase {
    /** BottomSheetDefaults.DragHandle-lgZ2HuY (Dp parameters mangle its name; composable, so called as compiled). */
    private static final MethodHandle DRAG_HANDLE;

    static {
        try {
            DRAG_HANDLE = MethodHandles.publicLookup().findVirtual(BottomSheetDefaults.class, "DragHandle-lgZ2HuY",
                    MethodType.methodType(void.class, Modifier.class, float.class, float.class, Shape.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;

    public SortSheetSlots(int kind) {
        this.kind = kind;
    }

    /**
     * The arity of the kind's slot: ComposableLambdaImpl casts its block to the slot's function type, and Kotlin's
     * check asks a FunctionBase for its arity (else it takes the first FunctionN the class implements).
     */
    @Override
    public final int getArity() {
        return this.kind == 0 ? 4 : this.kind >= 3 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (this.kind == 1) {
            ComposableJava.Icon(DragIcons.sortIcon(), HomeUi.string(R.string.home_sort, c), Modifier.Companion, 0L, c, 0, 12);
        } else {
            try {
                // Every parameter at its default (mask 0b11111).
                DRAG_HANDLE.invoke(BottomSheetDefaults.INSTANCE, (Modifier) null, 0.0F, 0.0F, (Shape) null, 0L, c, 0, 31);
            } catch (Throwable t) {
                throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 0x11) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            int label = this.kind == 3 ? R.string.sort_reset : this.kind == 4 ? R.string.home_cancel : R.string.home_done;
            HomeUi.text(HomeUi.string(label, c), null, null, c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object order, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (order == SortDirection.ASCENDING) {
            ComposableJava.Icon(DragIcons.ascendingIcon(), HomeUi.string(R.string.sort_ascending, c), Modifier.Companion, 0L, c, 0, 12);
        } else if (order == SortDirection.DESCENDING) {
            ComposableJava.Icon(DragIcons.descendingIcon(), HomeUi.string(R.string.sort_descending, c), Modifier.Companion, 0L, c, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
