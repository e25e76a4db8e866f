package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;
import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect;
import io.github.galrevan.keymapper.common.utils.State;
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.galrevan.keymapper.util.ui.CheckBoxListItem;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key map config screen's trigger section (KeyMapConfigScreen), written from the trigger view model
 * (TriggerSetupViewModel2): the record button with its countdown, the trigger's keys with their click type (in a
 * sequence a key's click type is chosen under it once it is clicked, else the trigger's under the keys), the trigger
 * mode when there are two keys or more, and the assistant trigger, which says when it must be bought; the open trigger setup; under the open key, its options; and (showOptions) the
 * trigger's options with the vibration's duration (written from TriggerConfigViewModel's handlers and
 * TriggerOptionsState), the rows that open the broadcast help routes, and its launcher shortcut.
 */
public final class TriggerSection {
    private TriggerSection() {
    }

    public static void show(TriggerSetupViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1290360501);
        State keyMapState = (State) collect(viewModel.state, composer);
        RecordTriggerState recordState = (RecordTriggerState) collect(viewModel.getRecordTriggerState(), composer);
        String openKeyUid = (String) collect(viewModel.getTriggerKeyOptionsUid(), composer);
        Object purchaseError = collect(viewModel.purchaseError, composer);
        Object recordError = collect(viewModel.keyEventSource.error, composer);
        Object keyOptions = collect(viewModel.getKeyOptionsUiState(), composer);
        Object setupState = collect((kotlinx.coroutines.flow.StateFlow) viewModel.getState(), composer);
        Trigger trigger = keyMapState instanceof State.Data ? ((KeyMap) ((State.Data) keyMapState).getData()).trigger : null;
        FormWidgets.node(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                composer, 0), Modifier.Companion, composer, () -> {
            HomeUi.text(UiResources.stringResource(composer, R.string.trigger_section_title), ConstraintsUi.section(), null,
                    composer);
            // While a recording counts down, the button stops it and shows the seconds left.
            String recordLabel = recordState instanceof RecordTriggerState.CountingDown
                    ? UiResources.stringResource(composer, R.string.trigger_stop_recording)
                            + " (" + ((RecordTriggerState.CountingDown) recordState).timeLeft + ")"
                    : UiResources.stringResource(composer, R.string.trigger_record);
            HomeUi.textButton(-1290360500, () -> {
                viewModel.onRecordTriggerButtonClick();
                return Unit.INSTANCE;
            }, recordLabel, trigger != null, composer);
            composer.startReplaceGroup(-1290360499);
            if (recordError != null) {
                HomeUi.text(UiResources.stringResource(composer, R.string.trigger_record_failed), null, null, composer);
            }
            composer.endReplaceGroup();
            setup(viewModel, setupState, composer);
            if (trigger != null) {
                clickTypes(viewModel, trigger, composer);
                keys(viewModel, trigger, openKeyUid, keyOptions, composer);
            }
            composer.startReplaceGroup(-1290360498);
            if (trigger != null && trigger.keys.size() > 1) {
                String selected = trigger.mode instanceof TriggerMode.Parallel ? "parallel"
                        : trigger.mode instanceof TriggerMode.Sequence ? "sequence" : null;
                List options = Arrays.asList(
                        new ModeOption("parallel", UiResources.stringResource(composer, R.string.trigger_mode_parallel)),
                        new ModeOption("sequence", UiResources.stringResource(composer, R.string.trigger_mode_sequence)));
                Function1 onSelected = value -> {
                    if ("parallel".equals(value)) {
                        viewModel.onParallelRadioButtonChecked();
                    } else {
                        viewModel.onSequenceRadioButtonChecked();
                    }
                    return Unit.INSTANCE;
                };
                FormWidgets.choiceRow(Modifier.Companion, options, selected, onSelected, false, false, null, null,
                        composer, 0, 0);
            }
            composer.endReplaceGroup();
            // The advanced triggers open in their own route (ClickActionSuspend kind 1 navigates there).
            HomeUi.textButton(-1290360492, () -> {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new ClickActionSuspend(viewModel, null, 1));
                return Unit.INSTANCE;
            }, UiResources.stringResource(composer, R.string.advanced_triggers_button), trigger != null, composer);
            HomeUi.textButton(-1290360497, () -> {
                viewModel.showTriggerSetup(TriggerSetupShortcut.ASSISTANT, false);
                return Unit.INSTANCE;
            }, UiResources.stringResource(composer, R.string.trigger_assistant), true, composer);
            composer.startReplaceGroup(-1290360496);
            if (purchaseError != null) {
                HomeUi.text(UiResources.stringResource(composer, R.string.trigger_error_assistant_trigger_not_purchased),
                        null, null, composer);
            }
            composer.endReplaceGroup();
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                show(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The open trigger setup (TriggerSetupViewModel's setup state): which kind of trigger it is for; done sets whether
     * keys are recorded with expert mode, as that kind's setup does.
     */
    private static void setup(TriggerSetupViewModel2 viewModel, Object setupState, Composer composer) {
        composer.startReplaceGroup(-1290360476);
        if (setupState instanceof StateBase) {
            int title;
            if (setupState instanceof VolumeState) {
                title = R.string.trigger_setup_volume;
            } else if (setupState instanceof KeyboardSetupState) {
                title = R.string.trigger_setup_keyboard;
            } else if (setupState instanceof AssistantSetupState) {
                title = R.string.trigger_assistant;
            } else {
                title = R.string.trigger_setup_not_detected;
            }
            HomeUi.text(UiResources.stringResource(composer, title), null, null, composer);
            HomeUi.textButton(-1290360475, () -> {
                viewModel.onDone();
                return Unit.INSTANCE;
            }, UiResources.stringResource(composer, R.string.trigger_setup_done), true, composer);
            HomeUi.textButton(-1290360474, () -> {
                viewModel.onDismiss();
                return Unit.INSTANCE;
            }, UiResources.stringResource(composer, R.string.trigger_cancel), true, composer);
        }
        composer.endReplaceGroup();
    }

    /** Each key with its click type; the open key's click types follow it. */
    private static void keys(TriggerSetupViewModel2 viewModel, Trigger trigger, String openKeyUid, Object keyOptions,
            Composer composer) {
        for (Object item : trigger.keys) {
            TriggerKey key = (TriggerKey) item;
            composer.startMovableGroup(-1290360495, key.getUid());
            String label = KeyMapLabels.triggerKeyLabel(key) + ": " + clickTypeLabel(key.getClickType(), composer);
            HomeUi.textButton(-1290360494, () -> {
                viewModel.onTriggerKeyClick(key.getUid());
                return Unit.INSTANCE;
            }, label, true, composer);
            composer.startReplaceGroup(-1290360493);
            if (key.getUid().equals(openKeyUid)) {
                // The key's own click types only where its options state shows them (showClickTypes: in a sequence),
                // long press only where it has one (drawPressActions).
                composer.startReplaceGroup(-1290360473);
                if (keyOptions instanceof ProviderState && ((ProviderState) keyOptions).isEnabled()) {
                    List options = new ArrayList();
                    options.add(new ModeOption(ClickType.SHORT_PRESS, clickTypeLabel(ClickType.SHORT_PRESS, composer)));
                    if (((ProviderState) keyOptions).isVisible()) {
                        options.add(new ModeOption(ClickType.LONG_PRESS, clickTypeLabel(ClickType.LONG_PRESS, composer)));
                    }
                    options.add(new ModeOption(ClickType.DOUBLE_PRESS, clickTypeLabel(ClickType.DOUBLE_PRESS, composer)));
                    Function1 onSelected = value -> {
                        viewModel.onSelectKeyClickType((ClickType) value);
                        return Unit.INSTANCE;
                    };
                    FormWidgets.choiceRow(Modifier.Companion, options, key.getClickType(), onSelected, false, false,
                            null, null, composer, 0, 0);
                }
                composer.endReplaceGroup();
                keyOptions(viewModel, key.getUid(), keyOptions, composer);
            }
            composer.endReplaceGroup();
            composer.endMovableGroup();
        }
    }

    /**
     * The trigger's click types, as TriggerUpdateContinuation's trigger state offers them (TriggerClickTypeOptions):
     * none, or short press with double and/or long press, and the selected one.
     */
    private static void clickTypes(TriggerSetupViewModel2 viewModel, Trigger trigger, Composer composer) {
        TriggerClickTypeOptions clickTypes = new TriggerClickTypeOptions(trigger.keys, trigger.mode);
        composer.startReplaceGroup(-1290360472);
        if (!clickTypes.clickTypeOptions.isEmpty()) {
            List options = new ArrayList();
            for (Object clickType : clickTypes.clickTypeOptions) {
                options.add(new ModeOption(clickType, clickTypeLabel((ClickType) clickType, composer)));
            }
            Function1 onSelected = value -> {
                viewModel.onTriggerTypeSelected((ClickType) value);
                return Unit.INSTANCE;
            };
            FormWidgets.choiceRow(Modifier.Companion, options, clickTypes.selectedClickType, onSelected, false, false,
                    null, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The open key's options (TriggerConfigViewModel.buildKeyOptionsUiState): whether its event still goes on to
     * other apps, and for a key event key the device it is detected on; the assistant's and the fingerprint gesture's
     * choices for those keys.
     */
    private static void keyOptions(TriggerSetupViewModel2 viewModel, String keyUid, Object keyOptions,
            Composer composer) {
        boolean doNotConsume;
        List devices = null;
        if (keyOptions instanceof KeyEventKeyOptionsState) {
            doNotConsume = ((KeyEventKeyOptionsState) keyOptions).doNotRemapChecked;
            devices = ((KeyEventKeyOptionsState) keyOptions).devices;
        } else if (keyOptions instanceof EvdevKeyOptionsState) {
            doNotConsume = ((EvdevKeyOptionsState) keyOptions).doNotRemapChecked;
        } else if (keyOptions instanceof AssistantKeyOptionsState || keyOptions instanceof FingerprintKeyOptionsState) {
            choices(viewModel, keyUid, (ProviderState) keyOptions, composer);
            return;
        } else {
            return;
        }
        switchRow(UiResources.stringResource(composer, R.string.trigger_update_text_047d),
                UiResources.stringResource(composer, R.string.trigger_options_do_not_consume_summary), doNotConsume,
                value -> viewModel.onCheckDoNotConsumeKeyEvent(value), composer);
        composer.startReplaceGroup(-1290360490);
        if (devices != null) {
            HomeUi.text(UiResources.stringResource(composer, R.string.text_0232), null, null, composer);
            List choices = new ArrayList();
            Object selected = null;
            for (Object item : devices) {
                CheckBoxListItem device = (CheckBoxListItem) item;
                choices.add(new ModeOption(device.getId(), device.label));
                if (device.checked) {
                    selected = device.getId();
                }
            }
            Function1 onSelected = value -> {
                viewModel.onSelectKeyDevice((String) value);
                return Unit.INSTANCE;
            };
            FormWidgets.choiceRow(Modifier.Companion, choices, selected, onSelected, false, false, null, null, composer,
                    0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The open assistant key's assistant and the open fingerprint key's gesture (AssistantKeyOptionsState,
     * FingerprintKeyOptionsState): ConfigContentLambda's choices (its AssistantState and SwipeState), moved; the one
     * chosen is set on the key through the trigger editor (TriggerKeyEdits kinds 6 and 8).
     */
    private static void choices(TriggerSetupViewModel2 viewModel, String keyUid, ProviderState providerState,
            Composer composerImpl) {
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier base = Modifier.Companion;
        ProvidableCompositionLocal themeTokensLocal = LocalContent.LocalTypography;
        Function1 modeSelected = type -> {
            viewModel.config.setAssistantTriggerKeyType(keyUid, (AssistantType) type);
            return Unit.INSTANCE;
        };
        Function1 swipeSelected = gesture -> {
            viewModel.config.setFingerprintGestureType(keyUid, (SwipeDirection) gesture);
            return Unit.INSTANCE;
        };
        if (providerState instanceof AssistantKeyOptionsState) {
            composerImpl.startReplaceGroup(-507622173);
            Modifier headerModifier = ComposeJava.padding(base, 16.0F, 0.0F, 2);
            ComposableJava.Text(StringResourcesKt.getString(composerImpl, 2131953830), headerModifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(themeTokensLocal)).getTitleMedium(), composerImpl, 48, 0, 131068);
            Modifier anyModifier = ComposeJava.padding(base, 8.0F, 0.0F, 2);
            String anyLabel = StringResourcesKt.getString(composerImpl, 2131952088);
            // Each of the three rows remembers its own OptionSelectLambda. The numeric
            // first argument selects which behaviour the lambda performs.
            AssistantType assistantType = ((AssistantKeyOptionsState) providerState).assistantType;
            boolean anySelected = assistantType == AssistantType.ANY;
            boolean anyChanged = composerImpl.changed(modeSelected);
            Object onAny = composerImpl.rememberedValue();
            if (anyChanged || onAny == emptyMarker) {
                onAny = new OptionSelectLambda(11, modeSelected);
                composerImpl.updateRememberedValue(onAny);
            }
            DescriptorBuilder.optionRow(anyModifier, anyLabel, anySelected, false, 0, (Thunk) onAny, composerImpl, 6, 24);
            Modifier deviceModifier = ComposeJava.padding(base, 8.0F, 0.0F, 2);
            String deviceLabel = StringResourcesKt.getString(composerImpl, 2131952089);
            boolean deviceSelected = assistantType == AssistantType.DEVICE;
            boolean deviceChanged = composerImpl.changed(modeSelected);
            Object onDevice = composerImpl.rememberedValue();
            if (deviceChanged || onDevice == emptyMarker) {
                onDevice = new OptionSelectLambda(12, modeSelected);
                composerImpl.updateRememberedValue(onDevice);
            }
            DescriptorBuilder.optionRow(deviceModifier, deviceLabel, deviceSelected, false, 0, (Thunk) onDevice, composerImpl, 6, 24);
            Modifier voiceModifier = ComposeJava.padding(base, 8.0F, 0.0F, 2);
            String voiceLabel = StringResourcesKt.getString(composerImpl, 2131952092);
            boolean voiceSelected = assistantType == AssistantType.VOICE;
            boolean voiceChanged = composerImpl.changed(modeSelected);
            Object onVoice = composerImpl.rememberedValue();
            if (voiceChanged || onVoice == emptyMarker) {
                onVoice = new OptionSelectLambda(13, modeSelected);
                composerImpl.updateRememberedValue(onVoice);
            }
            DescriptorBuilder.optionRow(voiceModifier, voiceLabel, voiceSelected, false, 0, (Thunk) onVoice, composerImpl, 6, 24);
            composerImpl.endReplaceGroup();
        } else {
            if (providerState instanceof FingerprintKeyOptionsState) {
                composerImpl.startReplaceGroup(-506157361);
                Modifier headerModifier = ComposeJava.padding(base, 16.0F, 0.0F, 2);
                ComposableJava.Text(StringResourcesKt.getString(composerImpl, 2131953836), headerModifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(themeTokensLocal)).getTitleMedium(), composerImpl, 48, 0, 131068);
                Modifier downModifier = ComposeJava.padding(base, 8.0F, 0.0F, 2);
                String downLabel = StringResourcesKt.getString(composerImpl, 2131952748);
                // There are four rows, one per swipe direction, and exactly one of
                // them shows as selected, the one matching the current gesture.
                SwipeDirection fingerprintGesture = ((FingerprintKeyOptionsState) providerState).gestureType;
                boolean downSelected = fingerprintGesture == SwipeDirection.SWIPE_DOWN;
                boolean downChanged = composerImpl.changed(swipeSelected);
                Object onDown = composerImpl.rememberedValue();
                if (downChanged || onDown == emptyMarker) {
                    onDown = new OptionSelectLambda(14, swipeSelected);
                    composerImpl.updateRememberedValue(onDown);
                }
                DescriptorBuilder.optionRow(downModifier, downLabel, downSelected, false, 0, (Thunk) onDown, composerImpl, 6, 24);
                Modifier upModifier = ComposeJava.padding(base, 8.0F, 0.0F, 2);
                String upLabel = StringResourcesKt.getString(composerImpl, 2131952751);
                boolean upSelected = fingerprintGesture == SwipeDirection.SWIPE_UP;
                boolean upChanged = composerImpl.changed(swipeSelected);
                Object onUp = composerImpl.rememberedValue();
                if (upChanged || onUp == emptyMarker) {
                    onUp = new OptionSelectLambda(15, swipeSelected);
                    composerImpl.updateRememberedValue(onUp);
                }
                DescriptorBuilder.optionRow(upModifier, upLabel, upSelected, false, 0, (Thunk) onUp, composerImpl, 6, 24);
                Modifier leftModifier = ComposeJava.padding(base, 8.0F, 0.0F, 2);
                String leftLabel = StringResourcesKt.getString(composerImpl, 2131952749);
                boolean leftSelected = fingerprintGesture == SwipeDirection.SWIPE_LEFT;
                boolean leftChanged = composerImpl.changed(swipeSelected);
                Object onLeft = composerImpl.rememberedValue();
                if (leftChanged || onLeft == emptyMarker) {
                    onLeft = new OptionSelectLambda(16, swipeSelected);
                    composerImpl.updateRememberedValue(onLeft);
                }
                DescriptorBuilder.optionRow(leftModifier, leftLabel, leftSelected, false, 0, (Thunk) onLeft, composerImpl, 6, 24);
                Modifier rightModifier = ComposeJava.padding(base, 8.0F, 0.0F, 2);
                String rightLabel = StringResourcesKt.getString(composerImpl, 2131952750);
                boolean rightSelected = fingerprintGesture == SwipeDirection.SWIPE_RIGHT;
                boolean rightChanged = composerImpl.changed(swipeSelected);
                Object onRight = composerImpl.rememberedValue();
                if (rightChanged || onRight == emptyMarker) {
                    onRight = new OptionSelectLambda(17, swipeSelected);
                    composerImpl.updateRememberedValue(onRight);
                }
                DescriptorBuilder.optionRow(rightModifier, rightLabel, rightSelected, false, 0, (Thunk) onRight, composerImpl, 6, 24);
            } else {
                composerImpl.startReplaceGroup(-515301834);
            }
            composerImpl.endReplaceGroup();
        }
    }

    /**
     * The key map's options, which the config screen shows after the actions, beside the constraints (as the older
     * layout fragment_constraints_and_more places its Options card): the trigger's options once they are loaded.
     */
    public static void showOptions(TriggerSetupViewModel2 viewModel, Composer composer) {
        composer.startReplaceGroup(-1290360491);
        Object triggerOptions = StateLookup.find((ProbeState) collect(viewModel.getTriggerSetupDelegate().getOptionsState(), composer));
        if (triggerOptions instanceof TriggerOptionsState) {
            HomeUi.text(UiResources.stringResource(composer, R.string.key_map_options_title), ConstraintsUi.section(),
                    HomeUi.titleStyle(composer), composer);
            options(viewModel.getTriggerSetupDelegate(), (TriggerOptionsState) triggerOptions, composer);
            byIntentRows(viewModel, composer);
            launcherShortcut(viewModel.getTriggerSetupDelegate(), (TriggerOptionsState) triggerOptions, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The rows above the launcher shortcut in the tree's trigger options (the left-out SettingsScreens.SettingsBody,
     * onEnableByIntentClick and onTriggerByIntentClick): each opens its broadcast help route through the view model's
     * navigation, under the route's id.
     */
    private static void byIntentRows(TriggerSetupViewModel2 viewModel, Composer composer) {
        HomeUi.text(UiResources.stringResource(composer, R.string.settings_description_0598), ConstraintsUi.section(),
                HomeUi.titleStyle(composer), composer);
        HomeUi.text(UiResources.stringResource(composer, R.string.settings_text_059b), ConstraintsUi.section(), null, composer);
        NavDestination[] routes = {NavDestination.EnableByIntent.INSTANCE, NavDestination.TriggerByIntent.INSTANCE};
        int[] labels = {R.string.settings_text_0595, R.string.key_map_finder_text_059f};
        for (int i = 0; i < routes.length; i++) {
            NavDestination route = routes[i];
            HomeUi.textButton(-1290360470 - i, () -> {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> NullValueKt.navigate(viewModel,
                                route.getId(), route, (Continuation) continuation));
                return Unit.INSTANCE;
            }, UiResources.stringResource(composer, labels[i]), true, composer);
        }
    }

    /**
     * The trigger's options (TriggerOptionsState, TriggerConfigViewModel): each delay only where it applies (long
     * press delay with a long press key, double press delay with a double press key, sequence timeout in a sequence
     * of two keys or more), the vibration, the second vibration of a long press, and the toast on detection. The
     * sliders go over 0..5000 ms as the default options screen's do (DefaultOptionsScreen).
     */
    private static void options(TriggerConfigViewModel options, TriggerOptionsState state, Composer composer) {
        composer.startReplaceGroup(-1290360489);
        if (state.showLongPressDelay) {
            delaySlider(R.string.flashlight_title_0851, state.longPressDelay, state.defaultLongPressDelay,
                    value -> options.onSizeChanged(value), composer);
        }
        if (state.showDoublePressDelay) {
            delaySlider(R.string.flashlight_title_0840, state.doublePressDelay, state.defaultDoublePressDelay,
                    value -> options.onSeek(value), composer);
        }
        if (state.showSequenceTriggerTimeout) {
            delaySlider(R.string.flashlight_title_0859, state.sequenceTriggerTimeout,
                    state.defaultSequenceTriggerTimeout, value -> options.onIndexChanged(value), composer);
        }
        composer.endReplaceGroup();
        switchRow(UiResources.stringResource(composer, R.string.settings_screen_title_0845),
                UiResources.stringResource(composer, R.string.settings_screen_summary_079e), state.vibrate,
                value -> options.onLoopChanged(value), composer);
        composer.startReplaceGroup(-1290360488);
        if (state.showLongPressDoubleVibration) {
            switchRow(UiResources.stringResource(composer, R.string.settings_title_0480),
                    UiResources.stringResource(composer, R.string.trigger_options_long_press_double_vibration_summary),
                    state.longPressDoubleVibration, value -> options.onMuteChanged(value), composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1290360487);
        if (state.showVibrateDuration) {
            vibrationDuration(options, state, composer);
        }
        composer.endReplaceGroup();
        switchRow(UiResources.stringResource(composer, R.string.settings_message_0488),
                UiResources.stringResource(composer, R.string.settings_message_059e), state.showToast,
                value -> options.onShuffleChanged(value), composer);
    }

    /**
     * The launcher shortcut (TriggerOptionsState.isLauncherShortcutButtonEnabled: whether the launcher can pin one):
     * the button loads the key map's shortcut (onReset, ShortcutPreviewBlock); then its label can be changed, and it
     * is pinned (createLauncherShortcut) or dropped.
     */
    private static void launcherShortcut(TriggerConfigViewModel options, TriggerOptionsState state, Composer composer) {
        TriggerUi preview = (TriggerUi) options.getPinShortcutState().getValue();
        if (preview == null) {
            composer.startReplaceGroup(-1290360482);
            HomeUi.textButton(-1290360481, () -> {
                options.onReset();
                return Unit.INSTANCE;
            }, UiResources.stringResource(composer, state.isLauncherShortcutButtonEnabled
                    ? R.string.button_create_launcher_shortcut : R.string.button_launcher_shortcut_unsupported),
                    state.isLauncherShortcutButtonEnabled, composer);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1290360480);
        Function1 onName = name -> {
            options.onShortcutNameChanged((String) name);
            return Unit.INSTANCE;
        };
        FormWidgets.textField(preview.description, onName, Modifier.Companion, true, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1290360479, true, new HomeUi.TextContent(
                        UiResources.stringResource(composer, R.string.trigger_shortcut_name), null), composer, 54),
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        HomeUi.textButton(-1290360478, () -> {
            options.createLauncherShortcut();
            return Unit.INSTANCE;
        }, UiResources.stringResource(composer, R.string.trigger_shortcut_create), !preview.description.isEmpty(),
                composer);
        HomeUi.textButton(-1290360477, () -> {
            options.getPinShortcutState().setValue(null);
            return Unit.INSTANCE;
        }, UiResources.stringResource(composer, R.string.trigger_cancel), true, composer);
        composer.endReplaceGroup();
    }

    /**
     * The vibration's duration, shown while the trigger vibrates (TriggerOptionsState.showVibrateDuration): the
     * trigger's own duration, else the default one. Clicking it opens the vibration editor (onSkip) on the trigger's
     * effect; there a slider sets the duration (setVibrateDuration, each change previewed), and the effect is saved
     * to the trigger (onDoneVibrationClick) or dropped (stopVibration).
     */
    private static void vibrationDuration(TriggerConfigViewModel options, TriggerOptionsState state,
            Composer composer) {
        String title = UiResources.stringResource(composer, R.string.flashlight_title_0861);
        VibrateConfigState editing = options.getVibrationState();
        if (editing == null) {
            int duration = state.vibrationPattern instanceof VibrateEffect.CustomDuration
                    ? (int) ((VibrateEffect.CustomDuration) state.vibrationPattern).duration : state.vibrateDuration;
            HomeUi.textButton(-1290360486, () -> {
                options.onSkip();
                return Unit.INSTANCE;
            }, title + ": " + duration + " ms", true, composer);
            return;
        }
        composer.startReplaceGroup(-1290360485);
        if (editing.mode == VibrateMode.DURATION) {
            delaySlider(R.string.flashlight_title_0861, editing.durationMs, editing.defaultDurationMs,
                    value -> options.setVibrateDuration(value), composer);
        }
        composer.endReplaceGroup();
        HomeUi.textButton(-1290360484, () -> {
            options.onDoneVibrationClick();
            return Unit.INSTANCE;
        }, UiResources.stringResource(composer, R.string.trigger_vibration_done), true, composer);
        HomeUi.textButton(-1290360483, () -> {
            options.stopVibration();
            return Unit.INSTANCE;
        }, UiResources.stringResource(composer, R.string.trigger_vibration_cancel), true, composer);
    }

    /** A labelled slider over 0..5000 ms in steps of 50 ms whose changes go to onChange in whole milliseconds. */
    private static void delaySlider(int label, int value, int defaultValue, java.util.function.IntConsumer onChange,
            Composer composer) {
        Function1 onValueChange = v -> {
            onChange.accept(Math.round((Float) v));
            return Unit.INSTANCE;
        };
        FormWidgets.labelledSlider(Modifier.Companion, UiResources.stringResource(composer, label), value, defaultValue,
                new ValueLambda(28), false, onValueChange, RangesKt.rangeTo(0.0F, 5000.0F), 50, composer, 0, 0);
    }

    private static void switchRow(String title, String text, boolean checked,
            java.util.function.Consumer<Boolean> onChange, Composer composer) {
        Function1 onCheckedChange = value -> {
            onChange.accept((Boolean) value);
            return Unit.INSTANCE;
        };
        SwitchRowKt.SwitchRow(Modifier.Companion, title, text, null, checked, onCheckedChange, true, composer, 0, 0);
    }

    private static String clickTypeLabel(ClickType clickType, Composer composer) {
        switch (clickType) {
            case LONG_PRESS:
                return UiResources.stringResource(composer, R.string.shared_utils_text_0723);
            case DOUBLE_PRESS:
                return UiResources.stringResource(composer, R.string.shared_utils_text_071c);
            default:
                return UiResources.stringResource(composer, R.string.shared_utils_text_0728);
        }
    }

    private static Object collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, (Lifecycle.State) null,
                (CoroutineContext) null, composer, 0, 7).getValue();
    }
}
