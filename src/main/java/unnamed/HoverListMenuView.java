package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Menu list that reports hover enter and exit per menu item, and maps the horizontal D-pad keys to
 * opening a submenu and closing the menu.
 */
public final class HoverListMenuView extends ListScrollView {

    public final int openKeyCode;
    public final int closeKeyCode;

    public HoverListener hoverListener;
    public MenuCallback lastHoverItem;

    public HoverListMenuView(Context context, boolean internalDriver) {
        super(context, internalDriver);

        Configuration config = context.getResources().getConfiguration();
        int layoutDirection = config.getLayoutDirection();
        boolean rtl = layoutDirection == 1;

        // Keycodes 21 and 22 are D-pad left and right. In right-to-left layouts the open and close
        // directions swap.
        this.openKeyCode = rtl ? 21 : 22;
        this.closeKeyCode = rtl ? 22 : 21;
    }

    public void setHoverListener(HoverListener listener) {
        this.hoverListener = listener;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        if (hoverListener != null) {
            ListAdapter adapter = getAdapter();

            int headerCount = 0;
            MenuAdapter menuAdapter;

            // With header views the adapter is wrapped, so list positions must be shifted by the
            // header count to index the MenuAdapter.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                headerCount = headerAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
            }

            MenuBuilder menu = null;
            MenuCallback focused = null;
            int position = event.getAction();

            // Action 10 is hover exit. It leaves focused null, so the last hovered item gets
            // onExit.
            if (position != 10) {
                position = pointToPosition(
                        (int) event.getX(),
                        (int) event.getY());

                if (position != -1) {
                    int index = position - headerCount;

                    // Positions on headers or past the last item leave focused null.
                    if (index >= 0 && index < menuAdapter.getCount()) {
                        focused = menuAdapter.getItem(index);
                    }
                }
            }

            MenuCallback last = lastHoverItem;

            // Fires only when the hovered item changes, and always sends exit for the old item
            // before enter for the new one.
            if (last != focused) {
                menu = menuAdapter.mAdapterMenu;

                if (last != null) {
                    hoverListener.onExit(menu, last);
                }

                lastHoverItem = focused;

                if (focused != null) {
                    hoverListener.onEnter(menu, focused);
                }
            }
        }

        return super.onHoverEvent(event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView selectedItem = (ListMenuItemView) getSelectedView();

        // The open key clicks the selected item only if it is enabled and has a submenu, but the
        // key is consumed either way.
        if (selectedItem != null && keyCode == openKeyCode) {
            if (selectedItem.isEnabled() && selectedItem.getItemData().hasSubMenu()) {
                performItemClick(
                        selectedItem,
                        getSelectedItemPosition(),
                        getSelectedItemId());
            }

            return true;
        }

        if (selectedItem != null && keyCode == closeKeyCode) {
            // The close key clears the selection and calls close(false) on the adapter's menu,
            // consuming the key.
            setSelection(-1);

            ListAdapter adapter = getAdapter();
            MenuAdapter menuAdapter;

            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                menuAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
            }

            menuAdapter.mAdapterMenu.close(false);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
