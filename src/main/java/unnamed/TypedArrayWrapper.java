package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Wraps a TypedArray, resolving resource ids through helper loaders before falling back to the
 * array's own lookup. Call recycle() when finished.
 */
public final class TypedArrayWrapper {
    public final Context context;
    public TypedValue tempValue;
    public final TypedArray typedArray;

    public TypedArrayWrapper(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TypedArrayWrapper obtain(Context context, AttributeSet attributeSet, int[] attrs) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(attributeSet, attrs));
    }

    public static TypedArrayWrapper obtainWithDefaults(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes));
    }

    public final ColorStateList getColorStateList(int i) {
        int resourceId;
        ColorStateList colorStateList;
        TypedArray typedArray = this.typedArray;
        // Prefer loading by resource id. Fall back to the TypedArray for inline colours, a missing
        // id or a null result from the helper.
        if (!typedArray.hasValue(i) || (resourceId = typedArray.getResourceId(i, 0)) == 0 || (colorStateList = ResourceHelper.getColorStateList(this.context, resourceId)) == null) {
            return typedArray.getColorStateList(i);
        }
        return colorStateList;
    }

    public final Drawable getDrawable(int i) {
        int resourceId;
        TypedArray typedArray = this.typedArray;
        // An unset attribute or an inline value without a resource id falls back to the
        // TypedArray's own drawable.
        if (!typedArray.hasValue(i) || (resourceId = typedArray.getResourceId(i, 0)) == 0) {
            return typedArray.getDrawable(i);
        }
        return ColorScheme.loadDrawable(this.context, resourceId);
    }

    /**
     * Unlike getDrawable, this returns null when the attribute is unset or holds no resource id.
     */
    public final Drawable getDrawableFromCache(int i) {
        int resourceId;
        Drawable drawable;
        if (this.typedArray.hasValue(i) && (resourceId = this.typedArray.getResourceId(i, 0)) != 0) {
            DrawableCache instance = DrawableCache.instance();
            Context context = this.context;
            // Lookups in the shared cache are serialized on the cache instance.
            synchronized (instance) {
                drawable = instance.store.getDrawable(context, resourceId, true);
            }
            return drawable;
        }
        return null;
    }

    /**
     * Returns null when no font resource id is set or the context is restricted.
     */
    public final Typeface getFont(int i, int style, FontCallback fontCallback) {
        int resourceId = this.typedArray.getResourceId(i, 0);
        if (resourceId != 0) {
            // Created lazily and reused by every later call on this wrapper.
            if (this.tempValue == null) {
                this.tempValue = new TypedValue();
            }
            TypedValue typedValue = this.tempValue;
            ThreadLocal<TypedValue> threadLocal = FontLoader.TYPED_VALUE_CACHE;
            Context context = this.context;
            if (!context.isRestricted()) {
                return FontLoader.loadFont(context, resourceId, typedValue, style, fontCallback, true, false);
            }
            return null;
        }
        return null;
    }

    /**
     * The wrapper must not be read after this, because the TypedArray is recycled.
     */
    public final void recycle() {
        this.typedArray.recycle();
    }
}
