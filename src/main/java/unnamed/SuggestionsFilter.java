package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter extends Filter {
    public CursorSuggestionsAdapter adapter;

    @Override
    public final CharSequence convertResultToString(final Object o) {
        return this.adapter.convertToString((Cursor)o);
    }

    @Override
    public final FilterResults performFiltering(final CharSequence charSequence) {
        final SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter)this.adapter;
        final View searchView = suggestionsAdapter.searchView;
        // A null query is treated as an empty string.
        final String string = charSequence == null ? "" : charSequence.toString();
        Cursor cursor = null;
        // Queries only while both the search view and its window are VISIBLE; otherwise the result
        // is empty.
        if (searchView.getVisibility() == 0 && searchView.getWindowVisibility() == 0) {
            try {
                cursor = suggestionsAdapter.querySuggestions(suggestionsAdapter.searchable, string);
                if (cursor != null) {
                    // forces the query to run here, on the filter thread
                    cursor.getCount();
                }
            }
            catch (RuntimeException ex) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", ex);
                cursor = null;
            }
        }
        final FilterResults filterResults = new FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        }
        else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(final CharSequence charSequence, final FilterResults filterResults) {
        final CursorSuggestionsAdapter adapter = this.adapter;
        final Cursor current = adapter.cursor;
        final Object values = filterResults.values;
        // A null or unchanged cursor leaves the adapter as it is, so an empty result does not
        // clear the current suggestions.
        if (values != null && values != current) {
            adapter.changeCursor((Cursor)values);
        }
    }
}
