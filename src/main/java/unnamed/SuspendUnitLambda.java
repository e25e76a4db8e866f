package unnamed;

public final class SuspendUnitLambda implements ProgressCallback {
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
        UnitValue unit = UnitValue.INSTANCE;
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
