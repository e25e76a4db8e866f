package unnamed;

import android.view.View;

/**
 * Index 0 flushes pending flag dispatches. Any other index shows the popup.
 */
public final class PopupShower implements Runnable {

    public final int index;
    public final PopupWindowHost host;

    public PopupShower(PopupWindowHost host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        int index = this.index;
        PopupWindowHost host = this.host;
        switch (index) {
            case 0: {
                // Bit 1 dispatches 0 and bit 4096 dispatches 108. Both may fire, and then every
                // pending bit and the animating flag are cleared.
                if ((host.pendingFlags & 1) != 0) {
                    host.dispatchFlags(0);
                }
                if ((host.pendingFlags & 4096) != 0) {
                    host.dispatchFlags(108);
                }
                host.animating = false;
                host.pendingFlags = 0;
                return;
            }
            default: {
                host.popupWindow.showAtLocation(host.anchorView, 55, 0, 0);
                // Any animator already stored on the host is started after the popup is shown.
                ViewAnimator running = host.animator;
                if (running != null) {
                    running.start();
                }
                if (host.animateIn) {
                    View view = host.view;
                    // With no view, or one not yet laid out, the fade is skipped and the anchor is
                    // shown at full alpha.
                    if (view == null || !view.isLaidOut()) {
                        host.anchorView.setAlpha(1.0F);
                        host.anchorView.setVisibility(0);
                        return;
                    }
                    // Starts at alpha 0 and fades to 1. The animator is kept in host.animator.
                    host.anchorView.setAlpha(0.0F);
                    ViewAnimator fade = ViewCompat.animate(host.anchorView);
                    fade.setAlpha(1.0F);
                    host.animator = fade;
                    fade.setListener(new ShowListener(0, this));
                    return;
                }
                host.anchorView.setAlpha(1.0F);
                host.anchorView.setVisibility(0);
                return;
            }
        }
    }
}
