package unnamed;

import android.media.MediaPlayer;

/**
 * Releases the player of MediaSessionController when the sound it plays has finished.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaSessionController controller;

    public CompletionListener(MediaSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        controller.releasePlayer();
    }
}
