package unnamed;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function1;

/**
 * A checked-change listener made with a kind and its target. Kind 1 (RowBindListener's checkbox
 * row) hands the box's new checked state to the target function.
 */
public final class CheckedChangeRelay implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckedChangeRelay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (this.kind) {
            case 1:
                ((Function1) this.target).invoke(Boolean.valueOf(isChecked));
                return;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
