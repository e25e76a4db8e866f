package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function0;

/**
 * App-side copy of material3's package-private PinnedScrollBehavior (what
 * TopAppBarDefaults.pinnedScrollBehavior(state, canScroll) remembers): the home screen's top app
 * bar stays put and only records how far the content has scrolled, for its container colour.
 */
public final class AppBarScrollBehavior implements TopAppBarScrollBehavior {
    public final TopAppBarState state;
    public final Function0 canScroll;
    public final NestedScrollConnection nestedScrollConnection;

    public AppBarScrollBehavior(TopAppBarState state, Function0 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
        this.nestedScrollConnection = new PinnedScrollConnection(state, canScroll);
    }

    @Override
    public TopAppBarState getState() {
        return state;
    }

    @Override
    public boolean isPinned() {
        return true;
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return null;
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return null;
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return nestedScrollConnection;
    }
}
