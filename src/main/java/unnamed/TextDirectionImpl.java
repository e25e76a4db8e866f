package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionImpl extends TextDirectionBase {

    @Override
    public void configure(StaticLayout.Builder builder, TextView textView) {
        // The heuristic is read from the TextView through ReflectionHelper, which is given
        // FIRSTSTRONG_LTR and the method name. A result that is not a heuristic fails the cast.
        builder.setTextDirection((TextDirectionHeuristic) ReflectionHelper.invokeMethod(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic"));
    }
}
