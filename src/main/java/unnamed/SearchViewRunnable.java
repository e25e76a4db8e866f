package unnamed;

import androidx.appcompat.widget.SearchView;

/**
 * kind 0 refreshes the search view's focus state. Any other kind clears the suggestions cursor.
 */
public final class SearchViewRunnable implements Runnable {
    public final int kind;
    public final SearchView view;

    public SearchViewRunnable(SearchView searchView, int kind) {
        this.kind = kind;
        this.view = searchView;
    }

    public final void run() {
        int i = this.kind;
        SearchView searchView = this.view;
        switch (i) {
            case 0:
                searchView.updateFocusedState();
                return;
            default:
                CursorAdapter adapter = searchView.mSuggestionsAdapter;
                // Only a SuggestionsAdapter has its cursor cleared. Other adapter types are left
                // unchanged.
                if (adapter instanceof SuggestionsAdapter) {
                    adapter.changeCursor(null);
                }
                return;
        }
    }
}
