package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// The ChooseAction route's screen (no file holds it; written from RouteContents kind 4 and ChooseActionViewModel): a
// top bar with back, then a button for every kind of action under its label.
public final class ChooseActionScreen {
    private ChooseActionScreen() {
    }

    public static void show(ChooseActionViewModel viewModel, Composer composer) {
        Function0 onBack = () -> {
            viewModel.onBack();
            return Unit.INSTANCE;
        };
        Function3 body = (scope, c, changed) -> {
            Composer inner = (Composer) c;
            for (ActionId actionId : viewModel.actionIds) {
                inner.startReplaceGroup(actionId.ordinal());
                Function0 onClick = () -> {
                    viewModel.onActionClick(actionId);
                    return Unit.INSTANCE;
                };
                // The action's icon before its label.
                FormWidgets.row(Modifier.Companion, inner, () -> {
                    ComposableJava.Icon(ActionIcons.getIconForType(actionId), null, null, 0L, inner, 48, 12);
                    HomeUi.textButton(-1616307400, onClick, HomeUi.string(ActionLabels.getLabelResId(actionId), inner),
                            true, inner);
                });
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        IntentHelpScreen.show(-1616307450, HomeUi.string(R.string.choose_action_title, composer), onBack, body, composer);
        // The sheets of the actions that need a little input, each shown while the store holds its state.
        ActionSheets.show(viewModel.actionStore, composer);
        ComposeUtilsKt.SmsActionDialog(viewModel.actionStore, composer, 0);
        InputSheets.httpRequest(viewModel.actionStore, composer);
        InputSheets.toast(viewModel.actionStore, composer);
        InputSheets.setVariable(viewModel.actionStore, composer);
        InputSheets.modifyVariable(viewModel.actionStore, composer);
        InputSheets.vibrate(viewModel.actionStore, composer);
        InputSheets.createNotification(viewModel.actionStore, () -> {
            viewModel.onTestNotificationClick();
            return Unit.INSTANCE;
        }, composer);
        InputSheets.text(viewModel.actionStore, composer);
        TalkBackGestureSheet.gestureTypePickerScreen(viewModel.actionStore, composer, 0);
    }
}
