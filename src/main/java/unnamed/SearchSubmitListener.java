package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;
    
    public SearchSubmitListener(final SearchView searchView) {
        this.searchView = searchView;
    }
    
    /**
     * Every editor action, whatever actionId or key event it carries, is forwarded to the search
     * view and reported as handled.
     */
    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        this.searchView.i();
        return true;
    }
}
