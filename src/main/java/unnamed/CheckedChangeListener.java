package unnamed;

import android.widget.CompoundButton;

/**
 * Forwards a toggle to its handler along with the position fixed at construction, so one listener
 * per row is needed.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckedStateHandler owner;
    public final int position;

    public CheckedChangeListener(CheckedStateHandler handler, int i) {
        this.owner = handler;
        this.position = i;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.owner.onCheckedAt(this.position, z);
    }
}
