package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.karumi.dexter.R;

/**
 * A SeekBar whose thumb is tinted and drawn through SeekBarHelper.
 */
public final class TintedSeekBar extends SeekBar {

    public final SeekBarHelper helper;

    public TintedSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.seekBarStyle);

        // Tint is applied before the helper exists. helper.init reads attrs with the same
        // seekBarStyle default.
        TintManager.applyTint(this, getContext());
        helper = new SeekBarHelper(this);
        helper.init(attrs, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper helper = this.helper;
        View view = helper.seekBar;
        Drawable thumb = helper.thumb;
        // Pushes the view's drawable state to a stateful thumb and invalidates only when setState
        // reports a change.
        if (thumb != null && thumb.isStateful()) {
            if (thumb.setState(view.getDrawableState())) {
                view.invalidateDrawable(thumb);
            }
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable thumb = this.helper.thumb;
        if (thumb != null) {
            // Finishes any thumb state transition at once.
            thumb.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper draws after super, so its output sits on top.
        this.helper.draw(canvas);
    }
}
