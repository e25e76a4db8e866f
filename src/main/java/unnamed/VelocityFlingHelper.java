package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Turns motion events into differential flings, caching the fling velocity limits per device,
 * source and axis.
 */
public final class VelocityFlingHelper {
    public final Context context;
    public final FlingTarget scroller;
    public int lastAxis;
    public int lastSource;
    public VelocityTracker velocityTracker;
    public float lastFlingVelocity;
    public final int[] flingRange;
    public int lastDeviceId;


    public VelocityFlingHelper(Context context, FlingTarget scroller) {
        this.context = context;
        this.scroller = scroller;
        this.lastAxis = -1;
        this.lastSource = -1;
        this.lastDeviceId = -1;
        // Slot 0 holds the minimum fling velocity and slot 1 the maximum; the starting minimum of
        // Integer.MAX_VALUE means no fling.
        this.flingRange = new int[]{Integer.MAX_VALUE, 0};
    }




    public final void handleMotion(MotionEvent motionEvent, int axis) {
        int source = motionEvent.getSource();
        int deviceId = motionEvent.getDeviceId();
        // Limits are recomputed only when device, source or axis changes; otherwise the cached
        // values are reused.
        boolean isNewEventSource = lastSource != source || lastDeviceId != deviceId || lastAxis != axis;
        if (isNewEventSource) {
            ViewConfiguration configuration = ViewConfiguration.get(context);
            int sdkInt = Build.VERSION.SDK_INT;

            // Integer.MAX_VALUE as minimum turns flinging off for this source and axis
            int minDeviceId = motionEvent.getDeviceId();
            int minSource = motionEvent.getSource();
            int minVelocity;
            if (sdkInt >= 34) {
                minVelocity = Api34Calls.getScaledMinimumFlingVelocity(configuration, minDeviceId, axis, minSource);
            } else {
                InputDevice device = InputDevice.getDevice(minDeviceId);
                if (device != null && device.getMotionRange(axis, minSource) != null) {
                    Resources resources = context.getResources();
                    int identifier;
                    // Axis 26 is the scroll axis that rotary encoders report, so only that pairing
                    // looks up a dedicated resource.
                    if (minSource == InputDevice.SOURCE_ROTARY_ENCODER && axis == 26) {
                        identifier = resources.getIdentifier("config_viewMinRotaryEncoderFlingVelocity", "dimen",
                                "android");
                    } else {
                        identifier = -1;
                    }
                    // Minus one means no dedicated resource applies and the general scaled value
                    // is used; zero means the lookup found nothing and disables flinging.
                    if (identifier == -1) {
                        minVelocity = configuration.getScaledMinimumFlingVelocity();
                    } else if (identifier != 0) {
                        minVelocity = resources.getDimensionPixelSize(identifier);
                        // A negative dimension is treated as a disable, giving the same result as
                        // a missing resource.
                        if (minVelocity < 0) {
                            minVelocity = Integer.MAX_VALUE;
                        }
                    } else {
                        minVelocity = Integer.MAX_VALUE;
                    }
                } else {
                    minVelocity = Integer.MAX_VALUE;
                }
            }
            flingRange[0] = minVelocity;

            int maxDeviceId = motionEvent.getDeviceId();
            int maxSource = motionEvent.getSource();
            int maxVelocity;
            if (sdkInt >= 34) {
                maxVelocity = Api34Calls.getScaledMaximumFlingVelocity(configuration, maxDeviceId, axis, maxSource);
            } else {
                InputDevice device = InputDevice.getDevice(maxDeviceId);
                if (device != null && device.getMotionRange(axis, maxSource) != null) {
                    Resources resources = context.getResources();
                    int identifier;
                    if (maxSource == InputDevice.SOURCE_ROTARY_ENCODER && axis == 26) {
                        identifier = resources.getIdentifier("config_viewMaxRotaryEncoderFlingVelocity", "dimen",
                                "android");
                    } else {
                        identifier = -1;
                    }
                    if (identifier == -1) {
                        maxVelocity = configuration.getScaledMaximumFlingVelocity();
                    } else if (identifier != 0) {
                        maxVelocity = resources.getDimensionPixelSize(identifier);
                        if (maxVelocity < 0) {
                            // An unusable maximum becomes Integer.MIN_VALUE, which leaves no valid
                            // range for the clamp below.
                            maxVelocity = Integer.MIN_VALUE;
                        }
                    } else {
                        maxVelocity = Integer.MIN_VALUE;
                    }
                } else {
                    maxVelocity = Integer.MIN_VALUE;
                }
            }
            flingRange[1] = maxVelocity;

            // Recorded only after both limits are stored, so a later event from the same source
            // can reuse them.
            lastSource = source;
            lastDeviceId = deviceId;
            lastAxis = axis;
        }
        int min = flingRange[0];
        // When flinging is off, the tracker is released so it holds no stale movement history.
        if (min == Integer.MAX_VALUE) {
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker == null) {
                return;
            }
            velocityTracker.recycle();
            this.velocityTracker = null;
            return;
        }
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        VelocityTracker tracker = this.velocityTracker;
        tracker.addMovement(motionEvent);
        // before API 34 the platform tracker ignores the rotary scroll axis, so it is tracked here
        if (Build.VERSION.SDK_INT < 34 && motionEvent.getSource() == InputDevice.SOURCE_ROTARY_ENCODER) {
            RotaryVelocityStrategy strategy = RotaryVelocityTrackers.strategies.containsKey(tracker)
                    ? (RotaryVelocityStrategy) RotaryVelocityTrackers.strategies.get(tracker)
                    : new RotaryVelocityStrategy();
            RotaryVelocityTrackers.strategies.put(tracker, strategy);
            RotaryVelocityStrategy strategy2 = strategy;
            long[] eventTimes = strategy2.eventTimes;
            long currentEventTime = motionEvent.getEventTime();
            // A gap of more than 40 ms between events starts a new gesture and clears the samples.
            if (strategy2.dataPointCount != 0 && currentEventTime - eventTimes[strategy2.latestIndex] > 40) {
                strategy2.dataPointCount = 0;
                strategy2.velocity = 0.0f;
            }
            // Ring buffer of 20 samples; the count stops at 20, so the oldest sample is
            // overwritten.
            int i = (strategy2.latestIndex + 1) % 20;
            strategy2.latestIndex = i;
            if (strategy2.dataPointCount != 20) {
                strategy2.dataPointCount++;
            }
            strategy2.axisValues[i] = motionEvent.getAxisValue(26);
            strategy2.eventTimes[strategy2.latestIndex] = currentEventTime;
        }
        tracker.computeCurrentVelocity(1000, Float.MAX_VALUE);
        RotaryVelocityStrategy tracked = (RotaryVelocityStrategy) RotaryVelocityTrackers.strategies.get(tracker);
        if (tracked != null) {
            float[] values = tracked.axisValues;
            long[] times = tracked.eventTimes;
            int count = tracked.dataPointCount;
            float perMillis;
            if (count >= 2) {
                int latest = tracked.latestIndex;
                count--;
                // Index of the oldest sample, e.g. latest 3 with 5 points gives (3 + 20 - 4) % 20
                // = 19.
                int index = (latest + 20 - count) % 20;
                long latestTime = times[latest];
                long startTime;
                int remaining;
                // drop points older than 100 ms before the latest one
                while (true) {
                    startTime = times[index];
                    remaining = tracked.dataPointCount;
                    if (latestTime - startTime <= 100L) {
                        break;
                    }
                    remaining--;
                    tracked.dataPointCount = remaining;
                    index++;
                    index %= 20;
                }
                if (remaining >= 2) {
                    // With exactly two points the velocity is the newer delta divided by the time
                    // between them, and zero when the timestamps are equal.
                    if (remaining == 2) {
                        index++;
                        int next = index % 20;
                        long nextTime = times[next];
                        if (startTime == nextTime) {
                            perMillis = 0.0f;
                        } else {
                            perMillis = values[next] / (nextTime - startTime);
                        }
                    } else {
                        // accumulate the energy of all deltas and turn it back into a velocity
                        float work = 0.0f;
                        int step = 0;
                        int samples = 0;
                        float sign;
                        while (true) {
                            int limit = tracked.dataPointCount - 1;
                            sign = 1.0f;
                            if (step >= limit) {
                                break;
                            }
                            int position = step + index;
                            long time = times[position % 20];
                            int nextPosition = (position + 1) % 20;
                            if (times[nextPosition] != time) {
                                samples++;
                                if (work < 0.0f) {
                                    sign = -1.0f;
                                }
                                float previousVelocity = sign * (float) Math.sqrt(Math.abs(work) * 2.0f);
                                // Each value is a delta, so dividing by the time gap gives a
                                // velocity per millisecond; equal timestamps are skipped to avoid
                                // dividing by zero.
                                float currentVelocity = values[nextPosition] / (times[nextPosition] - time);
                                work += Math.abs(currentVelocity) * (currentVelocity - previousVelocity);
                                // The first sample counts at half weight.
                                if (samples == 1) {
                                    work *= 0.5f;
                                }
                            }
                            step++;
                        }
                        perMillis = (work < 0.0f ? -1.0f : sign) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                    }
                } else {
                    perMillis = 0.0f;
                }
            } else {
                perMillis = 0.0f;
            }
            // Converts from per millisecond to per second and clamps the result to the finite
            // float range.
            if ((tracked.velocity = perMillis * 1000.0f) < -Math.abs(Float.MAX_VALUE)) {
                tracked.velocity = -Math.abs(Float.MAX_VALUE);
            } else if (tracked.velocity > Math.abs(Float.MAX_VALUE)) {
                tracked.velocity = Math.abs(Float.MAX_VALUE);
            }
        }
        float f = 0.0f;
        if (Build.VERSION.SDK_INT >= 34) {
            f = Api34Calls.getAxisVelocity(tracker, axis);
        } else if (axis == 0) {
            f = tracker.getXVelocity();
        } else if (axis == 1) {
            f = tracker.getYVelocity();
        } else {
            RotaryVelocityStrategy strategy3 = RotaryVelocityTrackers.strategies.containsKey(tracker)
                    ? (RotaryVelocityStrategy) RotaryVelocityTrackers.strategies.get(tracker)
                    : null;
            if (strategy3 != null && axis == 26) {
                f = strategy3.velocity;
            }
        }
        // Multiplying by the scroll factor puts the velocity in the scroller's units, which the
        // limits are then compared against.
        float f2 = this.scroller.getScaledScrollFactor() * f;
        float signum = Math.signum(f2);
        // Any running fling stops on a new source or on a direction reversal; a zero velocity
        // never counts as a reversal.
        if (isNewEventSource || (signum != Math.signum(this.lastFlingVelocity) && signum != 0.0f)) {
            this.scroller.stopDifferentialMotionFling();
        }
        if (Math.abs(f2) < flingRange[0]) {
            return;
        }
        // Clamps to the range from minus max to plus max, e.g. max 8000 turns 9500 into 8000.
        float coerceIn = Math.max(-flingRange[1], Math.min(f2, flingRange[1]));
        // Stored as zero when the scroller refuses the fling, so the next reversal check does not
        // compare against a fling that never started.
        this.lastFlingVelocity = this.scroller.startDifferentialMotionFling(coerceIn) ? coerceIn : 0.0f;
    }
}
