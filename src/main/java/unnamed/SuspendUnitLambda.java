package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuspendUnitLambda implements Function0 {
    public final int variant;
    public final CompositionRecomposer target;

    public SuspendUnitLambda(CompositionRecomposer target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Both variants call update and return Unit, so the variant value changes nothing here.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CompositionRecomposer compositionRecomposer = this.target;
        switch (variant) {
            case 0:
                compositionRecomposer.update();
                return unit;
            default:
                compositionRecomposer.update();
                return unit;
        }
    }
}
