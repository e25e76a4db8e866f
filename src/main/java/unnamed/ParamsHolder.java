package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Marker type adding nothing to AnimationSpec.
 */
public interface ParamsHolder extends AnimationSpec {
}
