package unnamed;

import androidx.recyclerview.widget.OrientationHelper;

import com.google.android.flexbox.FlexboxLayoutManager;

public final class AnchorInfo {
    public int position;
    public int flexLinePosition;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;
    public boolean assignedFromSavedState;
    public final FlexboxLayoutManager layoutManager;
    public int perpendicularCoordinate;

    public AnchorInfo(FlexboxLayoutManager flexboxLayoutManager) {
        this.layoutManager = flexboxLayoutManager;
        this.perpendicularCoordinate = 0;
    }

    public static void assignCoordinate(AnchorInfo anchorInfo) {
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.layoutManager;
        // For this flag combination the start coordinate is mirrored from the view width instead
        // of taken directly.
        if (!flexboxLayoutManager.i() && flexboxLayoutManager.o) {
            anchorInfo.coordinate = anchorInfo.layoutFromEnd ? flexboxLayoutManager.w.getEndAfterPadding() : flexboxLayoutManager.getWidth() - flexboxLayoutManager.w.getStartAfterPadding();
            return;
        }
        OrientationHelper orientationHelper = flexboxLayoutManager.w;
        anchorInfo.coordinate = anchorInfo.layoutFromEnd ? orientationHelper.getEndAfterPadding() : orientationHelper.getStartAfterPadding();
    }

    /**
     * Clears the anchor to sentinel values (-1 positions, Integer.MIN_VALUE coordinate) before a
     * new anchor is found.
     */
    public static void reset(AnchorInfo anchorInfo) {
        anchorInfo.position = -1;
        anchorInfo.flexLinePosition = -1;
        anchorInfo.coordinate = Integer.MIN_VALUE;
        anchorInfo.valid = false;
        anchorInfo.assignedFromSavedState = false;
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.layoutManager;
        if (flexboxLayoutManager.i()) {
            int flexWrap = flexboxLayoutManager.l;
            // With l equal to 0 the direction comes from k; otherwise l equal to 2 alone means
            // layout from the end.
            if (flexWrap == 0) {
                anchorInfo.layoutFromEnd = flexboxLayoutManager.k == 1;
            } else {
                anchorInfo.layoutFromEnd = flexWrap == 2;
            }
        } else {
            int flexWrap2 = flexboxLayoutManager.l;
            if (flexWrap2 == 0) {
                anchorInfo.layoutFromEnd = flexboxLayoutManager.k == 3;
            } else {
                anchorInfo.layoutFromEnd = flexWrap2 == 2;
            }
        }
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mFlexLinePosition=" + this.flexLinePosition + ", mCoordinate=" + this.coordinate + ", mPerpendicularCoordinate=" + this.perpendicularCoordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + ", mAssignedFromSavedState=" + this.assignedFromSavedState + "}";
    }
}
