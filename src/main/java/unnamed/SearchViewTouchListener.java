package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

/**
 * Forwards every touch to SearchView.i. Its result tells the view whether the event was consumed.
 */
public final class SearchViewTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return SearchView.i(view, event);
    }
}
