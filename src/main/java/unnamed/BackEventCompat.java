package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {

    public final float touchX;

    public final float touchY;

    public final float progress;

    public final int swipeEdge;

    /**
     * The four values are copied once, so this object does not track later changes. A null event
     * fails at getClass before any value is read.
     */
    public BackEventCompat(BackEvent backEvent) {
        backEvent.getClass();
        float touchX = BackEventHelper.getTouchX(backEvent);
        float touchY = BackEventHelper.getTouchY(backEvent);
        float progress = BackEventHelper.getProgress(backEvent);
        int swipeEdge = BackEventHelper.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress
                + ", swipeEdge=" + this.swipeEdge + "}";
    }
}
