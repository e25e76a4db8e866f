package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * Reads button drawable and tint attributes for one CompoundButton and applies the stored tint to
 * it.
 */
public final class CompoundButtonHelper {
   public final CompoundButton button;
   public ColorStateList buttonTintList = null;
   public PorterDuff.Mode buttonTintMode = null;
   public boolean hasButtonTintList = false;
   public boolean hasButtonTintMode = false;
   public boolean applyPending;

   public CompoundButtonHelper(CompoundButton button) {
      this.button = button;
   }

   /**
    * Does nothing when the button has no drawable or when neither tint flag is set.
    */
   public final void applyButtonTint() {
      CompoundButton button = this.button;
      Drawable buttonDrawable = button.getButtonDrawable();
      if (buttonDrawable != null) {
         if (this.hasButtonTintList || this.hasButtonTintMode) {
            // mutate() first, so the tint lands on this button's drawable and not on state shared
            // with other users of the same resource.
            Drawable drawable = buttonDrawable.mutate();
            if (this.hasButtonTintList) {
               drawable.setTintList(this.buttonTintList);
            }

            if (this.hasButtonTintMode) {
               drawable.setTintMode(this.buttonTintMode);
            }

            // A stateful drawable gets the button's current state, so the new tint shows the right
            // colour straight away.
            if (drawable.isStateful()) {
               drawable.setState(button.getDrawableState());
            }

            button.setButtonDrawable(drawable);
         }
      }
   }

   public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      CompoundButton button = this.button;
      Context context = button.getContext();
      int[] attrIds = ResourceStyleables.attrIdsSet13;
      TypedArrayWrapper wrapper = TypedArrayWrapper.obtainWithDefaults(context, attrs, attrIds, defStyleAttr, 0);
      TypedArray array = wrapper.typedArray;
      z56.m(button, button.getContext(), attrIds, attrs, wrapper.typedArray, defStyleAttr);

      try {
         drawableSet: {
            // Index 1 is tried first. If its resource is missing, NotFoundException drops through
            // to index 0. A zero resource id at either index sets nothing.
            if (array.hasValue(1)) {
               int resourceId = array.getResourceId(1, 0);
               if (resourceId != 0) {
                  try {
                     button.setButtonDrawable(ez3.k(button.getContext(), resourceId));
                     break drawableSet;
                  } catch (Resources.NotFoundException e) {
                     // fall back to the drawable at index 0
                  }
               }
            }

            if (array.hasValue(0)) {
               int resourceId = array.getResourceId(0, 0);
               if (resourceId != 0) {
                  button.setButtonDrawable(ez3.k(button.getContext(), resourceId));
               }
            }
         }

         if (array.hasValue(2)) {
            button.setButtonTintList(wrapper.getColorStateList(2));
         }

         if (array.hasValue(3)) {
            button.setButtonTintMode(TintModeConverter.fromInt(array.getInt(3, -1), null));
         }
      } finally {
         // Recycled even when reading an attribute throws.
         wrapper.recycle();
      }
   }
}
