package unnamed;

import androidx.compose.runtime.Composer;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the sort sheet: kind 6 is the bar with its two buttons (first cancels, second
 * finishes), kind 25 the button that shows the explanation while it is hidden.
 */
public final class ZeroArgRef implements Function3 {
    public final int kind;
    public final Thunk first;
    public final Object second;

    public ZeroArgRef(int kind, Thunk first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 6) {
            HomeUi.textButton(1697273905, new ThunkAction(this.first), HomeUi.string(R.string.home_cancel, c), true, c);
            HomeUi.textButton(1697273906, new ThunkAction((Thunk) this.second), HomeUi.string(R.string.home_done, c), true, c);
        } else {
            HomeUi.textButton(-1741851030, new ThunkAction(this.first), HomeUi.string(R.string.home_help, c), true, c);
        }
        return Unit.INSTANCE;
    }

    /** A callback of the sheet as a click. */
    public static final class ThunkAction implements kotlin.jvm.functions.Function0 {
        public final Thunk thunk;

        public ThunkAction(Thunk thunk) {
            this.thunk = thunk;
        }

        @Override
        public final Object invoke() {
            return this.thunk.invoke();
        }
    }
}
