package unnamed;

import androidx.compose.material3.TopAppBarState;

import kotlin.jvm.functions.Function0;

/**
 * The initial state of the home screen's top bar (kind 6): not collapsed, with no limit to its
 * collapsing yet.
 */
public final class AppBarStateFactory implements Function0 {
    public final int kind;

    public AppBarStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TopAppBarState(-Float.MAX_VALUE, 0.0f, 0.0f);
    }
}
