package unnamed;

import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

/**
 * Places a menu popup by trying candidate positions per axis in order and keeping the first that
 * fits inside the window.
 */
public final class MenuPositionProvider implements PositionProvider {
    public final int extraOffset;
    public final MutableState anchor;
    public final PositionCallback callback;
    public final AnchorPosition startX;
    public final AnchorPosition endX;
    public final OffsetProvider startAnchor;
    public final OffsetProvider endAnchor;
    public final PositionPair startY;
    public final PositionPair endY;
    public final SpacingProvider startOffset;
    public final SpacingProvider endOffset;

    public MenuPositionProvider(DensityConverter density, int extraOffset, MutableState anchor, PositionCallback callback) {
        HorizontalBias startAlign = Alignment.Companion.getStart();
        HorizontalBias endAlign = Alignment.Companion.getEnd();
        VerticalBias topAlign = Alignment.Companion.getTop();
        VerticalBias bottomAlign = BoundsSpec.BOTTOM_ALIGN;
        float gap = 48.0f;
        // The 48 dp gap is converted to pixels once here and used as the margin for both vertical
        // edge offsets.
        int offsetPx = density.toPxInt(gap);
        this.extraOffset = extraOffset;
        this.anchor = anchor;
        this.callback = callback;
        this.startX = new AnchorPosition(startAlign, startAlign, 0);
        this.endX = new AnchorPosition(endAlign, endAlign, 0);
        this.startAnchor = new OffsetProvider(AnchorAlignment.TOP);
        this.endAnchor = new OffsetProvider(AnchorAlignment.BOTTOM);
        this.startY = new PositionPair(topAlign, bottomAlign, 0);
        this.endY = new PositionPair(bottomAlign, topAlign, 0);
        this.startOffset = new SpacingProvider(topAlign, offsetPx);
        this.endOffset = new SpacingProvider(bottomAlign, offsetPx);
    }

    @Override
    public final long calculatePosition(IntRect layoutRequest, long j, LayoutDirection layoutDirection, long j2) {
        State property2 = this.anchor;
        if (property2 != null) {
            // Reads the anchor state so that position calculation is tied to changes in it; the
            // value itself is unused.
            property2.getValue();
        }
        int x = (int) (j >> 32);
        // the extra offset is added to the vertical component
        long j4 = ((long) x << 32) | ((((int) (j & 4294967295L)) + this.extraOffset) & 4294967295L);
        int windowWidth = (int) (j4 >> 32);
        // Anchors at the top when the width is under half the window width, else at the bottom.
        OffsetProvider offsetProvider = ((int) (layoutRequest.getSize() >> 32)) < windowWidth / 2 ? this.startAnchor : this.endAnchor;
        HorizontalPlacement[] horizontalPlacements = new HorizontalPlacement[3];
        int i3 = 0;
        horizontalPlacements[0] = this.startX;
        horizontalPlacements[1] = this.endX;
        horizontalPlacements[2] = offsetProvider;
        List listListOf = CollectionsKt.listOf(horizontalPlacements);
        int size = listListOf.size();
        int i6 = 0;
        int i;
        while (true) {
            if (i6 >= size) {
                i = 0;
                break;
            }
            HorizontalPlacement horizontalPlacement = (HorizontalPlacement) listListOf.get(i6);
            int popupWidth = (int) (j2 >> 32);
            i = horizontalPlacement.place(layoutRequest, j4, popupWidth, layoutDirection);
            // A candidate fits when 0 <= i and i + popupWidth <= windowWidth; the last candidate
            // is used even if it does not fit.
            if (i6 == listListOf.size() - 1 || i >= 0 && popupWidth + i <= windowWidth) {
                break;
            }
            i6++;
        }
        int windowHeight = (int) (j4 & 4294967295L);
        SpacingProvider spacingProvider;
        if (((int) (layoutRequest.getSize() & 4294967295L)) < windowHeight / 2) {
            spacingProvider = this.startOffset;
        } else {
            spacingProvider = this.endOffset;
        }
        List listListOf2 = CollectionsKt.listOf(new VerticalPlacement[]{this.startY, this.endY, spacingProvider});
        int size2 = listListOf2.size();
        for (int i7 = 0; i7 < size2; i7++) {
            VerticalPlacement verticalPlacement = (VerticalPlacement) listListOf2.get(i7);
            int popupHeight = (int) (j2 & 4294967295L);
            int offset = verticalPlacement.place(layoutRequest, j4, popupHeight);
            // Same rule vertically; the final candidate is taken whatever its offset.
            if (i7 == listListOf2.size() - 1 || offset >= 0 && popupHeight + offset <= windowHeight) {
                i3 = offset;
                break;
            }
        }
        // Packs x into the high 32 bits and y into the low 32, and hands the callback the bounds
        // built from this position and the popup size.
        long j6 = ((long) i << 32) | (i3 & 4294967295L);
        this.callback.invoke(layoutRequest, BoundsUtil.of(j6, j2));
        return j6;
    }
}
