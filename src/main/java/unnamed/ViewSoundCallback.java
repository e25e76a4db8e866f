package unnamed;

import android.view.View;

/**
 * Plays the view's click sound effect.
 */
public final class ViewSoundCallback implements SoundCallback {
    public final View view;

    public ViewSoundCallback(View view) {
        this.view = view;
    }

    @Override
    public final void playClickSound() {
        // 0 is the click sound effect constant.
        view.playSoundEffect(0);
    }
}
