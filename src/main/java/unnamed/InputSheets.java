package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionStore;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The HTTP request, toast, variable, vibrate, create-notification and text (type text, URL, phone call) sheets of ChooseAction (no file holds them; written from
 * ActionStore's sheet states and done methods, ActionStateUpdater kinds 5 to 9, which edit the request's method and
 * fields, the variable sheets' delegates and VibrationEditor). Each is a ConfirmationSheet: OK with a required field
 * blank is refused and that field shows why; Cancel closes it. A choice among an enum's values is a button for each.
 */
public final class InputSheets {
    private InputSheets() {
    }

    /** The HTTP request: description, a button for each method, URL, body and authorization header. */
    public static void httpRequest(ActionStore store, Composer composer) {
        composer.startReplaceGroup(-1207959552);
        SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);
        MutableState descriptionError = errorState(composer);
        MutableState urlError = errorState(composer);
        ActionData.HttpRequest request = store.getHttpRequest();
        if (request != null) {
            String errorLabel = HomeUi.string(R.string.error_cant_be_empty, composer);
            Function0 onDone = () -> {
                if (!store.onDoneHttpRequestClick()) {
                    descriptionError.setValue(request.description.isBlank() ? errorLabel : null);
                    urlError.setValue(request.url.isBlank() ? errorLabel : null);
                }
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                store.setHttpRequest(null);
                return Unit.INSTANCE;
            };
            // The fields scroll in the room that the sheet's title and buttons leave.
            Function2 content = (c, changed) -> {
                Modifier scrolling = ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f,
                        false), ScrollKt.rememberScrollState(0, (Composer) c, 0, 1), true, null, false);
                ColumnKt.Column(scrolling, null, null, (Function3) (scope, fields, fieldsChanged) -> httpFields(store,
                        request, descriptionError, urlError, errorLabel, (Composer) fields), (Composer) c, 0, 6);
                return Unit.INSTANCE;
            };
            sheet(-1207959541, R.string.input_sheet_http_title, onDone, sheetState, onDismiss, content, composer);
        }
        composer.endReplaceGroup();
    }

    private static Unit httpFields(ActionStore store, ActionData.HttpRequest request, MutableState descriptionError,
            MutableState urlError, String errorLabel, Composer fields) {
        label(R.string.input_sheet_http_description, fields);
        SmsDialogContent.field(-1207959550, request.description, descriptionError, errorLabel,
                new ActionStateUpdater(store, 6), true, fields);
        choices(-1207959548, Arrays.asList(HttpMethod.values()), request.method,
                new ActionStateUpdater(store, 5), fields);
        label(R.string.input_sheet_http_url, fields);
        SmsDialogContent.field(-1207959546, request.url, urlError, errorLabel, new ActionStateUpdater(store, 7),
                true, fields);
        // The body and the header may stay empty: their fields show no error.
        label(R.string.input_sheet_http_body, fields);
        SmsDialogContent.field(-1207959544, request.body, errorState(fields), null,
                new ActionStateUpdater(store, 8), false, fields);
        label(R.string.input_sheet_http_authorization_header, fields);
        SmsDialogContent.field(-1207959542, request.authorizationHeader, errorState(fields), null,
                new ActionStateUpdater(store, 9), true, fields);
        return Unit.INSTANCE;
    }

    /** The toast: its message and a button for each duration. */
    public static void toast(ActionStore store, Composer composer) {
        composer.startReplaceGroup(-1207959520);
        SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);
        ToastActionBottomSheetState state = store.toastState.getValue();
        if (state != null) {
            composer.startReplaceGroup(-1207959519);
            MutableState messageError = errorState(composer);
            String errorLabel = HomeUi.string(R.string.error_cant_be_empty, composer);
            Function0 onDone = () -> {
                if (!store.onDoneToastClick()) {
                    messageError.setValue(errorLabel);
                }
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                store.toastState.setValue(null);
                return Unit.INSTANCE;
            };
            Function1 onMessageChange = message -> {
                store.toastState.setValue(ToastActionBottomSheetState.copy$default(state, (String) message, null, 2));
                return Unit.INSTANCE;
            };
            Function2 content = (c, changed) -> {
                Composer fields = (Composer) c;
                label(R.string.input_sheet_toast_message, fields);
                SmsDialogContent.field(-1207959518, state.message, messageError, errorLabel, onMessageChange, false,
                        fields);
                choices(-1207959516, Arrays.asList(ToastDuration.values()), state.duration, duration -> {
                    store.toastState.setValue(
                            ToastActionBottomSheetState.copy$default(state, null, (ToastDuration) duration, 1));
                    return Unit.INSTANCE;
                }, fields);
                return Unit.INSTANCE;
            };
            sheet(-1207959515, R.string.input_sheet_toast_title, onDone, sheetState, onDismiss, content, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The set-variable action, over the store's VariableActionDelegate: the variable's name (with a button for each
     * variable there is, which takes its name, and one that resets it) and its new value, edited through
     * VariableSheetEdits. OK (VariableSheetConfirm) with a blank name is refused and the name shows why; otherwise
     * VariableSheetHide hides the sheet and SuspendLambdaTask 5 makes the action.
     */
    public static void setVariable(ActionStore store, Composer composer) {
        composer.startReplaceGroup(-1207959488);
        SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);
        CoroutineScope scope = scope(composer);
        MutableState nameError = errorState(composer);
        VariableActionDelegate delegate = store.setVariable;
        Map variables = (Map) collect(delegate.valueState, composer);
        SetVariableBottomSheetState state = (SetVariableBottomSheetState) delegate.valueFlow.getValue();
        if (state != null) {
            String emptyLabel = HomeUi.string(R.string.kofi_icon_text_0921, composer);
            if (!StringsKt.isBlank(state.name) && nameError.getValue() != null) {
                nameError.setValue(null);
            }
            Function0 onDone = new VariableSheetConfirm(state, emptyLabel,
                    new VariableSheetHide(scope, sheetState, delegate, 17), nameError, 7);
            Function0 onDismiss = () -> {
                delegate.setState(null);
                return Unit.INSTANCE;
            };
            Function1 onNameChange = new VariableSheetEdits(1, delegate, VariableActionDelegate.class, "onNameChange",
                    "onNameChange(Ljava/lang/String;)V", 0, 0, 22);
            Function1 onValueChange = new VariableSheetEdits(1, delegate, VariableActionDelegate.class, "onValueChange",
                    "onValueChange(Ljava/lang/String;)V", 0, 0, 23);
            Function1 onReset = new VariableSheetEdits(1, delegate, VariableActionDelegate.class, "onResetClick",
                    "onResetClick(Ljava/lang/String;)V", 0, 0, 24);
            Function2 content = (c, changed) -> {
                Composer fields = (Composer) c;
                label(R.string.input_sheet_variable_name, fields);
                SmsDialogContent.field(-1207959486, state.name, nameError, emptyLabel, onNameChange, true, fields);
                names(-1207959485, variables, onNameChange, onReset, fields);
                HomeUi.textButton(-1207959487, () -> {
                    delegate.onResetAllClick();
                    return Unit.INSTANCE;
                }, HomeUi.string(R.string.input_sheet_variable_reset_all, fields), true, fields);
                label(R.string.input_sheet_variable_value, fields);
                SmsDialogContent.field(-1207959484, state.value, errorState(fields), null, onValueChange, true, fields);
                return Unit.INSTANCE;
            };
            sheet(-1207959483, R.string.kofi_icon_title_015d, onDone, sheetState, onDismiss, content,
                    composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The modify-variable action, over the store's ModifyVariableDisplay: the variable's name (with the variables there
     * are, as in the set-variable sheet), a button for each operation and the amount. OK as for the set-variable sheet;
     * CoroutineBranch 13 makes the action.
     */
    public static void modifyVariable(ActionStore store, Composer composer) {
        composer.startReplaceGroup(-1207959456);
        SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);
        CoroutineScope scope = scope(composer);
        MutableState nameError = errorState(composer);
        ModifyVariableDisplay display = store.modifyVariable;
        Map variables = (Map) collect(display.ownerRef, composer);
        VariableState state = (VariableState) display.pendingValue.getValue();
        if (state != null) {
            String emptyLabel = HomeUi.string(R.string.kofi_icon_text_0921, composer);
            if (!StringsKt.isBlank(state.variableName) && nameError.getValue() != null) {
                nameError.setValue(null);
            }
            Function0 onDone = () -> {
                if (StringsKt.isBlank(state.variableName)) {
                    nameError.setValue(emptyLabel);
                } else {
                    new VariableSheetHide(scope, sheetState, display, 13).invoke();
                }
                return Unit.INSTANCE;
            };
            Function0 onDismiss = new ModifyVariableDismiss(0, display, ModifyVariableDisplay.class, "onDismiss",
                    "onDismiss()V", 0, 0, -1);
            Function1 onNameChange = new VariableSheetEdits(1, display, ModifyVariableDisplay.class, "onNameChange",
                    "onNameChange(Ljava/lang/String;)V", 0, 0, 19);
            Function1 onValueChange = new VariableSheetEdits(1, display, ModifyVariableDisplay.class, "onValueChange",
                    "onValueChange(Ljava/lang/String;)V", 0, 0, 20);
            Function1 onReset = new VariableSheetEdits(1, display, ModifyVariableDisplay.class, "onResetClick",
                    "onResetClick(Ljava/lang/String;)V", 0, 0, 21);
            Function2 content = (c, changed) -> {
                Composer fields = (Composer) c;
                label(R.string.input_sheet_variable_name, fields);
                SmsDialogContent.field(-1207959454, state.variableName, nameError, emptyLabel, onNameChange, true,
                        fields);
                names(-1207959453, variables, onNameChange, onReset, fields);
                choices(-1207959452, Arrays.asList(VariableOperation.values()), state.operation, operation -> {
                    display.setVariableState(
                            new VariableState(state.variableName, (VariableOperation) operation, state.value));
                    return Unit.INSTANCE;
                }, fields);
                label(R.string.input_sheet_variable_amount, fields);
                SmsDialogContent.field(-1207959450, state.value, errorState(fields), null, onValueChange, true, fields);
                return Unit.INSTANCE;
            };
            sheet(-1207959449, R.string.input_sheet_modify_variable_title, onDone, sheetState, onDismiss, content,
                    composer);
        }
        composer.endReplaceGroup();
    }

    /** For each variable there is, a button with its name that calls onPick with it, and one that resets it. */
    private static void names(int key, Map variables, Function1 onPick, Function1 onReset, Composer composer) {
        String resetLabel = HomeUi.string(R.string.input_sheet_variable_reset, composer);
        for (Object name : new TreeSet(variables.keySet())) {
            composer.startReplaceGroup(name.hashCode());
            FormWidgets.row(Modifier.Companion, composer, () -> {
                HomeUi.textButton(key, () -> onPick.invoke(name), (String) name, true, composer);
                HomeUi.textButton(key + 1, () -> onReset.invoke(name), resetLabel, true, composer);
            });
            composer.endReplaceGroup();
        }
    }

    /** The current value of a state flow, collected while the screen is shown. */
    private static Object collect(Flow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle((StateFlow) flow, (LifecycleOwner) null, (Lifecycle.State) null,
                (CoroutineContext) null, composer, 0, 7).getValue();
    }

    /** The remembered scope of the composition (rememberCoroutineScope). */
    private static CoroutineScope scope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = ScopeFactory.createScope(composer);
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    /**
     * The vibrate action, edited in the store's VibrationEditor: a button for each mode, then the duration in
     * milliseconds (shown as typed; OK refused while it is no whole number) or a button for each effect the system
     * defines.
     */
    public static void vibrate(ActionStore store, Composer composer) {
        composer.startReplaceGroup(-1207959424);
        SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);
        VibrationEditor editor = store.vibrationEditor;
        VibrateConfigState state = editor.getState();
        if (state != null) {
            composer.startReplaceGroup(-1207959423);
            MutableState durationError = errorState(composer);
            MutableState durationText = errorState(composer);
            String numberLabel = HomeUi.string(R.string.input_sheet_whole_number, composer);
            Function0 onDone = () -> {
                if (state.mode != VibrateMode.DURATION || durationError.getValue() == null) {
                    store.onDoneVibrateClick();
                }
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                editor.clearEffect();
                return Unit.INSTANCE;
            };
            Function1 onDurationChange = text -> {
                durationText.setValue(text);
                Integer duration = StringsKt.toIntOrNull(((String) text).trim());
                durationError.setValue(duration == null ? numberLabel : null);
                if (duration != null) {
                    editor.setDuration(duration);
                }
                return Unit.INSTANCE;
            };
            Function2 content = (c, changed) -> {
                Composer fields = (Composer) c;
                choices(-1207959422, Arrays.asList(VibrateMode.values()), state.mode, mode -> {
                    editor.setEffectType((VibrateMode) mode);
                    return Unit.INSTANCE;
                }, fields);
                if (state.mode == VibrateMode.DURATION) {
                    label(R.string.input_sheet_vibrate_duration, fields);
                    SmsDialogContent.field(-1207959420, durationText.getValue() != null ? (String) durationText.getValue()
                            : String.valueOf(state.durationMs), durationError, numberLabel, onDurationChange, true, fields);
                } else {
                    choices(-1207959418, Arrays.asList(PredefinedType.values()), state.predefinedType, type -> {
                        editor.setClickType((PredefinedType) type);
                        return Unit.INSTANCE;
                    }, fields);
                }
                return Unit.INSTANCE;
            };
            sheet(-1207959417, R.string.input_sheet_vibrate_title, onDone, sheetState, onDismiss, content, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The create-notification action: title, text, and whether (and after how many seconds) it is dismissed. Test posts
     * it once (onTest: as the action would, LaunchBlock kind 23, in the composition's scope); OK goes through
     * FieldUpdateAction, which marks a blank title or text and otherwise makes it, unless the seconds show their error.
     * The fields' errors and the seconds as typed are remembered in a group of the open sheet, so they start afresh
     * each time.
     */
    public static void createNotification(ActionStore store, Composer composer) {
        composer.startReplaceGroup(-1207959392);
        SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);
        TextFieldValidity state = store.notificationState.getValue();
        if (state != null) {
            composer.startReplaceGroup(-1207959391);
            MutableState titleError = errorState(composer);
            MutableState textError = errorState(composer);
            MutableState secondsError = errorState(composer);
            MutableState secondsText = errorState(composer);
            CoroutineScope testScope = scope(composer);
            Function0 onTest = () -> {
                BuildersKt.launch(testScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ActionTestBlock(23, null, state, store));
                return Unit.INSTANCE;
            };
            String emptyLabel = HomeUi.string(R.string.error_cant_be_empty, composer);
            String numberLabel = HomeUi.string(R.string.input_sheet_whole_number, composer);
            Thunk make = () -> {
                if (!state.timeoutEnabled || secondsError.getValue() == null) {
                    store.onDoneCreateNotificationClick();
                }
                return Unit.INSTANCE;
            };
            FieldUpdateAction onDone = new FieldUpdateAction(state, emptyLabel, emptyLabel, make, titleError, textError, 1);
            Function0 onDismiss = () -> {
                store.notificationState.setValue(null);
                return Unit.INSTANCE;
            };
            Function1 onTitleChange = title -> {
                store.notificationState.setValue(new TextFieldValidity((String) title, state.secondary, state.timeoutEnabled, state.timeoutSeconds));
                return Unit.INSTANCE;
            };
            Function1 onTextChange = text -> {
                store.notificationState.setValue(new TextFieldValidity(state.primary, (String) text, state.timeoutEnabled, state.timeoutSeconds));
                return Unit.INSTANCE;
            };
            Function0 onTimeoutToggle = () -> {
                store.notificationState.setValue(new TextFieldValidity(state.primary, state.secondary, !state.timeoutEnabled, state.timeoutSeconds));
                return Unit.INSTANCE;
            };
            Function1 onSecondsChange = text -> {
                secondsText.setValue(text);
                Integer seconds = StringsKt.toIntOrNull(((String) text).trim());
                secondsError.setValue(seconds == null ? numberLabel : null);
                if (seconds != null) {
                    store.notificationState.setValue(new TextFieldValidity(state.primary, state.secondary, state.timeoutEnabled, seconds));
                }
                return Unit.INSTANCE;
            };
            Function2 content = (c, changed) -> {
                Composer fields = (Composer) c;
                label(R.string.input_sheet_notification_title, fields);
                SmsDialogContent.field(-1207959390, state.primary, titleError, emptyLabel, onTitleChange, true, fields);
                label(R.string.input_sheet_notification_text, fields);
                SmsDialogContent.field(-1207959388, state.secondary, textError, emptyLabel, onTextChange, false, fields);
                HomeUi.textButton(-1207959386, onTimeoutToggle, (state.timeoutEnabled ? "\u2713 " : "")
                        + HomeUi.string(R.string.input_sheet_notification_timeout, fields), true, fields);
                if (state.timeoutEnabled) {
                    label(R.string.input_sheet_notification_timeout_seconds, fields);
                    SmsDialogContent.field(-1207959384, secondsText.getValue() != null ? (String) secondsText.getValue()
                            : String.valueOf(state.timeoutSeconds), secondsError, numberLabel, onSecondsChange, true, fields);
                }
                HomeUi.textButton(-1207959382, onTest, HomeUi.string(R.string.screen_content_title_00c6, fields), true, fields);
                return Unit.INSTANCE;
            };
            sheet(-1207959381, ActionLabels.getLabelResId(ActionId.CREATE_NOTIFICATION), onDone, sheetState, onDismiss,
                    content, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The type-text, open-URL and phone-call actions: one field, the text to type, the URL or the number. OK with it
     * blank is refused and the field shows why. Its error is remembered in a group of the open sheet, as above.
     */
    public static void text(ActionStore store, Composer composer) {
        composer.startReplaceGroup(-1207959360);
        SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);
        Pair state = store.textInput.getValue();
        if (state != null) {
            ActionId actionId = (ActionId) state.getFirst();
            composer.startReplaceGroup(-1207959359);
            MutableState textError = errorState(composer);
            String errorLabel = HomeUi.string(R.string.error_cant_be_empty, composer);
            Function0 onDone = () -> {
                if (!store.onDoneTextClick()) {
                    textError.setValue(errorLabel);
                }
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                store.textInput.setValue(null);
                return Unit.INSTANCE;
            };
            Function1 onTextChange = text -> {
                store.textInput.setValue(new Pair(actionId, text));
                return Unit.INSTANCE;
            };
            Function2 content = (c, changed) -> {
                Composer fields = (Composer) c;
                label(actionId == ActionId.URL ? R.string.actionsheets_url
                        : actionId == ActionId.PHONE_CALL ? R.string.actionsheets_phone_number
                        : R.string.actionsheets_text_to_type, fields);
                // The text to type may take several lines; a URL or a number takes one.
                SmsDialogContent.field(-1207959358, (String) state.getSecond(), textError, errorLabel, onTextChange,
                        actionId != ActionId.TEXT, fields);
                return Unit.INSTANCE;
            };
            sheet(-1207959357, ActionLabels.getLabelResId(actionId), onDone, sheetState, onDismiss, content, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** A button for each of values, ticked when it is the selected one, that calls onPick with it. */
    static void choices(int key, List values, Enum selected, Function1 onPick, Composer composer) {
        for (Object item : values) {
            Enum value = (Enum) item;
            composer.startReplaceGroup(value.ordinal());
            Function0 onClick = () -> onPick.invoke(value);
            HomeUi.textButton(key, onClick, (value == selected ? "\u2713 " : "") + value.name(), true, composer);
            composer.endReplaceGroup();
        }
    }

    /** A ConfirmationSheet titled titleRes with OK and Cancel around content. */
    private static void sheet(int key, int titleRes, Function0 onDone, SheetState sheetState, Function0 onDismiss,
            Function2 content, Composer composer) {
        SheetDialogs.ConfirmationSheet(HomeUi.string(titleRes, composer),
                HomeUi.string(R.string.font_utils_button_06f4, composer), onDone, sheetState, onDismiss, null, false,
                HomeUi.string(R.string.font_utils_button_068e, composer),
                ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54), composer, 0x30000000,
                352);
    }

    private static void label(int resId, Composer composer) {
        HomeUi.text(HomeUi.string(resId, composer), null, null, composer);
    }

    /** A remembered error text of a field: null while the field shows none. */
    private static MutableState errorState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
