package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Adapts index-based DiffUtil.Callback to an item callback over an old List and a new
 * ListSnapshot.
 */
public final class ListDiffCallback extends DiffUtil.Callback {
    public final DiffUtil.ItemCallback callback;
    public final List oldList;
    public final ListSnapshot newList;

    public ListDiffCallback(List oldList, ListSnapshot newList, DiffUtil.ItemCallback callback) {
        this.oldList = oldList;
        this.newList = newList;
        this.callback = callback;
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Every element must be a DiffItem, or the casts throw ClassCastException.
        return this.callback.areContentsTheSame((DiffItem) this.oldList.get(oldItemPosition), (DiffItem) this.newList.get(newItemPosition));
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return this.callback.areItemsTheSame((DiffItem) this.oldList.get(oldItemPosition), (DiffItem) this.newList.get(newItemPosition));
    }

    @Override
    public final Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return this.callback.getChangePayload((DiffItem) this.oldList.get(oldItemPosition), (DiffItem) this.newList.get(newItemPosition));
    }

    @Override
    public final int getNewListSize() {
        // Sizes are read on each call, so neither list may change while the diff runs.
        return this.newList.size();
    }

    @Override
    public final int getOldListSize() {
        return this.oldList.size();
    }
}
