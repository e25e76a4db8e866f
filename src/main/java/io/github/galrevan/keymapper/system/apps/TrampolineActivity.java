package io.github.galrevan.keymapper.system.apps;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

/**
 * Started instead of an activity while the device is locked (PackageQueryHelper.startActivitySafely),
 * with the real intent in the extra io.github.appdev.keymapper.EXTRA_INTENT. It shows over the
 * lock screen, asks the user to unlock and then starts the real intent.
 */
public final class TrampolineActivity extends Activity {
    public static final String EXTRA_INTENT = "io.github.appdev.keymapper.EXTRA_INTENT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent target = getIntent().getParcelableExtra(EXTRA_INTENT);
        if (target == null) {
            finish();
            return;
        }
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        if (Build.VERSION.SDK_INT >= 27 && keyguardManager != null && keyguardManager.isKeyguardLocked()) {
            setShowWhenLocked(true);
            keyguardManager.requestDismissKeyguard(this, new KeyguardManager.KeyguardDismissCallback() {
                @Override
                public void onDismissSucceeded() {
                    startTarget(target);
                }

                @Override
                public void onDismissCancelled() {
                    finish();
                }

                @Override
                public void onDismissError() {
                    finish();
                }
            });
            return;
        }
        startTarget(target);
    }

    private void startTarget(Intent target) {
        try {
            startActivity(target);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.e("TrampolineActivity", "Failed to start " + target, e);
        }
        finish();
    }
}
