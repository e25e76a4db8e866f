package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the placement mode. 0 and 1 behave the same, 2 places measured items at stored
 * offsets, 3 places with a layer, and any other value uses placeRelative.
 */
public final class PlaceItemsLambda implements Function1 {
    public final int kind;
    public final ArrayList items;

    public PlaceItemsLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Placeable.PlacementScope placeClamped = (Placeable.PlacementScope) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Placeable.PlacementScope.place(placeClamped, (Placeable) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Placeable.PlacementScope placeClamped2 = (Placeable.PlacementScope) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Placeable.PlacementScope.place(placeClamped2, (Placeable) arrayList2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Placeable.PlacementScope placeClamped3 = (Placeable.PlacementScope) obj;
                ArrayList arrayList3 = this.items;
                int size3 = arrayList3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Placeable item = (Placeable) arrayList3.get(i3);
                    List list = item.placeables;
                    boolean z = item.isVertical;
                    // Integer.MIN_VALUE means the item has not been positioned yet. The error is
                    // reported before the placement loop.
                    if (item.layoutSize == Integer.MIN_VALUE) {
                        ErrorLogger.error("position() should be called first");
                    }
                    int size5 = list.size();
                    for (int i4 = 0; i4 < size5; i4++) {
                        Placeable drawContext = (Placeable) list.get(i4);
                        // offsets hold x/y pairs, packed into one long as x << 32 | y
                        int[] offsets = item.offsets;
                        // offsets holds two ints per placeable, so placeable i reads offsets[2i]
                        // and offsets[2i+1].
                        int index = i4 * 2;
                        int x = offsets[index];
                        // For example, x=3 and y=5 pack to 0x0000000300000005. Masking y stops a
                        // negative y from filling the upper 32 bits that hold x.
                        long offset = DurationValue.plus(offsets[index + 1] & 4294967295L | (long) x << 32, item.visualOffset);
                        if (z) {
                            Placeable.PlacementScope.placeAtOffset(placeClamped3, drawContext, offset);
                        } else {
                            AccessibilityActionFunction layerBlock = PlaceableDefaults.LAYER_BLOCK;
                            // Mirroring is skipped when the parent width is 0, so positions then
                            // stay unmirrored.
                            if (placeClamped3.getLayoutDirection() != LayoutDirection.Ltr && placeClamped3.getParentWidth() != 0) {
                                // mirror the x position for right-to-left layouts
                                int mirroredX = placeClamped3.getParentWidth() - drawContext.width;
                                Placeable.PlacementScope.markPlaced(placeClamped3, drawContext);
                                // The new x is mirroredX minus the old x, and y is kept. For
                                // example, with parent width 100, child width 20 and x 10, the new
                                // x is 70.
                                drawContext.placeAt(DurationValue.plus((int) (offset & 4294967295L) & 4294967295L
                                        | (long) (mirroredX - (int) (offset >> 32)) << 32, drawContext.offset), 0.0f, layerBlock);
                            } else {
                                Placeable.PlacementScope.markPlaced(placeClamped3, drawContext);
                                drawContext.placeAt(DurationValue.plus(offset, drawContext.offset), 0.0f, layerBlock);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Placeable.PlacementScope placeRelativeWithLayer = (Placeable.PlacementScope) obj;
                ArrayList arrayList4 = this.items;
                int size6 = arrayList4.size();
                for (int i5 = 0; i5 < size6; i5++) {
                    Placeable.PlacementScope.placeRelativeWithLayer(placeRelativeWithLayer, (Placeable) arrayList4.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope placeRelative = (Placeable.PlacementScope) obj;
                ArrayList arrayList5 = this.items;
                int size7 = arrayList5.size();
                for (int i6 = 0; i6 < size7; i6++) {
                    Placeable.PlacementScope.placeRelative(placeRelative, (Placeable) arrayList5.get(i6), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
