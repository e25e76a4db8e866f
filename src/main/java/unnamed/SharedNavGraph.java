package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Holds case 7 of MultiLambda2 (the destinations every NavHost of the app shares, then the host's own block): R8 had
// merged it with database, layout and list-model lambdas.
public final class SharedNavGraph implements Function1 {
    public final int caseIndex;
    public final Object captured;
    public final Object extra;

    public SharedNavGraph(int caseIndex, Object captured, Object extra) { this.caseIndex = caseIndex; this.captured = captured; this.extra = extra; }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (caseIndex) {
            case 7: {
                Function1 builderBlock = (Function1) captured;
                NavHostController controller = (NavHostController) extra;
                NavGraphBuilder builder = (NavGraphBuilder) value;
                builder.getClass();

                // Destinations are registered in this fixed order, all with the same enter value
                // and an empty exit list.
                Function4 interactUiElementContent = ScreenContents.interactUiElement;
                KClass interactUiElementType = Reflection.getOrCreateKotlinClass(NavDestination.InteractUiElement.class);
                AlignmentHolder enter = AlignmentHolder.INSTANCE;
                EmptyList exit = EmptyList.INSTANCE;
                NavGraphBuilderKt.composable(builder, interactUiElementType, enter, exit, null, null, null, null, null, interactUiElementContent);

                Function4 configShellCommandContent = ScreenContents.configShellCommand;
                KClass configShellCommandType = Reflection.getOrCreateKotlinClass(NavDestination.ConfigShellCommand.class);
                NavGraphBuilderKt.composable(builder, configShellCommandType, enter, exit, null, null, null, null, null, configShellCommandContent);

                Function4 chooseConstraintContent = ScreenContents.chooseConstraint;
                KClass chooseConstraintType = Reflection.getOrCreateKotlinClass(NavDestination.ChooseConstraint.class);
                NavGraphBuilderKt.composable(builder, chooseConstraintType, enter, exit, null, null, null, null, null, chooseConstraintContent);

                Function4 configNotificationConstraintContent = ScreenContents.configNotificationConstraint;
                KClass configNotificationConstraintType = Reflection.getOrCreateKotlinClass(NavDestination.ConfigNotificationConstraint.class);
                NavGraphBuilderKt.composable(builder, configNotificationConstraintType, enter, exit, null, null, null, null, null, configNotificationConstraintContent);

                Function4 chooseActionContent = ScreenContents.chooseAction;
                KClass chooseActionType = Reflection.getOrCreateKotlinClass(NavDestination.ChooseAction.class);
                NavGraphBuilderKt.composable(builder, chooseActionType, enter, exit, null, null, null, null, null, chooseActionContent);

                Function4 settingsContent = ScreenContents.settings;
                KClass settingsType = Reflection.getOrCreateKotlinClass(NavDestination.Settings.class);
                NavGraphBuilderKt.composable(builder, settingsType, enter, exit, null, null, null, null, null, settingsContent);

                Function4 defaultOptionsSettingsContent = ScreenContents.defaultOptionsSettings;
                KClass defaultOptionsSettingsType = Reflection.getOrCreateKotlinClass(NavDestination.DefaultOptionsSettings.class);
                NavGraphBuilderKt.composable(builder, defaultOptionsSettingsType, enter, exit, null, null, null, null, null, defaultOptionsSettingsContent);

                Function4 automaticChangeImeSettingsContent = ScreenContents.automaticChangeImeSettings;
                KClass automaticChangeImeSettingsType = Reflection.getOrCreateKotlinClass(NavDestination.AutomaticChangeImeSettings.class);
                NavGraphBuilderKt.composable(builder, automaticChangeImeSettingsType, enter, exit, null, null, null, null, null, automaticChangeImeSettingsContent);

                Function4 expertModeContent = ScreenContents.expertMode;
                KClass expertModeType = Reflection.getOrCreateKotlinClass(NavDestination.ExpertMode.class);
                NavGraphBuilderKt.composable(builder, expertModeType, enter, exit, null, null, null, null, null, expertModeContent);

                Function4 expertModeSetupContent = ScreenContents.expertModeSetup;
                KClass expertModeSetupType = Reflection.getOrCreateKotlinClass(NavDestination.ExpertModeSetup.class);
                NavGraphBuilderKt.composable(builder, expertModeSetupType, enter, exit, null, null, null, null, null, expertModeSetupContent);

                Function4 xiaomiOptimizationContent = ScreenContents.xiaomiOptimization;
                KClass xiaomiOptimizationType = Reflection.getOrCreateKotlinClass(NavDestination.XiaomiOptimization.class);
                NavGraphBuilderKt.composable(builder, xiaomiOptimizationType, enter, exit, null, null, null, null, null, xiaomiOptimizationContent);

                // These screens get a ScreenLambda bound to this controller. The others reuse
                // shared content from ScreenContents.
                ScreenLambda logScreen = new ScreenLambda(controller, 1);
                Function4 logContent = new ComposableLambdaImpl(719587470, true, logScreen);
                KClass logType = Reflection.getOrCreateKotlinClass(NavDestination.Log.class);
                NavGraphBuilderKt.composable(builder, logType, enter, exit, null, null, null, null, null, logContent);

                ScreenLambda getEventScreen = new ScreenLambda(controller, 2);
                Function4 getEventContent = new ComposableLambdaImpl(1937867087, true, getEventScreen);
                KClass getEventType = Reflection.getOrCreateKotlinClass(NavDestination.GetEvent.class);
                NavGraphBuilderKt.composable(builder, getEventType, enter, exit, null, null, null, null, null, getEventContent);

                Function4 chooseSettingContent = ScreenContents.chooseSetting;
                KClass chooseSettingType = Reflection.getOrCreateKotlinClass(NavDestination.ChooseSetting.class);
                NavGraphBuilderKt.composable(builder, chooseSettingType, enter, exit, null, null, null, null, null, chooseSettingContent);

                ScreenLambda triggerByIntentScreen = new ScreenLambda(controller, 3);
                Function4 triggerByIntentContent = new ComposableLambdaImpl(79459025, true, triggerByIntentScreen);
                KClass triggerByIntentType = Reflection.getOrCreateKotlinClass(NavDestination.TriggerByIntent.class);
                NavGraphBuilderKt.composable(builder, triggerByIntentType, enter, exit, null, null, null, null, null, triggerByIntentContent);

                ScreenLambda enableByIntentScreen = new ScreenLambda(controller, 4);
                Function4 enableByIntentContent = new ComposableLambdaImpl(1297738642, true, enableByIntentScreen);
                KClass enableByIntentType = Reflection.getOrCreateKotlinClass(NavDestination.EnableByIntent.class);
                NavGraphBuilderKt.composable(builder, enableByIntentType, enter, exit, null, null, null, null, null, enableByIntentContent);

                ScreenLambda pauseResumeByIntentScreen = new ScreenLambda(controller, 0);
                Function4 pauseResumeByIntentContent = new ComposableLambdaImpl(-1778949037, true, pauseResumeByIntentScreen);
                KClass pauseResumeByIntentType = Reflection.getOrCreateKotlinClass(NavDestination.PauseResumeByIntent.class);
                NavGraphBuilderKt.composable(builder, pauseResumeByIntentType, enter, exit, null, null, null, null, null, pauseResumeByIntentContent);

                Function4 enableGroupByIntentContent = ScreenContents.enableGroupByIntent;
                KClass enableGroupByIntentType = Reflection.getOrCreateKotlinClass(NavDestination.EnableGroupByIntent.class);
                NavGraphBuilderKt.composable(builder, enableGroupByIntentType, enter, exit, null, null, null, null, null, enableGroupByIntentContent);

                // The caller's block runs last, after every fixed destination is already on the
                // builder.
                builderBlock.invoke(builder);
                return (Object) unit;
            }
            default:
                throw new AssertionError(caseIndex);
        }
    }
}
