package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

/**
 * Forwards to two optional adapters. Enablement queries go to listAdapter and everything else goes
 * to spinnerAdapter. Either may be null: then the list acts as empty, with every row enabled.
 */
public final class DelegatingListAdapter implements ListAdapter, SpinnerAdapter
{
    public ListAdapter listAdapter;
    public SpinnerAdapter spinnerAdapter;

    @Override
    public final boolean areAllItemsEnabled()
    {
        ListAdapter adapter = this.listAdapter;
        if (adapter != null) {
            return adapter.areAllItemsEnabled();
        }
        return true;
    }

    @Override
    public final int getCount() {
        // The count comes from spinnerAdapter alone, so with only listAdapter set there are no
        // rows.
        Adapter adapter = this.spinnerAdapter;
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? null : adapter.getDropDownView(position, convertView, parent);
    }

    @Override
    public final Object getItem(int position)
    {
        Adapter adapter = this.spinnerAdapter;
        return adapter == null ? null : adapter.getItem(position);
    }

    @Override
    public final long getItemId(int position)
    {
        Adapter adapter = this.spinnerAdapter;
        return adapter == null ? -1L : adapter.getItemId(position);
    }

    @Override
    public final int getItemViewType(int position)
    {
        // There is a single view type, whatever the wrapped adapters report; getViewTypeCount must
        // stay 1 to match.
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        // List rows reuse the drop-down view, so both render the same.
        return this.getDropDownView(position, convertView, parent);
    }

    @Override
    public final int getViewTypeCount()
    {
        return 1;
    }

    @Override
    public final boolean hasStableIds()
    {
        Adapter adapter = this.spinnerAdapter;
        if (adapter == null) {
            return false;
        }
        return adapter.hasStableIds();
    }

    @Override
    public final boolean isEmpty()
    {
        return this.getCount() == 0;
    }

    @Override
    public final boolean isEnabled(int position)
    {
        ListAdapter adapter = this.listAdapter;
        if (adapter != null) {
            return adapter.isEnabled(position);
        }
        return true;
    }

    @Override
    public final void registerDataSetObserver(DataSetObserver observer)
    {
        // Observers attach only to spinnerAdapter and are dropped when it is null; unregister
        // mirrors this.
        Adapter adapter = this.spinnerAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver observer)
    {
        Adapter adapter = this.spinnerAdapter;
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
    }
}
