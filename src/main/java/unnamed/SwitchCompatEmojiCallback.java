package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

/**
 * Refreshes the switch text once emoji support is ready. The switch is held weakly, so this
 * callback does not keep a discarded view alive.
 */
public final class SwitchCompatEmojiCallback extends EmojiInitCallback {
    public final WeakReference switchRef;

    public SwitchCompatEmojiCallback(SwitchCompat switchCompat) {
        this.switchRef = new WeakReference<>(switchCompat);
    }

    @Override
    public final void onEmojiReady() {
        SwitchCompat switchCompat = (SwitchCompat) this.switchRef.get();
        if (switchCompat != null) {
            switchCompat.onEmojiCompatInitializedForSwitchText();
        }
    }

    @Override
    public final void onEmojiUpdated() {
        SwitchCompat switchCompat = (SwitchCompat) this.switchRef.get();
        if (switchCompat != null) {
            switchCompat.onEmojiCompatInitializedForSwitchText();
        }
    }
}
