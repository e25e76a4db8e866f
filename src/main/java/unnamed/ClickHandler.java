package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final BindingListener owner;
    public final int position;

    public ClickHandler(BindingListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Reports the position captured at construction, not the view's current one.
        owner.onItemClick(position);
    }
}
