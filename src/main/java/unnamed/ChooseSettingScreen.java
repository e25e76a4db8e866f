package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.base.actions.ChooseSettingViewModel;
import io.github.galrevan.keymapper.system.settings.SettingType;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The ChooseSetting route's screen (no file holds it; written from RouteContents kind 11 and ChooseSettingViewModel): a
// top bar with back, the table to choose from, the setting's key and the value to write, Test (writes it now) and its
// result, Done, then the table's settings with their values (a tap takes one).
public final class ChooseSettingScreen {
    private ChooseSettingScreen() {
    }

    public static void show(ChooseSettingViewModel viewModel, Composer composer) {
        Function0 onBack = () -> {
            viewModel.onBack();
            return Unit.INSTANCE;
        };
        Function3 body = (scope, c, changed) -> {
            Composer inner = (Composer) c;
            ModifySettingState state = viewModel.getSettingState();
            List types = Arrays.asList(
                    new ModeOption(SettingType.SYSTEM, HomeUi.string(R.string.choose_setting_system, inner)),
                    new ModeOption(SettingType.SECURE, HomeUi.string(R.string.choose_setting_secure, inner)),
                    new ModeOption(SettingType.GLOBAL, HomeUi.string(R.string.choose_setting_global, inner)));
            Function1 onTypeChanged = type -> {
                viewModel.onSettingTypeChanged((SettingType) type);
                return Unit.INSTANCE;
            };
            FormWidgets.choiceRow(Modifier.Companion, types, state.settingType, onTypeChanged, false, false, null, null,
                    inner, 0, 0);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String keyError = viewModel.getKeyError();
            Function1 onKeyChanged = key -> {
                viewModel.onSettingKeyChanged((String) key);
                return Unit.INSTANCE;
            };
            Function2 keyLabel = ComposableLambdaKt.rememberComposableLambda(-1205312001, true,
                    new HomeUi.TextContent(HomeUi.string(R.string.choose_setting_key, inner), null), inner, 54);
            Function2 keySupport = ComposableLambdaKt.rememberComposableLambda(-1205312002, true,
                    new HomeUi.TextContent(keyError == null ? "" : keyError, null), inner, 54);
            FormWidgets.textField(state.settingKey, onKeyChanged, fillWidth, false, false, null, keyLabel, null,
                    keyError == null ? null : keySupport, keyError != null, null, null, null, true, 0, 0, null, null, inner, 0, 0, 0);
            Function1 onValueChanged = value -> {
                viewModel.onValueChanged((String) value);
                return Unit.INSTANCE;
            };
            Function2 valueLabel = ComposableLambdaKt.rememberComposableLambda(-1205312003, true,
                    new HomeUi.TextContent(HomeUi.string(R.string.choose_setting_value, inner), null), inner, 54);
            FormWidgets.textField(state.value, onValueChanged, fillWidth, false, false, null, valueLabel, null, null,
                    false, null, null, null, true, 0, 0, null, null, inner, 0, 0, 0);
            Function0 onDone = () -> {
                viewModel.onDoneClick();
                return Unit.INSTANCE;
            };
            // Test writes the value now; how that went shows until the setting is edited again.
            Function0 onTest = () -> {
                viewModel.onTestClick();
                return Unit.INSTANCE;
            };
            HomeUi.textButton(-1205312006, onTest, HomeUi.string(R.string.screen_content_title_00c6, inner), true, inner);
            if (state.testResult != null) {
                HomeUi.text(HomeUi.string(state.testResult instanceof SuccessResult ? R.string.choose_setting_test_success
                        : R.string.choose_setting_test_failed, inner), null, null, inner);
            }
            HomeUi.textButton(-1205312004, onDone, HomeUi.string(R.string.uielement_done, inner), true, inner);
            for (Pair<String, String> setting : viewModel.getSettings()) {
                inner.startReplaceGroup(setting.getFirst().hashCode());
                Function0 onClick = () -> {
                    viewModel.onSettingClick(setting.getFirst(), setting.getSecond());
                    return Unit.INSTANCE;
                };
                HomeUi.textButton(-1205312005, onClick, setting.getFirst() + ": " + setting.getSecond(), true, inner);
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        IntentHelpScreen.show(-1205312010, HomeUi.string(R.string.choose_setting_title, composer), onBack, body, composer);
    }
}
