package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Routes floating action mode callbacks to the presenter; item clicks are never handled here and
 * return false.
 */
public final class ActionModeCallbackAdapter
extends ActionMode.Callback2
implements ActionMode.Callback {
    public final ActionModePresenter presenter;

    public ActionModeCallbackAdapter(ActionModePresenter actionModePresenter) {
        this.presenter = actionModePresenter;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.presenter.prepareMenu(menu);
        // The action mode is started only when the prepared menu has at least one item.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.presenter.actionMode.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        BoundsRect bounds = (BoundsRect) this.presenter.contentRectProvider.invoke();
        // Rounds the provider's float bounds to the nearest integer pixels.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.presenter.prepareMenu(menu);
    }
}
