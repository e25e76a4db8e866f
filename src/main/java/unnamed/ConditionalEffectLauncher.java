package unnamed;

import androidx.compose.material3.IconButtonKt;

/**
 * Composable body that remembers a click action and shows it as an action button.
 */
public final class ConditionalEffectLauncher implements ComposeLambda3 {
    public final OneArgFunction onTrigger;
    public final float threshold;
    public final ValueHolder2 visibleState;

    public ConditionalEffectLauncher(OneArgFunction onTrigger, float threshold, ValueHolder2 visibleState) {
        this.onTrigger = onTrigger;
        this.threshold = threshold;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        scope.getClass();
        Composer2 composerImpl = (Composer2) composer;
        OneArgFunction trigger = this.onTrigger;
        // Non-short-circuit OR so both change checks run and record their slots on every pass.
        boolean changed = composerImpl.changedInstance(trigger)
                | composerImpl.changedFloat(this.threshold);
        float f = this.threshold;
        ValueHolder2 state = this.visibleState;
        Object remembered = composerImpl.rememberedValue();
        // The action is rebuilt only when the trigger or threshold changes, or on the first
        // composition.
        if (changed || remembered == AbsentMarker.EMPTY) {
            remembered = new ClearAndInvokeAction(trigger, f, state);
            composerImpl.updateRememberedValue(remembered);
        }
        IconButtonKt.IconButton((Thunk) remembered, null, false, null, null, null, ColorScheme.iconContent, composerImpl, 1572864, 62);
        return Unit.INSTANCE;
    }
}
