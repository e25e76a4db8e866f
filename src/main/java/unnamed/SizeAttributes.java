package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class SizeAttributes {
    public int index;

    public int gravity;

    public float weight;
    public float ratio;

    /**
     * Only attributes actually present are visited. Absent ones keep their current field values as
     * defaults.
     */
    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.SIZE_ATTRIBUTES);
        int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainStyledAttributes.getIndex(i);
            if (index == 1) {
                this.weight = typedArrayObtainStyledAttributes.getFloat(index, this.weight);
            } else if (index == 0) {
                // The raw integer is used as an index into INDEX_VALUES. A value outside that
                // table's range throws ArrayIndexOutOfBoundsException.
                int i2 = typedArrayObtainStyledAttributes.getInt(index, this.index);
                this.index = i2;
                // Map the raw attribute value through the lookup table
                this.index = AttributeTables.INDEX_VALUES[i2];
            } else if (index == 4) {
                this.gravity = typedArrayObtainStyledAttributes.getInt(index, this.gravity);
            } else if (index == 3) {
                this.ratio = typedArrayObtainStyledAttributes.getFloat(index, this.ratio);
            }
        }
        // A TypedArray must be recycled after use. No field may be read from it after this call.
        typedArrayObtainStyledAttributes.recycle();
    }
}
