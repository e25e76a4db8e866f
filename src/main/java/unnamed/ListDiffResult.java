package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Keeps a DiffUtil result together with the old and new lists passed alongside it.
 */
public final class ListDiffResult {
    public final List newList;
    public final DiffUtil.DiffResult diffResult;
    public final List oldList;

    public ListDiffResult(List oldList, List newList, DiffUtil.DiffResult diffResult) {
        this.oldList = oldList;
        this.newList = newList;
        this.diffResult = diffResult;
    }
}
