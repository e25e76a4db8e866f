package unnamed;

import io.github.galrevan.keymapper.base.backup.RestoreKeyMapsActivity;
import io.github.galrevan.keymapper.base.backup.RestoreType;
import kotlin.Unit;

/**
 * Dialog button actions picked by kind: 0, 1 and 3 close the activity, 2 replaces and any other
 * value appends.
 */
public final class RestoreKeyMapsAction implements Thunk {
    public final int kind;
    public final RestoreKeyMapsActivity activity;

    public RestoreKeyMapsAction(RestoreKeyMapsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The stability reads have no effect on the behaviour of these cases.
                int closeStability = RestoreKeyMapsActivity.stability;
                this.activity.finish();
                return Unit.INSTANCE;
            case 1:
                int cancelStability = RestoreKeyMapsActivity.stability;
                this.activity.finish();
                return Unit.INSTANCE;
            case 2:
                int replaceStability = RestoreKeyMapsActivity.stability;
                ((RestoreViewModel) this.activity.viewModel.getValue()).restore(RestoreType.REPLACE);
                return Unit.INSTANCE;
            case 3:
                int dismissStability = RestoreKeyMapsActivity.stability;
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                int appendStability = RestoreKeyMapsActivity.stability;
                ((RestoreViewModel) this.activity.viewModel.getValue()).restore(RestoreType.APPEND);
                return Unit.INSTANCE;
        }
    }
}
