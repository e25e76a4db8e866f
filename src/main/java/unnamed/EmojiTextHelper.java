package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextHelper {
   public final TextView textView;
   public final DatabaseConfig helper;

   public EmojiTextHelper(TextView textView) {
      this.textView = textView;
      DatabaseConfig config = new DatabaseConfig();
      config.flow = new HungarianAlgorithm(textView);
      this.helper = config;
   }

   public final InputFilter[] applyFilters(InputFilter[] filters) {
      return ((ov)this.helper.flow).filterInputs(filters);
   }

   public final boolean isEnabled() {
      return ((ov)this.helper.flow).checkEnabled();
   }

   public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      Context context = this.textView.getContext();
      // Index 14 turns the helper on or off. It stays enabled when the attribute is absent.
      TypedArray array = context.obtainStyledAttributes(attrs, ResourceStyleables.attrIdsSet09, defStyleAttr, 0);
      boolean enabled = true;

      try {
         if (array.hasValue(14)) {
            enabled = array.getBoolean(14, true);
         }
      } finally {
         // The array is recycled even if reading fails. setEnabled runs only after that, outside
         // the try.
         array.recycle();
      }

      this.setEnabled(enabled);
   }

   public final void setAllCapsEnabled(boolean allCaps) {
      ((ov)this.helper.flow).updateAllCaps(allCaps);
   }

   public final void setEnabled(boolean enabled) {
      ((ov)this.helper.flow).updateEnabled(enabled);
   }
}
