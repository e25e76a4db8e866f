package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * The ChooseAction route's sheets for the actions that need a little input (no file holds them; written from
 * ActionStore's sheet states and done handlers and ActionStateUpdater's kinds): volume, flashlight, flashlight
 * strength, brightness step, ringer mode and do-not-disturb mode, the rotations to cycle, a cursor move and the
 * keyboard to switch to, each a dialog while the store holds its state (ChooseActionComposables.ActionContent calls
 * them).
 */
public final class ActionSheets {
    /** The labels of VolumeStream, CameraLens, RingerMode and TriStateEnum (the DND modes), in their order. */
    private static final int[] STREAMS = {R.string.actionsheets_stream_alarm, R.string.actionsheets_stream_dtmf,
            R.string.actionsheets_stream_music, R.string.actionsheets_stream_notification, R.string.actionsheets_stream_ring,
            R.string.actionsheets_stream_system, R.string.actionsheets_stream_voice_call,
            R.string.actionsheets_stream_accessibility};
    private static final int[] LENSES = {R.string.actionsheets_lens_back, R.string.actionsheets_lens_front};
    private static final int[] RINGER_MODES = {R.string.actionsheets_ringer_normal, R.string.actionsheets_ringer_vibrate,
            R.string.actionsheets_ringer_silent};
    private static final int[] DND_MODES = {R.string.actionsheets_dnd_priority, R.string.actionsheets_dnd_alarms,
            R.string.actionsheets_dnd_none};
    /** The labels of Orientation2 (the constraint list's), CursorMoveType and CursorDirection, in their order. */
    private static final int[] ROTATIONS = {R.string.text_0248, R.string.text_024b, R.string.text_0249, R.string.text_024a};
    private static final int[] CURSOR_TYPES = {R.string.actionsheets_cursor_char, R.string.actionsheets_cursor_word,
            R.string.actionsheets_cursor_line, R.string.actionsheets_cursor_paragraph, R.string.actionsheets_cursor_page};
    private static final int[] CURSOR_DIRECTIONS = {R.string.actionsheets_cursor_start, R.string.actionsheets_cursor_end};

    private ActionSheets() {
    }

    /** Volume: shown while the store holds its sheet. */
    public static void volume(ActionStore store, Composer composer) {
        ActionOptionsState volume = (ActionOptionsState) store.optionsState.getValue();
        composer.startReplaceGroup(-1616307601);
        if (volume != null) {
            volumeSheet(store, volume, composer);
        }
        composer.endReplaceGroup();
    }

    /** Flashlight on or toggle, and change the flashlight strength. */
    public static void flashlight(ActionStore store, Composer composer) {
        ShellActionData flashlight = store.getShellActionData();
        composer.startReplaceGroup(-1616307602);
        if (flashlight != null) {
            flashlightSheet(store, flashlight, composer);
        }
        composer.endReplaceGroup();
        ChangeFlashlightStrengthActionState strength = (ChangeFlashlightStrengthActionState) store.flashlightState.getValue();
        composer.startReplaceGroup(-1616307603);
        if (strength != null) {
            strengthSheet(store, strength, composer);
        }
        composer.endReplaceGroup();
    }

    /** Brightness up or down. */
    public static void brightness(ActionStore store, Composer composer) {
        BrightnessStepSheetState brightness = (BrightnessStepSheetState) store.brightnessState.getValue();
        composer.startReplaceGroup(-1616307604);
        if (brightness != null) {
            brightnessSheet(store, brightness, composer);
        }
        composer.endReplaceGroup();
    }

    /** The ringer mode and the do-not-disturb mode. */
    public static void modes(ActionStore store, Composer composer) {
        RingerMode ringerMode = (RingerMode) store.ringerModeChoice.getValue();
        composer.startReplaceGroup(-1616307605);
        if (ringerMode != null) {
            ringerSheet(store, ringerMode, composer);
        }
        composer.endReplaceGroup();
        Pair dnd = (Pair) store.dndChoice.getValue();
        composer.startReplaceGroup(-1616307606);
        if (dnd != null) {
            dndSheet(store, dnd, composer);
        }
        composer.endReplaceGroup();
    }

