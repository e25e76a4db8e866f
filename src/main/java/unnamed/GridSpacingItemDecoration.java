package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives each item half the spacing on each inner side, so outer edges get none; the is-fields are
 * only scratch state for one call.
 */
public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public boolean isFirstItem;
    public boolean isLastItem;
    public boolean canScrollHorizontally;
    public boolean canScrollVertically;
    public boolean isGridLayout;
    public boolean isFirstColumn;
    public boolean isLastColumn;
    public boolean isFirstRow;
    public boolean isLastRow;

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        boolean inFirstRow;
        boolean inLastRow;
        boolean reverseLayout;
        rect.setEmpty();
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        // Items that are being removed have no adapter position and get no offsets.
        if (childAdapterPosition == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int itemCount = recyclerView.getAdapter().getItemCount();
        this.isFirstItem = childAdapterPosition == 0;
        this.isLastItem = childAdapterPosition == itemCount + (-1);
        this.canScrollHorizontally = layoutManager.canScrollHorizontally();
        this.canScrollVertically = layoutManager.canScrollVertically();
        boolean z = layoutManager instanceof GridLayoutManager;
        this.isGridLayout = z;
        if (z) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            int spanSize = spanSizeLookup.getSpanSize(childAdapterPosition);
            int spanCount = gridLayoutManager.getSpanCount();
            int spanIndex = spanSizeLookup.getSpanIndex(childAdapterPosition, spanCount);
            this.isFirstColumn = spanIndex == 0;
            this.isLastColumn = spanIndex + spanSize == spanCount;
            int i = 0;
            int i2 = 0;
            // The item is in the first row when the span sizes of positions 0 up to and including
            // it fit within spanCount; with 3 spans and sizes 1,1,1,1, position 3 is not in the
            // first row.
            while (true) {
                if (i2 > childAdapterPosition) {
                    inFirstRow = true;
                    break;
                } else if ((spanSizeLookup.getSpanSize(i2) + i) - 0 > spanCount) {
                    inFirstRow = false;
                    break;
                } else {
                    i += spanSizeLookup.getSpanSize(i2);
                    i2++;
                }
            }
            this.isFirstRow = inFirstRow;
            // The last row is checked for every item, so a single-row grid treats its items as
            // both first and last row.
            {
                int i3 = itemCount - 1;
                int i4 = 0;
                // Works backward from the last item: the item is in the last row when the spans
                // from it to the end fit within spanCount.
                while (true) {
                    if (i3 < childAdapterPosition) {
                        inLastRow = true;
                        break;
                    } else if ((spanSizeLookup.getSpanSize(i3) + i4) - 0 > spanCount) {
                        inLastRow = false;
                        break;
                    } else {
                        i4 += spanSizeLookup.getSpanSize(i3);
                        i3--;
                    }
                }
                this.isLastRow = inLastRow;
            }
        }
        boolean z2 = this.isGridLayout;
        boolean z3 = !z2 ? this.canScrollHorizontally && !this.isFirstItem : !(!this.canScrollHorizontally || this.isFirstRow) || (this.canScrollVertically && !this.isFirstColumn);
        boolean z4 = !z2 ? this.canScrollHorizontally && !this.isLastItem : !(!this.canScrollHorizontally || this.isLastRow) || (this.canScrollVertically && !this.isLastColumn);
        boolean z5 = !z2 ? this.canScrollVertically && !this.isFirstItem : !(!this.canScrollHorizontally || this.isFirstColumn) || (this.canScrollVertically && !this.isFirstRow);
        boolean z6 = !z2 ? this.canScrollVertically && !this.isLastItem : !(!this.canScrollHorizontally || this.isLastColumn) || (this.canScrollVertically && !this.isLastRow);
        boolean z7 = false;
        if ((layoutManager instanceof LinearLayoutManager) && (((LinearLayoutManager) layoutManager).getReverseLayout())) {
            reverseLayout = true;
        } else {
            reverseLayout = false;
        }
        boolean z8 = layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        if (this.canScrollHorizontally && z8) {
            z7 = true;
        }
        // Reverse layout and right-to-left horizontal scrolling cancel each other out when both
        // apply.
        boolean z9 = reverseLayout ^ z7;
        // Left and right offsets are swapped in every case except a mirrored horizontal list; a
        // mirrored vertical list swaps top and bottom as well.
        if (z9) {
            if (!this.canScrollHorizontally) {
                boolean z10 = z5;
                z5 = z6;
                z6 = z10;
                boolean z11 = z3;
                z3 = z4;
                z4 = z11;
            }
        } else {
            boolean z11 = z3;
            z3 = z4;
            z4 = z11;
        }
        // Each side gets half the spacing, so two neighbouring items together add up to the full spacing.
        int i5 = this.spacing;
        rect.right = z3 ? i5 / 2 : 0;
        rect.left = z4 ? i5 / 2 : 0;
        rect.top = z5 ? i5 / 2 : 0;
        rect.bottom = z6 ? i5 / 2 : 0;
    }
}
