package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screen of the ConfigNotificationConstraint route, written from its view model
 * (ConfigNotificationConstraintViewModel): the kind of notification constraint; for a notification from an app a
 * button that opens the app list, for a title or a text the text to match, how it matches, and done.
 */
public final class ConfigNotificationConstraintScreen {
    private ConfigNotificationConstraintScreen() {
    }

    public static void show(ConfigNotificationConstraintViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1630504000);
        ConstraintId type = viewModel.getType();
        String text = viewModel.getText();
        TextMatchMode matchType = viewModel.getMatchType();
        Function2 title = ComposableLambdaKt.rememberComposableLambda(-1630504001, true,
                new HomeUi.TextContent(HomeUi.string(R.string.config_notification_constraint_title, composer), null),
                composer, 54);
        Function2 fieldLabel = ComposableLambdaKt.rememberComposableLambda(-1630504002, true,
                new HomeUi.TextContent(HomeUi.string(R.string.config_notification_constraint_text, composer), null),
                composer, 54);
        List<ModeOption> types = Arrays.asList(
                new ModeOption(ConstraintId.NOTIFICATION_FROM_APP, HomeUi.string(R.string.constraint_id_notification_from_app, composer)),
                new ModeOption(ConstraintId.NOTIFICATION_TITLE, HomeUi.string(R.string.constraint_id_notification_title, composer)),
                new ModeOption(ConstraintId.NOTIFICATION_TEXT, HomeUi.string(R.string.constraint_id_notification_text, composer)));
        List<ModeOption> matchTypes = Arrays.asList(
                new ModeOption(TextMatchMode.CONTAINS, HomeUi.string(R.string.config_notification_constraint_contains, composer)),
                new ModeOption(TextMatchMode.EQUALS, HomeUi.string(R.string.config_notification_constraint_equals, composer)));
        String chooseApp = HomeUi.string(R.string.config_notification_constraint_choose_app, composer);
        String done = HomeUi.string(R.string.constraints_done, composer);
        String cancel = HomeUi.string(R.string.constraints_cancel, composer);

        Function1 onTypeSelected = value -> {
            viewModel.onTypeSelected((ConstraintId) value);
            return Unit.INSTANCE;
        };
        Function1 onTextChanged = value -> {
            viewModel.onTextChanged((String) value);
            return Unit.INSTANCE;
        };
        Function1 onMatchTypeSelected = value -> {
            viewModel.onMatchTypeSelected((TextMatchMode) value);
            return Unit.INSTANCE;
        };
        Function0 onChooseApp = () -> {
            viewModel.onChooseAppClick();
            return Unit.INSTANCE;
        };
        Function0 onDone = () -> {
            viewModel.onDoneClick();
            return Unit.INSTANCE;
        };
        Function0 onCancel = () -> {
            viewModel.onCancelClick();
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, changed) -> {
            Composer cc = (Composer) c;
            // Only the title is given; the rest takes the library defaults.
            ComposableJava.TopAppBar(title, null, null, null, 0.0f, null, null, cc, 0, 254);
            FormWidgets.choiceRow(Modifier.Companion, types, type, onTypeSelected, false, false, null, null, cc, 0, 0);
            cc.startReplaceGroup(-1630504003);
            if (type == ConstraintId.NOTIFICATION_FROM_APP) {
                HomeUi.textButton(-1630504004, onChooseApp, chooseApp, true, cc);
            } else {
                FormWidgets.textField(text, onTextChanged, Modifier.Companion, true, false, null, fieldLabel, null, null,
                        false, null, null, null, true, 0, 0, null, null, cc, 0, 0, 0);
                FormWidgets.choiceRow(Modifier.Companion, matchTypes, matchType, onMatchTypeSelected, false, false, null,
                        null, cc, 0, 0);
                HomeUi.textButton(-1630504005, onDone, done, true, cc);
            }
            cc.endReplaceGroup();
            HomeUi.textButton(-1630504006, onCancel, cancel, true, cc);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, null, null, content, composer, 0, 6);
        composer.endReplaceGroup();
    }
}