    /** The rotations to cycle, the cursor move and the keyboard to switch to. */
    public static void choices(ActionStore store, Composer composer) {
        List rotations = (List) store.rotationsChoice.getValue();
        composer.startReplaceGroup(-1616307607);
        if (rotations != null) {
            rotationsSheet(store, rotations, composer);
        }
        composer.endReplaceGroup();
        ActionData.MoveCursor cursor = (ActionData.MoveCursor) store.moveCursorChoice.getValue();
        composer.startReplaceGroup(-1616307608);
        if (cursor != null) {
            cursorSheet(store, cursor, composer);
        }
        composer.endReplaceGroup();
        List inputMethods = (List) store.inputMethodChoice.getValue();
        composer.startReplaceGroup(-1616307609);
        if (inputMethods != null) {
            keyboardSheet(store, inputMethods, composer);
        }
        composer.endReplaceGroup();
    }

    /** The stream (for volume up and down) and whether the volume UI shows; mute, unmute and toggle mute have no stream. */
    private static void volumeSheet(ActionStore store, ActionOptionsState sheet, Composer composer) {
        ActionId id = sheet.actionId;
        boolean hasStream = id == ActionId.VOLUME_UP || id == ActionId.VOLUME_DOWN || id == ActionId.VOLUME_INCREASE_STREAM
                || id == ActionId.VOLUME_DECREASE_STREAM;
        Function3 body = (scope, c, changed) -> {
            Composer bc = (Composer) c;
            bc.startReplaceGroup(-1616307610);
            if (hasStream) {
                List options = new ArrayList();
                options.add(new LabeledOption(null, HomeUi.string(R.string.actionsheets_stream_default, bc)));
                for (VolumeStream stream : VolumeStream.values()) {
                    options.add(new LabeledOption(stream, HomeUi.string(STREAMS[stream.ordinal()], bc)));
                }
                ChoiceGroupKt.ChoiceGroup(Modifier.Companion, options, sheet.volumeStream, new ActionStateUpdater(store, 12),
                        false, false, null, null, bc, 0, 0);
            }
            bc.endReplaceGroup();
            SwitchRowKt.SwitchRow(Modifier.Companion, HomeUi.string(R.string.actionsheets_show_volume_ui, bc),
                    HomeUi.string(R.string.actionsheets_show_volume_ui_text, bc), null, sheet.showVolumeUi,
                    new ActionStateUpdater(store, 13), true, bc, 0, 0);
            return Unit.INSTANCE;
        };
        sheet(-1616307620, id, () -> {
            store.onDoneVolumeClick();
            return Unit.INSTANCE;
        }, () -> {
            store.setOptionsState(null);
            return Unit.INSTANCE;
        }, body, composer);
    }

    /** Flashlight on or toggle: the lens, and the strength when it is set at all. */
    private static void flashlightSheet(ActionStore store, ShellActionData sheet, Composer composer) {
        Function1 onChangeStrength = checked -> {
            ShellActionData now = store.getShellActionData();
            if (now != null) {
                store.setShellActionData(ShellActionData.copy(now, null, 0, (Boolean) checked, 15));
            }
            return Unit.INSTANCE;
        };
        Function1 onStrength = value -> {
            ShellActionData now = store.getShellActionData();
            if (now != null) {
                store.setShellActionData(ShellActionData.copy(now, null, Math.round((Float) value), false, 23));
            }
            return Unit.INSTANCE;
        };
        Function3 body = (scope, c, changed) -> {
            Composer bc = (Composer) c;
            lenses(sheet.lensData, sheet.selectedLens, new ActionStateUpdater(store, 2), bc);
            // Turning the flashlight off takes no strength (ActionData.Flashlight.Disable has none).
            bc.startReplaceGroup(-1616307612);
            if (sheet.actionId != ActionId.DISABLE_FLASHLIGHT) {
                SwitchRowKt.SwitchRow(Modifier.Companion, HomeUi.string(R.string.actionsheets_change_strength, bc),
                        HomeUi.string(R.string.actionsheets_change_strength_text, bc), null, sheet.changeStrength,
                        onChangeStrength, true, bc, 0, 0);
            }
            bc.endReplaceGroup();
            bc.startReplaceGroup(-1616307611);
            if (sheet.changeStrength) {
                slider(R.string.actionsheets_strength, sheet.flashStrength, 1, 100, onStrength, bc);
            }
            bc.endReplaceGroup();
            return Unit.INSTANCE;
        };
        sheet(-1616307630, sheet.actionId, () -> {
            store.onDoneFlashlightClick();
            return Unit.INSTANCE;
        }, () -> {
            store.setShellActionData(null);
            return Unit.INSTANCE;
        }, body, composer);
    }

