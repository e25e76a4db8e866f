package unnamed;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaSessionController service;

    public PlayerCompletionListener(MediaSessionController service) {
        this.service = service;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        MediaSessionController controller = this.service;
        // Under controller.lock, the current player is released and cleared so others see null. It
        // may differ from the player that completed.
        synchronized (controller.lock) {
            MediaPlayer current = controller.mediaPlayer;
            if (current != null) {
                current.release();
            }

            controller.mediaPlayer = null;
        }
    }
}
