package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContextActionCallback implements Thunk {
    public final int kind;
    public final Context context;
    public final String message;

    public ContextActionCallback(Context context, int kind, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String message = this.message;
        Context context = this.context;
        // Every kind value runs the same action with the stored context and message, and returns
        // the shared c16.a instance.
        switch (kind) {
            case 0:
                ContextActions.perform(context, message);
                return unit;
            default:
                ContextActions.perform(context, message);
                return unit;
        }
    }
}
