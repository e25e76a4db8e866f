package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import io.github.galrevan.keymapper.api.LaunchKeyMapShortcutActivity;

/**
 * Injects a Hilt activity once its context is available.
 */
public final class ActivityInjectListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ActivityInjectListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Kind 2, the only one in use, is LaunchKeyMapShortcutActivity. Injection runs once; the
        // activity injects no members.
        LaunchKeyMapShortcutActivity launchActivity = (LaunchKeyMapShortcutActivity) this.activity;
        if (!launchActivity.injected) {
            launchActivity.injected = true;
            ActivityInjector injector = (ActivityInjector) launchActivity.generatedComponent();
            injector.getClass();
        }
    }
}
