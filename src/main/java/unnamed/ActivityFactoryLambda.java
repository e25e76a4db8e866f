package unnamed;

import io.github.galrevan.keymapper.base.shortcuts.CreateKeyMapShortcutActivity;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the activity's default ViewModel provider factory, read again on every call rather than
 * cached.
 */
public final class ActivityFactoryLambda extends Lambda implements Thunk {
    public final CreateKeyMapShortcutActivity activity;

    public ActivityFactoryLambda(CreateKeyMapShortcutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
