package unnamed;

import android.view.View;

/**
 * The id chooses one View property. getValue and setValue must keep the same id-to-property
 * mapping.
 */
public final class FloatViewProperty extends AnimatableFloatProperty {
    public final int id;

    public FloatViewProperty(String str, int i) {
        super(str);
        this.id = i;
    }

    @Override
    public final float getValue(Object obj) {
        // 0 alpha, 1 scaleX, 2 scaleY, 3 rotation, 4 rotationX, anything else rotationY.
        switch (this.id) {
            case 0:
                // obj must be a View, or the cast throws ClassCastException.
                float alpha = ((View) obj).getAlpha();
                return alpha;
            case 1:
                float scaleX = ((View) obj).getScaleX();
                return scaleX;
            case 2:
                float scaleY = ((View) obj).getScaleY();
                return scaleY;
            case 3:
                float rotation = ((View) obj).getRotation();
                return rotation;
            case 4:
                float rotationX = ((View) obj).getRotationX();
                return rotationX;
            default:
                float rotationY = ((View) obj).getRotationY();
                return rotationY;
        }
    }

    @Override
    public final void setValue(Object obj, float f) {
        // Uses the same mapping as getValue, so an unknown id writes rotationY.
        switch (this.id) {
            case 0:
                ((View) obj).setAlpha(f);
                return;
            case 1:
                ((View) obj).setScaleX(f);
                return;
            case 2:
                ((View) obj).setScaleY(f);
                return;
            case 3:
                ((View) obj).setRotation(f);
                return;
            case 4:
                ((View) obj).setRotationX(f);
                return;
            default:
                ((View) obj).setRotationY(f);
                return;
        }
    }
}
