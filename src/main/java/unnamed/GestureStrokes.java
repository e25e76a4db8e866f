package unnamed;

import android.accessibilityservice.GestureDescription;
import android.graphics.Path;

/**
 * The many-finger strokes of AndroidUtilsKt.performGesture's TalkBack gestures, laid out as its
 * two-finger double-tap-and-hold (case 12) lays them out: the fingers side by side, spacing apart
 * and centred on x; a tap lasts its duration and the next one starts 200 ms after the one before;
 * a hold presses for 600 ms; a swipe takes 200 ms like the one-finger swipes.
 */
public final class GestureStrokes {
    private static final long TAP_INTERVAL = 200L;
    private static final long HOLD_DURATION = 600L;
    private static final long SWIPE_DURATION = 200L;

    private GestureStrokes() {
    }

    /** The x of finger index out of fingers, centred on centerX. */
    private static float fingerX(float centerX, float spacing, int fingers, int index) {
        return centerX - (fingers - 1) * spacing / 2.0F + index * spacing;
    }

    /** taps taps, each duration long, with fingers fingers at once. */
    public static void addMultiFingerTaps(GestureDescription.Builder builder, float centerX, float centerY,
                                          float spacing, int fingers, int taps, long duration) {
        for (int tap = 0; tap < taps; tap++) {
            for (int finger = 0; finger < fingers; finger++) {
                Path path = new Path();
                path.moveTo(fingerX(centerX, spacing, fingers, finger), centerY);
                builder.addStroke(new GestureDescription.StrokeDescription(path, tap * TAP_INTERVAL, duration));
            }
        }
    }

    /** The triple tap and hold: two short taps, then a press held down, with fingers fingers at once. */
    public static void addMultiFingerHold(GestureDescription.Builder builder, float centerX, float centerY,
                                          float spacing, int fingers) {
        addMultiFingerTaps(builder, centerX, centerY, spacing, fingers, 2, 50L);
        for (int finger = 0; finger < fingers; finger++) {
            Path path = new Path();
            path.moveTo(fingerX(centerX, spacing, fingers, finger), centerY);
            builder.addStroke(new GestureDescription.StrokeDescription(path, 2 * TAP_INTERVAL, HOLD_DURATION));
        }
    }

    /** A swipe from (startX, startY) to (endX, endY) with fingers fingers side by side. */
    public static void addMultiFingerSwipe(GestureDescription.Builder builder, float startX, float startY,
                                           float endX, float endY, float spacing, int fingers) {
        addMultiFingerSwipe(builder, startX, startY, endX, endY, spacing, fingers, SWIPE_DURATION);
    }

    /** The same swipe lasting duration ms (a swipe action's own duration, ServiceEventHandler). */
    public static void addMultiFingerSwipe(GestureDescription.Builder builder, float startX, float startY,
                                           float endX, float endY, float spacing, int fingers, long duration) {
        for (int finger = 0; finger < fingers; finger++) {
            float offset = fingerX(0.0F, spacing, fingers, finger);
            Path path = new Path();
            path.moveTo(startX + offset, startY);
            path.lineTo(endX + offset, endY);
            builder.addStroke(new GestureDescription.StrokeDescription(path, 0L, duration));
        }
    }
}
