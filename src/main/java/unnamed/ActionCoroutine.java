package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores one default trigger option from the default options screen (NotificationSettingsViewModel), launched in the
 * view model scope. The kind picks the setting: 1 long press delay, 2 double press delay, 3 vibrate duration, 4
 * repeat delay, 5 repeat rate, 6 sequence trigger timeout. The value is stored as it comes.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationSettingsViewModel viewModel;
    public final int value;
    public final int kind;

    public ActionCoroutine(NotificationSettingsViewModel viewModel, int value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    /** Kind 0: NotificationSettingsViewModel.refresh's block, whose body is in no file. */
    public ActionCoroutine(NotificationSettingsViewModel viewModel, Continuation completion) {
        this(viewModel, 0, completion, 0);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionCoroutine(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Preferences.Key key;
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("not written");
            case 1:
                key = LogKeys.DEFAULT_LONG_PRESS_DELAY;
                break;
            case 2:
                key = LogKeys.DEFAULT_DOUBLE_PRESS_DELAY;
                break;
            case 3:
                key = LogKeys.DEFAULT_VIBRATE_DURATION;
                break;
            case 4:
                key = LogKeys.DEFAULT_REPEAT_DELAY;
                break;
            case 5:
                key = LogKeys.DEFAULT_REPEAT_RATE;
                break;
            default:
                key = LogKeys.DEFAULT_SEQUENCE_TRIGGER_TIMEOUT;
                break;
        }
        this.viewModel.notificationHelper.setSetting(key, Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
