package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) as the sort sheet's column calls it:
 * its changed bits give the scope the first slot.
 */
public final class AnimationKit {
    private AnimationKit() {
    }

    public static void AnimatedVisibilityEnter(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
