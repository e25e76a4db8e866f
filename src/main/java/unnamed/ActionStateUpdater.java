package unnamed;

import io.github.galrevan.keymapper.base.actions.ActionData.HttpRequest;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifyVariable;
import io.github.galrevan.keymapper.base.actions.ActionData.SetVariable;
import io.github.galrevan.keymapper.base.actions.ActionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Applies one edit to the ActionStore, selected by kind: 0 and 1 replace the state with a variable
 * action, 2 to 4 edit the shell or flashlight state, 5 to 9 edit one HttpRequest field, 10 and 11
 * edit the action result, and any other kind edits the options state.
 */
public final class ActionStateUpdater implements Function1 {
    public final int kind;

    public final ActionStore target;

    public ActionStateUpdater(ActionStore actionStore, int i) {
        this.kind = i;
        this.target = actionStore;
    }

    /**
     * Always returns Unit.INSTANCE, except when the current action result is of an unhandled type,
     * which returns null.
     */
    @Override
    public final Object invoke(Object obj) {
        ActionOptionsState actionOptionsState;
        ShellActionData shellActionData;
        ChangeFlashlightStrengthActionState changeFlashlightStrengthActionState;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionStore actionStore = this.target;
        switch (i) {
            case 0:
                SetVariable setVariable = (SetVariable) obj;
                // getClass() throws NullPointerException on a null argument, so a null value fails
                // here before any state is touched.
                setVariable.getClass();
                MutableStateFlow data = actionStore.state;
                Object currentState;
                // The new value does not depend on the value read, so the loop only retries until
                // no other write lands between the read and the compare-and-set.
                do {
                    currentState = data.getValue();
                } while (!data.compareAndSet(currentState, setVariable));
                return unit;
            case 1:
                ModifyVariable modifyVariable = (ModifyVariable) obj;
                modifyVariable.getClass();
                MutableStateFlow data1 = actionStore.state;
                Object currentState1;
                do {
                    currentState1 = data1.getValue();
                } while (!data1.compareAndSet(currentState1, modifyVariable));
                return unit;
            case 2:
                CameraLens actionTrigger = (CameraLens) obj;
                actionTrigger.getClass();
                ShellActionData shellActionData2 = actionStore.getShellActionData();
                // With no shell action being edited the state stays null; an edit never creates
                // one.
                if (shellActionData2 == null) {
                    shellActionData = null;
                } else {
                    shellActionData = ShellActionData.copy(shellActionData2, actionTrigger, 0, false, 29);
                }
                actionStore.setShellActionData(shellActionData);
                return unit;
            case 3:
                CameraLens actionTrigger2 = (CameraLens) obj;
                actionTrigger2.getClass();
                ChangeFlashlightStrengthActionState data2 = (ChangeFlashlightStrengthActionState) actionStore.flashlightState.getValue();
                if (data2 == null) {
                    changeFlashlightStrengthActionState = null;
                } else {
                    changeFlashlightStrengthActionState = ChangeFlashlightStrengthActionState.copy(data2, actionTrigger2, 0, 6);
                }
                actionStore.flashlightState.setValue(changeFlashlightStrengthActionState);
                return unit;
            case 4:
                int intValue = ((Integer) obj).intValue();
                ChangeFlashlightStrengthActionState data3 = (ChangeFlashlightStrengthActionState) actionStore.flashlightState.getValue();
                if (data3 == null) {
                    changeFlashlightStrengthActionState = null;
                } else {
                    changeFlashlightStrengthActionState = ChangeFlashlightStrengthActionState.copy(data3, null, intValue, 3);
                }
                actionStore.flashlightState.setValue(changeFlashlightStrengthActionState);
                return unit;
            case 5:
                HttpMethod httpHeaders = (HttpMethod) obj;
                httpHeaders.getClass();
                HttpRequest httpRequest = actionStore.getHttpRequest();
                // The mask keeps every field except one. 29 is 11101 in binary, and the only clear
                // bit, bit 1, matches the method argument; 30, 27, 23 and 15 likewise each clear
                // one bit, at the position of their single non-null argument.
                actionStore.setHttpRequest(httpRequest == null ? null : httpRequest.copy(httpRequest.description, httpHeaders, httpRequest.url, httpRequest.body, httpRequest.authorizationHeader));
                return unit;
            case 6:
                String str2 = (String) obj;
                str2.getClass();
                HttpRequest httpRequest2 = actionStore.getHttpRequest();
                actionStore.setHttpRequest(httpRequest2 == null ? null : httpRequest2.copy(str2, httpRequest2.method, httpRequest2.url, httpRequest2.body, httpRequest2.authorizationHeader));
                return unit;
            case 7:
                String str3 = (String) obj;
                str3.getClass();
                HttpRequest httpRequest3 = actionStore.getHttpRequest();
                actionStore.setHttpRequest(httpRequest3 == null ? null : httpRequest3.copy(httpRequest3.description, httpRequest3.method, str3, httpRequest3.body, httpRequest3.authorizationHeader));
                return unit;
            case 8:
                String str4 = (String) obj;
                str4.getClass();
                HttpRequest httpRequest4 = actionStore.getHttpRequest();
                actionStore.setHttpRequest(httpRequest4 == null ? null : httpRequest4.copy(httpRequest4.description, httpRequest4.method, httpRequest4.url, str4, httpRequest4.authorizationHeader));
                return unit;
            case 9:
                String str5 = (String) obj;
                str5.getClass();
                HttpRequest httpRequest5 = actionStore.getHttpRequest();
                actionStore.setHttpRequest(httpRequest5 == null ? null : httpRequest5.copy(httpRequest5.description, httpRequest5.method, httpRequest5.url, httpRequest5.body, str5));
                return unit;
            case 10:
                String str6 = (String) obj;
                str6.getClass();
                SmsDialogState result = actionStore.getActionResult();
                SmsDialogState newResult = null;
                // A null result stays null. Text and icon results get the new value in their first
                // field, with masks 2 (10 in binary) and 6 (110).
                if (result instanceof ComposeSmsDialogState) {
                    newResult = ComposeSmsDialogState.copy((ComposeSmsDialogState) result, str6, null, 2);
                } else if (result instanceof SendSmsDialogState) {
                    newResult = SendSmsDialogState.copy((SendSmsDialogState) result, str6, null, null, 6);
                } else if (result != null) {
                    // Any other result type leaves the store unchanged, because the method returns
                    // before setActionResult.
                    CornerBounceOperator.throwUnexpectedIndex();
                    return null;
                }
                actionStore.setActionResult(newResult);
                return unit;
            case 11:
                String str7 = (String) obj;
                str7.getClass();
                SmsDialogState result2 = actionStore.getActionResult();
                SmsDialogState newResult2 = null;
                if (result2 instanceof ComposeSmsDialogState) {
                    // Same as kind 10 but for the second field: masks 1 (01) and 5 (101) clear
                    // only bit 1.
                    newResult2 = ComposeSmsDialogState.copy((ComposeSmsDialogState) result2, null, str7, 1);
                } else if (result2 instanceof SendSmsDialogState) {
                    newResult2 = SendSmsDialogState.copy((SendSmsDialogState) result2, null, str7, null, 5);
                } else if (result2 != null) {
                    CornerBounceOperator.throwUnexpectedIndex();
                    return null;
                }
                actionStore.setActionResult(newResult2);
                return unit;
            case 12:
                VolumeStream keyActionEnum2 = (VolumeStream) obj;
                ActionOptionsState actionOptionsState2 = (ActionOptionsState) actionStore.optionsState.getValue();
                if (actionOptionsState2 == null) {
                    actionOptionsState = null;
                } else {
                    actionOptionsState = ActionOptionsState.copy(actionOptionsState2, keyActionEnum2, false, 5);
                }
                actionStore.setOptionsState(actionOptionsState);
                return unit;
            // Any kind not listed above lands here, so the argument must be a Boolean.
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ActionOptionsState optionsState = (ActionOptionsState) actionStore.optionsState.getValue();
                actionStore.setOptionsState(optionsState != null ? ActionOptionsState.copy(optionsState, null, booleanValue, 3) : null);
                return unit;
        }
    }
}
