package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.core.app.NavUtils;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8 outline of androidx.core's NavUtils.getParentActivityIntent(Context, ComponentName) (IntentStack); forwards
 * to it. Also the (memberless here) base class that QueueHolder extends. Of the app members R8 merged under this
 * name only styledToggle (the sort sheet's LazyColumn) is written; button, icons, themedContent, encodeElements,
 * holderFor, unpack, swapFloatPair ... are not.
 */
public class EncoderUtil {
    public static Intent getParentActivityIntentFor(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, component);
    }

    /**
     * LazyColumn(modifier, state, content) as the sort field list calls it, R8's argument order: the changed
     * and default words first, the slots at their defaults (default bits 2-8) passed as null.
     */
    public static void styledToggle(int changed, int defaults, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            FlingBehavior flingBehavior, Function1 content, LazyListState state, Modifier modifier,
            OverscrollEffect overscrollEffect, boolean reverseLayout) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, overscrollEffect, content, composer, changed, defaults);
    }
}
