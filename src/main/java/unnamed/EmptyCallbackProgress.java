package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * The progress supplier (kind 3) of the setup step's LinearProgressIndicator: reads the animated progress
 * value each time the indicator draws.
 */
public final class EmptyCallbackProgress implements Thunk {
    public final int kind;
    public final Animatable progress;

    public EmptyCallbackProgress(int kind, Animatable progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return this.progress.getValue();
    }
}
