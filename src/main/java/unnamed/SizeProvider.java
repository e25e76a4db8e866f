package unnamed;

import android.content.Context;

/**
 * Computes a size from the given context.
 */
public interface SizeProvider {
   float measure(Context context);
}
