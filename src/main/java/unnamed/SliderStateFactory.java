package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** R8 outline of rememberLazyListState() with both indices at their defaults (the sort field list). */
public final class SliderStateFactory {
    private SliderStateFactory() {
    }

    public static LazyListState rememberSliderState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
