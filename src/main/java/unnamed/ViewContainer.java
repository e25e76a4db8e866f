package unnamed;

import android.view.View;

/**
 * Holder that wraps a single view.
 */
public final class ViewContainer {
  public final View view;

  public ViewContainer(View view) {
    this.view = view;
  }
}
