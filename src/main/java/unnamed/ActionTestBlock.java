package unnamed;

import io.github.galrevan.keymapper.base.actions.ActionStore;
import io.github.galrevan.keymapper.base.actions.ChooseSettingViewModel;
import io.github.galrevan.keymapper.system.settings.SettingType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// LaunchBlock kinds 23 and 24 (the test buttons of the create-notification sheet and the modify-setting screen; their
// host, ActionHost in the tree, is ActionStore for 23 and ChooseSettingViewModel for 24): R8 had merged them with other
// lambdas.
public final class ActionTestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object capturedArg;
    public Object input;

    public ActionTestBlock(int caseIndex, Continuation completion, Object input, Object capturedArg) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.input = input;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        int caseIndex = this.caseIndex;
        Object capturedArg = this.capturedArg;
        switch (caseIndex) {
            case 23:
                return new ActionTestBlock(23, completion, (TextFieldValidity) this.input, (ActionStore) capturedArg);
            case 24:
                return new ActionTestBlock(24, completion, (ChooseSettingViewModel) this.input, (ModifySettingState) capturedArg);
        }
        throw new IllegalArgumentException(String.valueOf(caseIndex));
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 23:
                ((ActionTestBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 24:
                ((ActionTestBlock) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
        throw new IllegalArgumentException(String.valueOf(caseIndex));
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        int caseIndex = this.caseIndex;
        Long timeoutMillis = null;
        ModifySettingState modified = null;
        Object resultValue = null;
        switch (caseIndex) {
            case 23: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                TextFieldValidity input = (TextFieldValidity) this.input;
                if (input.timeoutEnabled) {
                    // The 1000L operand makes the product a long. For example, 30 s gives 30000
                    // ms, and 3,000,000 s gives 3,000,000,000 ms without int overflow. When the
                    // timeout is disabled, timeoutMillis stays null.
                    long millis = input.timeoutSeconds * 1000L;
                    timeoutMillis = new Long(millis);
                    resultValue = timeoutMillis;
                }
                ActionServices services = ((ActionStore) this.capturedArg).services;
                String title = input.primary;
                String text = input.secondary;
                services.getClass();
                title.getClass();
                text.getClass();
                NotificationModel notification = new NotificationModel(0, "channel_custom_notifications", title, text, 2131230913, null, true, false, 0, null, timeoutMillis, 13088);
                services.notifications.show(notification);
                return Unit.INSTANCE;
            }
            case 24: {
                kotlin.ResultKt.throwOnFailure(suspendResult);
                ChooseSettingViewModel input = (ChooseSettingViewModel) this.input;
                ActionServices services = input.services;
                ModifySettingState setting = (ModifySettingState) this.capturedArg;
                SettingType settingType = setting.settingType;
                String key = setting.settingKey;
                String value = setting.value;
                services.getClass();
                settingType.getClass();
                key.getClass();
                value.getClass();
                Outcome result = services.settings.modify(settingType, key, value);
                // The modify result is stored into a copy of the current setting state. If there
                // is no current state, the state is set to null.
                ModifySettingState current = input.getSettingState();
                if (current != null) {
                    modified = ModifySettingState.copy(current, null, null, null, result, false, 23);
                    resultValue = modified;
                }
                input.setSettingState(modified);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalArgumentException(String.valueOf(caseIndex));
    }
}
