package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredDrawAction implements Function1 {
    public final int mode;
    public final int width;
    public final a94 image;
    public final int height;

    /**
     * This constructor always selects mode 1, which centres the image.
     */
    public CenteredDrawAction(int width, int height, a94 image) {
        this.mode = 1;
        this.width = width;
        this.image = image;
        this.height = height;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int height = this.height;
        int width = this.width;
        a94 image = this.image;
        Placeable.PlacementScope writer = (Placeable.PlacementScope) input;
        // Mode 0 and any unknown mode pass width and height straight through as the position, with
        // no centring.
        switch (mode) {
            case 0:
                Placeable.PlacementScope.place(writer, image, width, height);
                return unit;
            case 1:
                // centres the image inside the width x height area
                Placeable.PlacementScope.place(writer, image, MathUtil.round((float) (width - image.k) / (float) 2), MathUtil.round((float) (height - image.l) / (float) 2));
                return unit;
            default:
                Placeable.PlacementScope.place(writer, image, width, height);
                return unit;
        }
    }

    public CenteredDrawAction(a94 image, int width, int height, int mode) {
        this.mode = mode;
        this.image = image;
        this.width = width;
        this.height = height;
    }
}
