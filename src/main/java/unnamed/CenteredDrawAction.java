package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredDrawAction implements Function1 {
    public final int mode;
    public final int width;
    public final Placeable image;
    public final int height;

    /**
     * This constructor always selects mode 1, which centres the image.
     */
    public CenteredDrawAction(int width, int height, Placeable image) {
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
        Placeable image = this.image;
        Placeable.PlacementScope writer = (Placeable.PlacementScope) input;
        // Mode 0 and any unknown mode pass width and height straight through as the position, with
        // no centring.
        switch (mode) {
            case 0:
                writer.place(image, width, height, 0.0F);
                return unit;
            case 1:
                // centres the image inside the width x height area
                writer.place(image, MathUtil.round((float) (width - image.getWidth()) / (float) 2), MathUtil.round((float) (height - image.getHeight()) / (float) 2), 0.0F);
                return unit;
            default:
                writer.place(image, width, height, 0.0F);
                return unit;
        }
    }

    public CenteredDrawAction(Placeable image, int width, int height, int mode) {
        this.mode = mode;
        this.image = image;
        this.width = width;
        this.height = height;
    }
}
