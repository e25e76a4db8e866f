package unnamed;

import android.view.View;

/**
 * Attaches inset handling to a view using a density converter.
 */
public interface InsetsPolicy {
   InsetsHandle attachTo(View view, DensityConverter density);

   boolean isAttached();
}
