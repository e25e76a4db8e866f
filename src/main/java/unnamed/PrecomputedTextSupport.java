package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextSupport extends PrecomputedTextBase {
   @Override
   public final boolean isPrecomputed(CharSequence text) {
      return text instanceof PrecomputedText;
   }

   public PrecomputedTextSupport(int kind) {
      super(kind);
   }
}
