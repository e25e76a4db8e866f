package unnamed;

import android.view.View;

import androidx.navigation.fragment.FragmentKt;

import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment;

public final class PinchPickClickListener implements View.OnClickListener {
    public final int index;
    public final PinchPickDisplayCoordinateFragment fragment;

    public PinchPickClickListener(PinchPickDisplayCoordinateFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 is the back button. Any other value opens the image picker.
        int i = this.index;
        PinchPickDisplayCoordinateFragment fragment = this.fragment;
        switch (i) {
            case 0:
                FragmentKt.findNavController(fragment).navigateUp();
                return;
            default:
                // Restricts the picker to image MIME types.
                fragment.imagePicker.launch("image/*");
                return;
        }
    }
}
