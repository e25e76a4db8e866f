package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.core.app.NavUtils;

/**
 * R8 outline of androidx.core's NavUtils.getParentActivityIntent(Context, ComponentName) (IntentStack); forwards
 * to it. Also the (memberless here) base class that QueueHolder extends. The app members R8 merged under this name
 * (button, styledToggle, icons, themedContent, encodeElements, holderFor, unpack, swapFloatPair ...) are not
 * written.
 */
public class EncoderUtil {
    public static Intent getParentActivityIntentFor(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, component);
    }
}
