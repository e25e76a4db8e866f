package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * Holds the colour animation whose current value fills a path over the content (DispatchLambda6 kind 13).
 */
public abstract class ColorAnimatedNode {
    public final Animatable colorAnimation;

    protected ColorAnimatedNode(Animatable colorAnimation) {
        this.colorAnimation = colorAnimation;
    }
}
