package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class ImageViewHelper {
    public TintInfo imageTint;
    public int imageResId = 0;
    public final ImageView imageView;

    public ImageViewHelper(ImageView view) {
        this.imageView = view;
    }

    /**
     * Does nothing when there is no drawable or no tint has been set.
     */
    public final void applyImageTint() {
        ImageView imageView = this.imageView;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            DrawableHelper.fixDrawable(drawable);
        }
        if (drawable != null) {
            TintInfo info = this.imageTint;
            if (info != null) {
                TintHelper.applyTint(drawable, info, imageView.getDrawableState());
            }
        }
    }

    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        ImageView imageView = this.imageView;
        Context context = imageView.getContext();
        int[] iArr = ResourceStyleables.imageViewAttrs;
        StyledAttributes attributes = StyledAttributes.obtain(context, attrs, iArr, defStyleAttr, 0);
        TypedArray typedArray = attributes.array;
        ViewCompatHelper.saveAttributeData(imageView, imageView.getContext(), iArr, attrs, attributes.array, defStyleAttr);
        try {
            Drawable drawable = imageView.getDrawable();
            // The source attribute is read only when no drawable is set yet, so a drawable set in
            // code is kept.
            if (drawable == null) {
                int resourceId = typedArray.getResourceId(1, -1);
                if (resourceId != -1 && (drawable = DrawableLoader.getDrawable(imageView.getContext(), resourceId)) != null) {
                    imageView.setImageDrawable(drawable);
                }
            }
            if (drawable != null) {
                DrawableHelper.fixDrawable(drawable);
            }
            if (typedArray.hasValue(2)) {
                imageView.setImageTintList(attributes.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                imageView.setImageTintMode(DrawableHelper.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }

    public final void setImageResourceCompat(int i) {
        ImageView imageView = this.imageView;
        // Zero means no resource, so the image is cleared; the tint is reapplied in both cases.
        if (i != 0) {
            Drawable drawable = DrawableLoader.getDrawable(imageView.getContext(), i);
            if (drawable != null) {
                DrawableHelper.fixDrawable(drawable);
            }
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageDrawable(null);
        }
        applyImageTint();
    }
}
