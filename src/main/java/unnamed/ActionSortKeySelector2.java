package unnamed;

import android.content.Context;
import android.content.Intent;

import io.github.galrevan.keymapper.MainActivity;
import io.github.galrevan.keymapper.base.backup.RestoreKeyMapsActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Kind 14 of DispatchingAction (the open-app button of RestoreKeyMapsActivity's dialog, made by RestoreConfirmButton),
// moved out of it: R8 had merged it with other screens' callbacks.
public final class ActionSortKeySelector2 implements Thunk {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionSortKeySelector2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object first = this.first;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
                    RestoreKeyMapsActivity activity = (RestoreKeyMapsActivity) first;
                    Context activityContext = (Context) second;
                    int stableFlag = RestoreKeyMapsActivity.STABLE;
                    // finish runs before the classProvider check, so the activity is already
                    // finishing if that check throws.
                    activity.finish();
                    if (activity.classProvider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("classProvider");
                        throw null;
                    }
                    Intent intent = new Intent(activityContext, MainActivity.class);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(268435456);
                    activity.startActivity(intent);
                    return unit;
    }
}
