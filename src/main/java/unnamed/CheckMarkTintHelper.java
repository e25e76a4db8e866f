package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class CheckMarkTintHelper {
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    public boolean pending;
    public final CheckableView view;

    public CheckMarkTintHelper(CheckableView checkableView) {
        this.view = checkableView;
    }

    /**
     * Does nothing without a check-mark drawable, or when neither a tint list nor a tint mode has
     * been set.
     */
    public final void applyTint() {
        Drawable checkMarkDrawable = this.view.getCheckMarkDrawable();
        if (checkMarkDrawable != null) {
            if (this.hasTintList || this.hasTintMode) {
                // mutate keeps the tint from reaching other drawables that share the same constant
                // state.
                Drawable mutate = checkMarkDrawable.mutate();
                if (this.hasTintList) {
                    mutate.setTintList(this.tintList);
                }
                if (this.hasTintMode) {
                    mutate.setTintMode(this.tintMode);
                }
                // A stateful tint needs the current drawable state to pick its colour.
                if (mutate.isStateful()) {
                    mutate.setState(this.view.getDrawableState());
                }
                // Setting the drawable back makes the view use the mutated instance.
                this.view.setCheckMarkDrawable(mutate);
            }
        }
    }
}
