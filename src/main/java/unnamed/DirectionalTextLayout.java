package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class DirectionalTextLayout extends TextLayoutHelper {
  @Override
  public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
    // Builds the layout with the same direction heuristic the TextView uses.
    builder.setTextDirection(textView.getTextDirectionHeuristic());
  }

  @Override
  public boolean canScrollHorizontally(TextView textView) {
    return textView.isHorizontallyScrollable();
  }
}
