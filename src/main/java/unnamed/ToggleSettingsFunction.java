package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable body shared by two screens; switchId picks which settings content is drawn, and every
 * other value than 0 draws the flashlight screen.
 */
public final class ToggleSettingsFunction implements TwoArgFunction {
    public final int switchId;
    public final SettingsViewModel viewModel;
    public final State contentState;

    public ToggleSettingsFunction(SettingsViewModel viewModel, State contentState, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        State contentState = this.contentState;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                // A low pair of 2 in the changed flags means nothing changed, so the composer may
                // skip this group when it is not otherwise invalidated.
                boolean shouldCompose = (flags & 3) != 2;
                int flag = flags & 1;
                Composer composer2 = (Composer) composer;
                // Each branch must either run its content or call skipToGroupEnd, so the
                // composer's group structure stays balanced.
                if (composer2.shouldExecute(shouldCompose, flag)) {
                    ToggleState value = (ToggleState) contentState.getValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changedVm = composer2.changed(viewModel);
                    Object rememberedToast = composer2.rememberedValue();
                    Object absent = Composer.Companion.getEmpty();
                    // Each callback is cached in the composition and rebuilt only when the view
                    // model instance changes or nothing was remembered yet, so recomposition
                    // reuses the same lambda objects.
                    if (changedVm || rememberedToast == absent) {
                        rememberedToast = new ValueFunctionReference(1, viewModel, SettingsViewModel.class, "onShowToastWhenAutoChangingImeToggled", "onShowToastWhenAutoChangingImeToggled(Z)V", 0, 0, 3);
                        composer2.updateRememberedValue(rememberedToast);
                    }
                    Function1 toastToggled = (Function1) (ComposableLambda) rememberedToast;
                    // The remembered slots are read in a fixed order; adding, removing or
                    // reordering these blocks shifts which slot each callback lands in.
                    boolean changedVm2 = composer2.changed(viewModel);
                    Object rememberedFocus = composer2.rememberedValue();
                    if (changedVm2 || rememberedFocus == absent) {
                        rememberedFocus = new ValueFunctionReference(1, viewModel, SettingsViewModel.class, "onChangeImeOnInputFocusToggled", "onChangeImeOnInputFocusToggled(Z)V", 0, 0, 4);
                        composer2.updateRememberedValue(rememberedFocus);
                    }
                    Function1 inputFocusToggled = (Function1) (ComposableLambda) rememberedFocus;
                    boolean changedVm3 = composer2.changed(viewModel);
                    Object rememberedConnect = composer2.rememberedValue();
                    if (changedVm3 || rememberedConnect == absent) {
                        rememberedConnect = new ValueFunctionReference(1, viewModel, SettingsViewModel.class, "onChangeImeOnDeviceConnectToggled", "onChangeImeOnDeviceConnectToggled(Z)V", 0, 0, 5);
                        composer2.updateRememberedValue(rememberedConnect);
                    }
                    Function1 deviceConnectToggled = (Function1) (ComposableLambda) rememberedConnect;
                    boolean changedVm4 = composer2.changed(viewModel);
                    Object rememberedDevices = composer2.rememberedValue();
                    if (changedVm4 || rememberedDevices == absent) {
                        rememberedDevices = new ActionFunctionReference(0, viewModel, SettingsViewModel.class, "onDevicesThatChangeImeClick", "onDevicesThatChangeImeClick()V", 0, 0, 14);
                        composer2.updateRememberedValue(rememberedDevices);
                    }
                    Thunk devicesClick = (Thunk) (ComposableLambda) rememberedDevices;
                    boolean changedVm5 = composer2.changed(viewModel);
                    Object rememberedKeymaps = composer2.rememberedValue();
                    if (changedVm5 || rememberedKeymaps == absent) {
                        rememberedKeymaps = new ValueFunctionReference(1, viewModel, SettingsViewModel.class, "onToggleKeyboardOnToggleKeymapsToggled", "onToggleKeyboardOnToggleKeymapsToggled(Z)V", 0, 0, 6);
                        composer2.updateRememberedValue(rememberedKeymaps);
                    }
                    Function1 keymapsToggled = (Function1) (ComposableLambda) rememberedKeymaps;
                    boolean changedVm6 = composer2.changed(viewModel);
                    Object rememberedNotification = composer2.rememberedValue();
                    if (changedVm6 || rememberedNotification == absent) {
                        rememberedNotification = new ActionFunctionReference(0, viewModel, SettingsViewModel.class, "onShowToggleKeyboardNotificationClick", "onShowToggleKeyboardNotificationClick()V", 0, 0, 15);
                        composer2.updateRememberedValue(rememberedNotification);
                    }
                    // The notification callback is read straight from its remembered slot rather
                    // than through a local, but it follows the same caching rule.
                    ToggleScreens.content(null, value, toastToggled, inputFocusToggled, deviceConnectToggled, devicesClick, keymapsToggled, (Thunk) (ComposableLambda) rememberedNotification, composer2, 0, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                boolean shouldCompose2 = (flags & 3) != 2;
                int flag = flags & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldCompose2, flag)) {
                    DefaultOptionsScreen.DefaultOptionsContent(null, (DefaultSettingsState) contentState.getValue(), this.viewModel, composer2, 0, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
