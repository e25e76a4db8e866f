package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import io.github.galrevan.keymapper.base.actions.keyevent.ChooseKeyCodeFragment;
import io.github.galrevan.keymapper.base.actions.keyevent.ConfigKeyEventActionFragment;
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseActivityFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment;
import io.github.galrevan.keymapper.base.system.bluetooth.ChooseBluetoothDeviceFragment;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;

// FragmentArgumentsProvider kinds 0-7, 10, 11 and the default (a destination's arguments for its NavArgsLazy): R8 had merged these fragment thunks with Compose ones (kinds 8, 9).
public final class FragmentArgsBundle implements Thunk {
    public final int kind;
    public final Object source;

    public FragmentArgsBundle(int i, Object o1) {
        this.kind = i;
        this.source = o1;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Bundle bundle = null;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Fragment fragment = (ChooseActivityFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    // The two message fragments are logged in this order, with the fragment placed
                    // between them.
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 1: {
                Fragment fragment = (ChooseAppFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 2: {
                Fragment fragment = (ChooseAppShortcutFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 3: {
                Fragment fragment = (ChooseBluetoothDeviceFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 4: {
                Fragment fragment = (ChooseKeyCodeFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 5: {
                Fragment fragment = (ChooseSoundFileFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 6: {
                Fragment fragment = (ConfigIntentFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 7: {
                Fragment fragment = (ConfigKeyEventActionFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 10: {
                Fragment fragment = (PickDisplayCoordinateFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 11: {
                Fragment fragment = (PinchPickDisplayCoordinateFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            default: {
                Fragment fragment = (SwipePickDisplayCoordinateFragment) source;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    FragmentChecks.logMissingArguments(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
        }
    }
}
