package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The lazy grid layout (foundation's LazyGrid) of a horizontal grid that is not reversed. */
public final class LazyLayouts {
    public static void content(Modifier modifier, LazyGridState state, ItemProviderHolder slots, PaddingValues padding,
            FlingBehavior fling, boolean userScrollEnabled, OverscrollEffect overscroll, Arrangement.Horizontal horizontal,
            Arrangement.Vertical vertical, Function1 content, Composer composer, int changed, int changed1) {
        LazyGridKt.LazyGrid(modifier, state, slots.slots, padding, false, false, fling, userScrollEnabled, overscroll, vertical,
                horizontal, content, composer, changed, changed1, 0);
    }
}
