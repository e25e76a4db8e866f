package unnamed;

import kotlin.Unit;

/**
 * caseIndex 0 clears textState to null. Any other value dismisses the dialog.
 */
public final class ResetTask implements Thunk {
    public final int caseIndex;
    public final tq0 target;

    public ResetTask(tq0 model, int i) {
        this.caseIndex = i;
        this.target = model;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        tq0 model = this.target;
        switch (i) {
            case 0:
                MutableValueFlow textState = model.textState;
                // Retries the compare-and-set until no other writer changes the value in between.
                while (true) {
                    Object value = textState.getValue();
                    String str = (String) value;
                    if (textState.compareAndSet(value, null)) {
                        return unit;
                    }
                }
            default:
                model.dialogController.dismiss();
                return unit;
        }
    }
}