    /** Change the flashlight strength: the lens and the percent it changes by. */
    private static void strengthSheet(ActionStore store, ChangeFlashlightStrengthActionState sheet, Composer composer) {
        ActionStateUpdater percent = new ActionStateUpdater(store, 4);
        Function1 onPercent = value -> percent.invoke(Math.round((Float) value));
        Function3 body = (scope, c, changed) -> {
            Composer bc = (Composer) c;
            lenses(sheet.lensData, sheet.selectedLens, new ActionStateUpdater(store, 3), bc);
            slider(R.string.actionsheets_strength_change, sheet.flashStrength, -100, 100, onPercent, bc);
            return Unit.INSTANCE;
        };
        sheet(-1616307640, ActionId.CHANGE_FLASHLIGHT_STRENGTH, () -> {
            store.onDoneChangeFlashlightStrengthClick();
            return Unit.INSTANCE;
        }, () -> {
            store.flashlightState.setValue(null);
            return Unit.INSTANCE;
        }, body, composer);
    }

    /** Brightness up or down: the step in percent. */
    private static void brightnessSheet(ActionStore store, BrightnessStepSheetState sheet, Composer composer) {
        Function1 onStep = value -> {
            store.brightnessState.setValue(new BrightnessStepSheetState(Math.round((Float) value), sheet.actionId));
            return Unit.INSTANCE;
        };
        Function3 body = (scope, c, changed) -> {
            slider(R.string.actionsheets_step, sheet.stepPercent, 1, 100, onStep, (Composer) c);
            return Unit.INSTANCE;
        };
        sheet(-1616307650, sheet.actionId, () -> {
            store.onDoneBrightnessClick();
            return Unit.INSTANCE;
        }, () -> {
            store.brightnessState.setValue(null);
            return Unit.INSTANCE;
        }, body, composer);
    }

    /** The ringer mode to set. */
    private static void ringerSheet(ActionStore store, RingerMode chosen, Composer composer) {
        Function3 body = (scope, c, changed) -> {
            Composer bc = (Composer) c;
            List options = new ArrayList();
            for (RingerMode mode : RingerMode.values()) {
                options.add(new LabeledOption(mode, HomeUi.string(RINGER_MODES[mode.ordinal()], bc)));
            }
            Function1 onSelected = mode -> {
                store.ringerModeChoice.setValue((RingerMode) mode);
                return Unit.INSTANCE;
            };
            ChoiceGroupKt.ChoiceGroup(Modifier.Companion, options, chosen, onSelected, false, false, null, null, bc, 0, 0);
            return Unit.INSTANCE;
        };
        sheet(-1616307660, ActionId.CHANGE_RINGER_MODE, () -> {
            store.onChooseRingerMode(chosen);
            return Unit.INSTANCE;
        }, () -> {
            store.ringerModeChoice.setValue(null);
            return Unit.INSTANCE;
        }, body, composer);
    }

    /** Do not disturb on or toggle: the mode it turns on. */
    private static void dndSheet(ActionStore store, Pair choice, Composer composer) {
        ActionId actionId = (ActionId) choice.getFirst();
        Function3 body = (scope, c, changed) -> {
            Composer bc = (Composer) c;
            List options = new ArrayList();
            for (TriStateEnum mode : TriStateEnum.values()) {
                options.add(new LabeledOption(mode, HomeUi.string(DND_MODES[mode.ordinal()], bc)));
            }
            Function1 onSelected = mode -> {
                store.dndChoice.setValue(new Pair(actionId, mode));
                return Unit.INSTANCE;
            };
            ChoiceGroupKt.ChoiceGroup(Modifier.Companion, options, choice.getSecond(), onSelected, false, false, null,
                    null, bc, 0, 0);
            return Unit.INSTANCE;
        };
        sheet(-1616307670, actionId, () -> {
            store.onChooseDndMode((TriStateEnum) choice.getSecond());
            return Unit.INSTANCE;
        }, () -> {
            store.dndChoice.setValue(null);
            return Unit.INSTANCE;
        }, body, composer);
    }

    /** Cycle rotations: a switch for each rotation; done makes the action once one is on. */
    private static void rotationsSheet(ActionStore store, List chosen, Composer composer) {
        Function3 body = (scope, c, changed) -> {
            Composer bc = (Composer) c;
            for (Orientation2 rotation : Orientation2.values()) {
                Function1 onChecked = checked -> {
                    List now = new ArrayList(chosen);
                    now.remove(rotation);
                    if ((Boolean) checked) {
                        now.add(rotation);
                    }
                    store.rotationsChoice.setValue(now);
                    return Unit.INSTANCE;
                };
                SwitchRowKt.SwitchRow(Modifier.Companion, HomeUi.string(ROTATIONS[rotation.ordinal()], bc), "", null,
                        chosen.contains(rotation), onChecked, true, bc, 0, 0);
            }
            return Unit.INSTANCE;
        };
        sheet(-1616307680, ActionId.CYCLE_ROTATIONS, () -> {
            store.onDoneCycleRotationsClick();
            return Unit.INSTANCE;
        }, () -> {
            store.rotationsChoice.setValue(null);
            return Unit.INSTANCE;
        }, body, composer);
    }

