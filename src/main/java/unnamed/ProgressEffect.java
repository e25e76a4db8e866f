package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The effects of the setup step's progress bar (kinds 0 and 1 of ExpertModeSetupScreen.SetupStepContent's
// LaunchedEffects; no file holds them, written from that caller): both move the bar to the step's share of the setup,
// kind 0 when the step changes, kind 1 when the screen first shows.
public final class ProgressEffect implements Function2 {
    public final Animatable progress;
    public final float target;
    public final int kind;

    public ProgressEffect(Animatable progress, float target, Continuation completion, int kind) {
        this.progress = progress;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.progress.animateTo(this.target, AnimationSpecKt.spring(1.0f, 1500.0f, null), this.progress.getVelocity(),
                null, (Continuation) continuation);
    }
}
