package unnamed;

import android.view.View;

import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment;

/**
 * Action 0 navigates up; any other value opens the image picker.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final PickDisplayCoordinateFragment fragment;

    public final int action;

    public FragmentClickListener(PickDisplayCoordinateFragment displayCoordinateFragment, int action) {
        this.action = action;
        this.fragment = displayCoordinateFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        PickDisplayCoordinateFragment displayCoordinateFragment = this.fragment;
        switch (action) {
            case 0:
                FragmentKt.findNavController(displayCoordinateFragment).navigateUp();
                return;
            default:
                // Any image MIME type is accepted in the picker.
                displayCoordinateFragment.pickImageLauncher.launch("image/*");
                return;
        }
    }
}
