package unnamed;

import android.view.View;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentKt;
import androidx.fragment.app.Fragment;

import io.github.galrevan.keymapper.base.about.AboutFragment;
import io.github.galrevan.keymapper.base.actions.sound.ChooseSoundFileFragment;
import io.github.galrevan.keymapper.base.system.bluetooth.ChooseBluetoothDeviceFragment;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;

/**
 * One click listener shared by several screens; classId picks the action and sets the expected
 * type of target.
 */
public final class NavigateClickListener implements View.OnClickListener {
    public final int classId;
    public final Object target;

    public NavigateClickListener(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Casting target to the wrong type for its classId throws ClassCastException on click.
        switch (this.classId) {
            case 0:
                FragmentKt.findNavController((AboutFragment) this.target).navigateUp();
                return;
            case 1:
                // Case 1 asks for the nearby-devices permission through the fragment's view model
                // rather than navigating.
                PermissionAdapter adapter = ((ChooseBluetoothDeviceFragment) this.target).getViewModel().permissionAdapter;
                LogPermission permission = LogPermission.FIND_NEARBY_DEVICES;
                adapter.request(permission);
                return;
            case 2:
                FragmentKt.findNavController((ChooseSoundFileFragment) this.target).navigateUp();
                return;
            case 3:
                FragmentKt.findNavController((ConfigIntentFragment) this.target).navigateUp();
                return;
            case 4:
                // Case 4 navigates with the given directions from the clicked view; every other
                // case navigates up.
               Navigation.findNavController(view).navigate((NavDirections) this.target);
                return;
            default:
                // Any fragment navigates up alike.
                FragmentKt.findNavController((Fragment) this.target).navigateUp();
                return;
        }
    }
}
