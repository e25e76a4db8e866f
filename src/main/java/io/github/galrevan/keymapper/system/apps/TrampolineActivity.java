package io.github.galrevan.keymapper.system.apps;

import android.app.Activity;

/**
 * Started instead of an activity while the device is locked (PackageQueryHelper.startActivitySafely),
 * with the real intent in the extra io.github.appdev.keymapper.EXTRA_INTENT.
 */
public final class TrampolineActivity extends Activity {
}
