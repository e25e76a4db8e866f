package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.karumi.dexter.R;

import java.util.ArrayList;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Adapter over the menu's non-action items that hides the currently expanded item from the list.
 */
public final class MenuItemAdapter extends BaseAdapter {
    /**
     * -1 means no item is expanded, and then nothing is hidden.
     */
    public int expandedIndex = -1;
    public final MenuPresenter presenter;

    public MenuItemAdapter(MenuPresenter menuPresenter) {
        super();
        this.presenter = menuPresenter;
        // Computed at construction and again on every data change, so the index matches the
        // current menu.
        syncExpandedIndex();
    }

    public final void syncExpandedIndex() {
        MenuItemImpl expandedItem = this.presenter.menu.getExpandedItem();
        if (expandedItem != null) {
            ArrayList<MenuItemImpl> nonActionItems = this.presenter.menu.getNonActionItems();
            int size = nonActionItems.size();
            for (int i = 0; i < size; i++) {
                // Items are matched by identity, not by equals.
                if (nonActionItems.get(i) == expandedItem) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }

    @Override
    public final int getCount() {
        int size = this.presenter.menu.getNonActionItems().size();
        // When one item is hidden the count drops by one, e.g. 5 items with the item at 2 expanded
        // gives 4.
        return this.expandedIndex < 0 ? size : size - 1;
    }

    @Override
    public final MenuItemImpl getItem(int i) {
        ArrayList<MenuItemImpl> nonActionItems = this.presenter.menu.getNonActionItems();
        int i2 = i;
        int i3 = this.expandedIndex;
        // Positions at or after the hidden index shift up by one: with index 2 hidden, position 2
        // maps to item 3.
        if (i3 >= 0 && i2 >= i3) {
            i2++;
        }
        return nonActionItems.get(i2);
    }

    @Override
    public final long getItemId(int i) {
        // The id is the visible position, so ids change when the expanded item changes.
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.presenter.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((MenuItemView) view).initialize(getItem(i), 0);
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The index must be resynced before observers are notified, or getCount and getItem would
        // use a stale index.
        syncExpandedIndex();
        super.notifyDataSetChanged();
    }
}
