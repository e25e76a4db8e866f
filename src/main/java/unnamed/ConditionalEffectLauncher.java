package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable body that remembers a click action and shows it as an action button.
 */
public final class ConditionalEffectLauncher implements Function3 {
    public final Function1 onTrigger;
    public final float threshold;
    public final MutableState visibleState;

    public ConditionalEffectLauncher(Function1 onTrigger, float threshold, MutableState visibleState) {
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
        Composer composerImpl = (Composer) composer;
        Function1 trigger = this.onTrigger;
        // Non-short-circuit OR so both change checks run and record their slots on every pass.
        boolean changed = composerImpl.changedInstance(trigger)
                | composerImpl.changed(this.threshold);
        float f = this.threshold;
        MutableState state = this.visibleState;
        Object remembered = composerImpl.rememberedValue();
        // The action is rebuilt only when the trigger or threshold changes, or on the first
        // composition.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClearAndInvokeAction(trigger, f, state);
            composerImpl.updateRememberedValue(remembered);
        }
        IconButtonKt.IconButton((Thunk) remembered, null, false, null, null, null, ColorScheme.iconContent, composerImpl, 1572864, 62);
        return Unit.INSTANCE;
    }
}
