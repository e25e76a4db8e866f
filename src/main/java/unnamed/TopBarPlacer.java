package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the top bar parts when invoked with the placement scope.
 */
public final class TopBarPlacer implements Function1 {
    public final Placeable leadingPlaceable;
    public final Placeable centerPlaceable;
    public final Placeable titlePlaceable;
    public final int width;
    public final StyleHolder alignment;
    public final SuspendListProvider density;
    public final int top;
    public final int offsetY;
    public final Placeable trailingPlaceable;
    public final IconLayout bounds;
    public final Placeable iconPlaceable;
    public final Integer iconOffset;

    public TopBarPlacer(Placeable leadingPlaceable, Placeable centerPlaceable, Placeable titlePlaceable, int width, StyleHolder alignment,
                     SuspendListProvider density, int top, int offsetY, Placeable trailingPlaceable,
                     IconLayout bounds, Placeable iconPlaceable, Integer iconOffset) {
        this.leadingPlaceable = leadingPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.width = width;
        this.alignment = alignment;
        this.density = density;
        this.top = top;
        this.offsetY = offsetY;
        this.trailingPlaceable = trailingPlaceable;
        this.bounds = bounds;
        this.iconPlaceable = iconPlaceable;
        this.iconOffset = iconOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope bufferWriter = (Placeable.PlacementScope) obj;
        Placeable.PlacementScope.placeRelative(bufferWriter, leadingPlaceable, 0, 0);
        bufferWriter.place(centerPlaceable, 0, 0, 0.0F);
        Placeable drawContext = titlePlaceable;
        int freeWidth = width - drawContext.width;
        StyleHolder styleHolder = alignment;
        SuspendListProvider density = this.density;
        // Centre the title within the space left between the horizontal insets.
        int titleX = (styleHolder.getLeft(density, density.getLayoutDirection()) + freeWidth - styleHolder.getRight(density, density.getLayoutDirection())) / 2;
        int top = this.top;
        // The title is raised by offsetY relative to top.
        bufferWriter.place(drawContext, titleX, top - offsetY, 0.0F);
        Placeable trailingPlaceable = this.trailingPlaceable;
        // The trailing part's bottom edge sits at top.
        bufferWriter.place(trailingPlaceable, 0, top - trailingPlaceable.height, 0.0F);
        IconLayout iconLayout = bounds;
        // The icon is placed only when bounds exist. iconOffset must then be non-null, because
        // unboxing null throws NullPointerException.
        if (iconLayout != null) {
            int x = iconLayout.x;
            Integer num = iconOffset;
            bufferWriter.place(iconPlaceable, x, top - num.intValue(), 0.0F);
        }
        return Unit.INSTANCE;
    }
}
