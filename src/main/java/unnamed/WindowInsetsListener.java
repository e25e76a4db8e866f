package unnamed;

import android.view.View;

/**
 * Receives the insets applied to a view and returns a snapshot in their place.
 */
public interface WindowInsetsListener {
    WindowInsetsSnapshot onApplyWindowInsets(View view, WindowInsetsSnapshot insets);
}