    /** Move cursor: the unit it moves by and the way it goes. */
    private static void cursorSheet(ActionStore store, ActionData.MoveCursor move, Composer composer) {
        Function3 body = (scope, c, changed) -> {
            Composer bc = (Composer) c;
            List types = new ArrayList();
            for (CursorMoveType type : CursorMoveType.values()) {
                types.add(new LabeledOption(type, HomeUi.string(CURSOR_TYPES[type.ordinal()], bc)));
            }
            Function1 onType = type -> {
                store.moveCursorChoice.setValue(new ActionData.MoveCursor((CursorMoveType) type, move.direction));
                return Unit.INSTANCE;
            };
            ChoiceGroupKt.ChoiceGroup(Modifier.Companion, types, move.type, onType, false, false, null, null, bc, 0, 0);
            List directions = new ArrayList();
            for (CursorDirection direction : CursorDirection.values()) {
                directions.add(new LabeledOption(direction, HomeUi.string(CURSOR_DIRECTIONS[direction.ordinal()], bc)));
            }
            Function1 onDirection = direction -> {
                store.moveCursorChoice.setValue(new ActionData.MoveCursor(move.type, (CursorDirection) direction));
                return Unit.INSTANCE;
            };
            ChoiceGroupKt.ChoiceGroup(Modifier.Companion, directions, move.direction, onDirection, false, false, null,
                    null, bc, 0, 0);
            return Unit.INSTANCE;
        };
        sheet(-1616307690, ActionId.MOVE_CURSOR, () -> {
            store.onDoneMoveCursorClick();
            return Unit.INSTANCE;
        }, () -> {
            store.moveCursorChoice.setValue(null);
            return Unit.INSTANCE;
        }, body, composer);
    }

    /** Switch keyboard: the enabled input methods, the one clicked makes the action (as the constraints' choices). */
    private static void keyboardSheet(ActionStore store, List inputMethods, Composer composer) {
        Function3 body = (scope, c, changed) -> {
            Composer bc = (Composer) c;
            for (Object item : inputMethods) {
                ImeInfo ime = (ImeInfo) item;
                bc.startMovableGroup(-1616307613, ime.id);
                Function0 onClick = () -> {
                    store.onChooseInputMethod(ime);
                    return Unit.INSTANCE;
                };
                HomeUi.textButton(-1616307614, onClick, ime.label, true, bc);
                bc.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        sheet(-1616307700, ActionId.SWITCH_KEYBOARD, null, () -> {
            store.inputMethodChoice.setValue(null);
            return Unit.INSTANCE;
        }, body, composer);
    }

    /** The lenses that have a flash (as the store found them), the selected one marked. */
    private static void lenses(Map lensData, CameraLens selected, Function1 onSelected, Composer composer) {
        List options = new ArrayList();
        for (CameraLens lens : CameraLens.values()) {
            if (Boolean.TRUE.equals(lensData.get(lens))) {
                options.add(new LabeledOption(lens, HomeUi.string(LENSES[lens.ordinal()], composer)));
            }
        }
        ChoiceGroupKt.ChoiceGroup(Modifier.Companion, options, selected, onSelected, false, false, null, null, composer, 0,
                0);
    }

    /** A slider over whole percents from min to max, labelled with the value. */
    private static void slider(int label, int value, int min, int max, Function1 onValueChange, Composer composer) {
        Function1 format = v -> Math.round((Float) v) + "%";
        FormWidgets.labelledSlider(Modifier.Companion, HomeUi.string(label, composer), value, value, format, false,
                onValueChange, RangesKt.rangeTo((float) min, (float) max), 1, composer, 0, 0);
    }

    /** ConstraintInputDialogs' dialog, titled with the action's label. */
    private static void sheet(int key, ActionId actionId, Function0 onDone, Function0 onDismiss, Function3 body,
            Composer composer) {
        ConstraintInputDialogs.dialog(key, ActionLabels.getLabelResId(actionId), onDone, onDismiss, body, composer);
    }
}
