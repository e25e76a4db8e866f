package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

/**
 * Auto-scrolls the wrapped list while a touch sits near its top or bottom edge; it does nothing
 * until enabled is set.
 */
public final class EdgeAutoScroller implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public PostedTask scrollRunnable;
    public boolean scheduled;
    public boolean scrollRequested;
    public boolean pressed;
    public boolean scrolling;
    public boolean enabled;
    public final ScrollState state;
    public final AccelerateInterpolator interpolator;
    public final float[] edgeFraction;
    public final float[] maxValues;
    public final float[] acceleration;
    public final float[] minSpeed;
    public final float[] maxSpeed;
    public final ListScrollView target;
    public final int edgeType;
    public final int delay;
    public final ListScrollView listView;

    public EdgeAutoScroller(ListScrollView target) {
        ScrollState state = new ScrollState();
        state.startTime = Long.MIN_VALUE;
        state.stopTime = -1L;
        state.deltaTime = 0L;
        this.state = state;
        this.interpolator = new AccelerateInterpolator();
        this.edgeFraction = new float[]{0.0f, 0.0f};
        this.maxValues = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.acceleration = new float[]{0.0f, 0.0f};
        this.minSpeed = new float[]{0.0f, 0.0f};
        this.maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.target = target;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Speeds are in pixels per millisecond, rounded to whole pixels per second first: at
        // density 2.0 that is 3150 px/s, giving a max of 3.15.
        float maxVelocityDp = (int) ((1575.0f * density) + 0.5f) / 1000.0f;
        float[] fArr = this.maxSpeed;
        fArr[0] = maxVelocityDp;
        fArr[1] = maxVelocityDp;
        // At density 2.0 the minimum is 630 px/s, or 0.63 px/ms.
        float minVelocityDp = (int) ((density * 315.0f) + 0.5f) / 1000.0f;
        float[] fArr2 = this.minSpeed;
        fArr2[0] = minVelocityDp;
        fArr2[1] = minVelocityDp;
        this.edgeType = 1;
        float[] fArr3 = this.maxValues;
        fArr3[0] = Float.MAX_VALUE;
        fArr3[1] = Float.MAX_VALUE;
        float[] fArr4 = this.edgeFraction;
        // The edge zone on each axis is 20% of the view size, with no upper cap because maxValues
        // stays at Float.MAX_VALUE.
        fArr4[0] = 0.2f;
        fArr4[1] = 0.2f;
        float[] fArr5 = this.acceleration;
        fArr5[0] = 0.001f;
        fArr5[1] = 0.001f;
        // The first scroll is held back by one tap timeout, so a short tap near an edge does not
        // start scrolling.
        this.delay = TAP_TIMEOUT;
        this.state.rampUpDuration = 500;
        this.state.rampDownDuration = 500;
        this.listView = target;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        return value < min ? min : value;
    }

    /**
     * Returns a signed velocity for one axis (index 0 is x, 1 is y): negative near the leading
     * edge, positive near the trailing edge, and 0 outside both zones.
     */
    public final float computeTargetVelocity(float coordinate, float size, float listWidth, int index) {
        float edge = clamp(this.edgeFraction[index] * size, 0.0f, this.maxValues[index]);
        float beforeEdge = computeEdgeValue(coordinate, edge);
        float afterEdge = computeEdgeValue(size - coordinate, edge);
        // Leading-edge closeness minus trailing-edge closeness. If the two zones overlap and both
        // match equally, they cancel to 0.
        float scale = afterEdge - beforeEdge;
        if (scale < 0.0f) {
            // The interpolator takes only the magnitude, so the sign is stripped here and put back
            // after.
            scale = -this.interpolator.getInterpolation(-scale);
            scale = clamp(scale, -1.0f, 1.0f);
        } else if (scale > 0.0f) {
            scale = clamp(this.interpolator.getInterpolation(scale), -1.0f, 1.0f);
        } else {
            scale = 0.0f;
        }
        if (scale == 0.0f) {
            return 0.0f;
        }
        float acceleration = this.acceleration[index];
        float minSpeed = this.minSpeed[index];
        float maxSpeed = this.maxSpeed[index];
        float targetVelocity = acceleration * listWidth;
        if (scale > 0.0f) {
            // Clamping to minSpeed means any touch inside the zone moves at least at the minimum
            // speed. Example: scale 0.5 with listWidth 1000 gives 0.5 px/ms.
            return clamp(scale * targetVelocity, minSpeed, maxSpeed);
        }
        return -clamp((-scale) * targetVelocity, minSpeed, maxSpeed);
    }

    /**
     * Returns 0 outside the zone and rises to 1 at the edge itself. A zero-sized zone always
     * yields 0, which avoids dividing by zero.
     */
    public final float computeEdgeValue(float coordinate, float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        switch (this.edgeType) {
            case 0:
            case 1:
                if (!(coordinate < edgeSize)) {
                    return 0.0f;
                }
                if (coordinate < 0.0f) {
                    // Past the edge only keeps full speed once scrolling has started.
                    return (this.scrolling && this.edgeType == 1) ? 1.0f : 0.0f;
                }
                // Closeness grows linearly toward the edge. With edgeSize 200, coordinate 50 gives
                // 0.75.
                return 1.0f - (coordinate / edgeSize);
            case 2:
                if (coordinate < 0.0f) {
                    return coordinate / (-edgeSize);
                }
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    /**
     * Starts the ramp-down on release or cancel. The ramp-down length is the time elapsed since
     * startTime, clamped to 0..rampDownDuration, so a short scroll also stops quickly.
     */
    public final void updateScroll() {
        // If the posted scroll has not run yet, it is cancelled by clearing scrolling rather than
        // by ramping down.
        if (this.scrollRequested) {
            this.scrolling = false;
            return;
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        ScrollState state = this.state;
        int timeSinceScroll = (int) (now - state.startTime);
        int duration = state.rampDownDuration;
        if (timeSinceScroll > duration) {
            timeSinceScroll = duration;
        } else if (timeSinceScroll < 0) {
            timeSinceScroll = 0;
        }
        state.effectiveRampDown = timeSinceScroll;
        state.stopValue = state.getValueAt(now);
        state.stopTime = now;
    }

    public final boolean canScroll() {
        ScrollState state = this.state;
        float velocityY = state.targetVelocityY;
        // Gives the sign of the vertical velocity (+1 or -1). A velocity of 0 produces NaN, which
        // casts to 0 and means no scroll. Horizontal velocity is not used to decide.
        int direction = (int) (velocityY / Math.abs(velocityY));
        Math.abs(state.targetVelocityX);
        if (direction != 0) {
            ListScrollView listView = this.listView;
            int count = listView.getCount();
            if (count != 0) {
                int childCount = listView.getChildCount();
                int firstPosition = listView.getFirstVisiblePosition();
                if (direction > 0) {
                    // Downward scrolling is possible while items remain below the visible ones, or
                    // while the last child extends past the bottom edge.
                    return firstPosition + childCount < count
                            || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight();
                }
                // Upward scrolling is possible when the first item is not at position 0, or when
                // the first child is partly above the top edge.
                return direction < 0 && (firstPosition > 0 || listView.getChildAt(0).getTop() < 0);
            }
        }
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (!this.enabled) {
            return false;
        }
        int action = event.getActionMasked();
        switch (action) {
            // ACTION_DOWN drops into the ACTION_MOVE handling so that a press already inside an
            // edge zone starts scrolling.
            case 0:
                this.pressed = true;
                this.scheduled = false;
            case 2:
                float velocityX = computeTargetVelocity(event.getX(), (float) view.getWidth(), (float) this.target.getWidth(), 0);
                float velocityY = computeTargetVelocity(event.getY(), (float) view.getHeight(), (float) this.target.getHeight(), 1);
                this.state.targetVelocityX = velocityX;
                this.state.targetVelocityY = velocityY;
                if (!this.scrolling && canScroll()) {
                    if (this.scrollRunnable == null) {
                        this.scrollRunnable = new PostedTask(1, this);
                    }
                    this.scrolling = true;
                    this.scrollRequested = true;
                    // Only the very first start is delayed. After that, scheduled is true and
                    // later restarts run straight away.
                    if (this.scheduled || this.delay <= 0) {
                        this.scrollRunnable.run();
                    } else {
                        PostedTask scrollTask = this.scrollRunnable;
                        WeakHashMap weakHashMap = ViewSupport.animatorMap;
                        this.target.postOnAnimationDelayed(scrollTask, this.delay);
                    }
                    this.scheduled = true;
                }
                // The event is never consumed, so the list still gets its normal touch handling.
                return false;
            case 1:
                updateScroll();
                return false;
            case 3:
                updateScroll();
                return false;
            default:
                return false;
        }
    }
}
