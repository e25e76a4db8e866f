package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the animation spec for one enter/exit transition. Index 0 selects the fade spec and any
 * other index selects the slide spec.
 */
public final class TintSelector extends Lambda implements Function1 {

    public final SelectorHost owner;
    public final int          index;

    public TintSelector(SelectorHost owner, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.index;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        SelectorHost owner = this.owner;
        switch (index) {
            case 0: {
                PairMatcher matcher = (PairMatcher) arg;
                ParamsHolder result;
                // PreEnter to Visible reads the enter params and Visible to PostExit reads the
                // exit params. Any other pair goes straight to the default.
                if (matcher.matches(preEnter, visible)) {
                    FadeParams fade = ((ProvidableCompositionLocal) owner.enter).params.fade;
                    result = fade != null ? fade.spec : null;
                } else if (matcher.matches(visible, postExit)) {
                    FadeParams fade = ((ExitSpec) owner.exit).params.fade;
                    result = fade != null ? fade.spec : null;
                } else {
                    result = AnimationDefaults.fadeOutSpec;
                }
                // A missing fade block or a null spec falls back to fadeOutSpec, so this case
                // never returns null.
                if (result == null) {
                    result = AnimationDefaults.fadeOutSpec;
                }
                return result;
            }
            default: {
                PairMatcher matcher = (PairMatcher) arg;
                ParamsHolder result;
                if (matcher.matches(preEnter, visible)) {
                    SlideParams slide = ((ProvidableCompositionLocal) owner.enter).params.slide;
                    result = slide != null ? slide.animationSpec : null;
                    // The slide branches fall back to fadeInSpec instead.
                    if (result == null) {
                        result = AnimationDefaults.fadeInSpec;
                    }
                } else if (matcher.matches(visible, postExit)) {
                    SlideParams slide = ((ExitSpec) owner.exit).params.slide;
                    result = slide != null ? slide.animationSpec : null;
                    if (result == null) {
                        result = AnimationDefaults.fadeInSpec;
                    }
                } else {
                    result = AnimationDefaults.fadeInSpec;
                }
                return result;
            }
        }
    }
}
