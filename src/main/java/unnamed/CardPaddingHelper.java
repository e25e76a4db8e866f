package unnamed;

public final class CardPaddingHelper implements PaddingDelegate {
    /**
     * Updates the background only when padding, compat padding or overlap prevention changed,
     * which avoids needless invalidation; padding is reapplied either way.
     */
    public final void setElevation(CardDelegate delegate, float f) {
        CardBackground background = (CardBackground) ((ImeViewHolder2) delegate).background;
        boolean useCompatPadding = ((CardViewHost) ((ImeViewHolder2) delegate).cardView).getUseCompatPadding();
        boolean preventCornerOverlap = ((CardViewHost) ((ImeViewHolder2) delegate).cardView).getPreventCornerOverlap();
        if (f != background.padding || background.compatPadding != useCompatPadding || background.preventOverlap != preventCornerOverlap) {
            background.padding = f;
            background.compatPadding = useCompatPadding;
            background.preventOverlap = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }
        applyPadding(delegate);
    }

    public final void applyPadding(CardDelegate delegate) {
        // Without compat padding, no shadow padding is applied at all.
        if (!((CardViewHost) ((ImeViewHolder2) delegate).cardView).getUseCompatPadding()) {
            ((ImeViewHolder2) delegate).setShadowPadding(0, 0, 0, 0);
            return;
        }
        ImeViewHolder2 holder = (ImeViewHolder2) delegate;
        CardBackground background = (CardBackground) holder.background;
        float f = background.padding;
        float f2 = background.radius;
        CardViewHost host = (CardViewHost) holder.cardView;
        float horizontal;
        if (host.getPreventCornerOverlap()) {
            // With overlap prevention, padding grows by (1 - CORNER_RATIO) times the corner
            // radius.
            horizontal = (float) ((1.0 - CardConstants.CORNER_RATIO) * f2 + f);
        } else {
            int shadowFlag = CardConstants.SHADOW_FLAG;
            horizontal = f;
        }
        int horizontalPadding = (int) Math.ceil(horizontal);
        // Vertical padding uses 1.5 times the elevation, and both values round up to whole pixels.
        int verticalPadding = (int) Math.ceil(host.getPreventCornerOverlap() ? (float) ((1.0 - CardConstants.CORNER_RATIO) * f2 + f * 1.5f) : f * 1.5f);
        holder.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
