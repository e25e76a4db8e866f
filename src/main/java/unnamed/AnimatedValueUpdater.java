package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// mode 0 applies the animated values to the layer, mode 1 resolves a colour for an interaction
public final class AnimatedValueUpdater extends Lambda implements Function1 {
    public final int mode;
    public final Object start;
    public final Object end;
    public final Object value;
    public final AnimationHolder animationState;

    public AnimatedValueUpdater(AnimationHolder animationState, AnimatedValueState start, AnimatedValueState end, AnimatedValueState value) {
        super(1);
        this.mode = 0;
        this.animationState = animationState;
        this.start = start;
        this.end = end;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Object end = this.end;
        Object start = this.start;
        AnimationHolder holder = this.animationState;
        Object value = this.value;
        switch (mode) {
            case 0:
                TextLayoutParams params = (TextLayoutParams) input;
                LazyValue2 startState = (LazyValue2) start;
                float one = 1.0F;
                // A missing start state counts as scale 1. pressScale multiplies in only while
                // pressed and while colorState reports pressed; for example, 0.9 times 0.95 gives
                // 0.855.
                float scale = startState != null ? ((Number) startState.getValue()).floatValue() : 1.0F;
                ToggleColorState colorState = holder.mutex;
                scale *= holder.isPressed() && ((Boolean) colorState.isPressed.getValue()).booleanValue() ? colorState.pressScale.getFloatValue() : 1.0F;
                // The applied scale is cached on the holder only while pressed.
                if (holder.isPressed()) {
                    holder.scale = scale;
                }

                params.setScale(scale);
                LazyValue2 endState = (LazyValue2) end;
                float endValue = endState != null ? ((Number) endState.getValue()).floatValue() : 1.0F;
                boolean focused;
                // focused needs both a pressed holder and isFocused true; otherwise the factor
                // stays 1.
                if (holder.isPressed() && (Boolean) colorState.isFocused.getValue()) {
                    focused = true;
                } else {
                    focused = false;
                }

                float factor;
                if (focused) {
                    factor = colorState.focusScale.getFloatValue();
                } else {
                    factor = one;
                }

                // For example, endValue 0.8 with a focus factor of 0.5 gives alpha 0.4.
                float alpha = endValue * factor;
                if (holder.isPressed()) {
                    holder.alpha = alpha;
                    if (focused) {
                        colorState.focusScale.getFloatValue();
                    }

                    if (focused) {
                        // The tracker is created the first time a focused press is seen and reused
                        // after that.
                        if (holder.animation == null) {
                            holder.animation = new ValueTracker(false);
                        }

                        ValueTracker tracker = holder.animation;
                        if (tracker != null) {
                            long startTime = holder.startTime;
                            long now = MonotonicClock.now();
                            long elapsed;
                            // elapsed time since startTime, reported in milliseconds
                            if ((1L | startTime - 1L) == Long.MAX_VALUE) {
                                elapsed = TimeUnits.negate(TimeMarkMath.infiniteDuration(startTime));
                            } else {
                                elapsed = TimeMarkMath.saturatingDiff(now, startTime);
                            }

                            // An odd, finite elapsed is halved by a shift; any other value goes
                            // through TimeUnits.toLong in milliseconds. For example, 2001 becomes
                            // 1000.
                            tracker.addSample(((int) elapsed & 1) == 1 && !TimeUnits.isInfinite(elapsed) ? elapsed >> 1 : TimeUnits.toLong(elapsed, TimeUnit2.MILLISECONDS), alpha);
                        }
                    }
                }

                params.setAlpha(alpha);
                params.setSecondaryAlpha(alpha);
                long color;
                LazyValue2 colorHolder = (LazyValue2) value;
                // Without a colour state ColorValue.DEFAULT is used. While pressed, an enabled
                // colorState overrides it with contentColor.
                if (colorHolder != null) {
                    color = ComposeJava.value(colorHolder.getValue());
                } else {
                    color = ColorValue.DEFAULT;
                }

                long resolvedColor = color;
                if (holder.isPressed() && (Boolean) colorState.isEnabled.getValue()) {
                    resolvedColor = ComposeJava.value(colorState.contentColor.getValue());
                }

                if (holder.isPressed()) {
                    // The resolved colour is cached in holder.size while pressed; mode 1 falls
                    // back to it for ordinal 2.
                    holder.size = resolvedColor;
                }

                params.setColor(resolvedColor);
                return Unit.INSTANCE;
            default:
                InteractionKind kind = (InteractionKind) input;
                StateSource source = (StateSource) value;
                Object result;
                // Ordinal 0 prefers the end source's latest snapshot, then the current one.
                // Ordinal 1 returns start. Ordinal 2 uses the current snapshot or the cached
                // holder.size.
                switch (kind.ordinal()) {
                    case 0:
                        aq4 snapshot = ((SourceHolder) end).source.latest;
                        if (snapshot != null) {
                            long snapshotColor = snapshot.b;
                            result = ComposeJava.box(snapshotColor);
                        } else {
                            aq4 fallbackSnapshot = ((SnapshotHolder) source).current.latest;
                            if (fallbackSnapshot != null) {
                                long fallbackColor = fallbackSnapshot.b;
                                result = ComposeJava.box(fallbackColor);
                            } else {
                                result = null;
                            }
                        }
                        break;
                    case 1:
                        result = start;
                        break;
                    case 2:
                        aq4 currentSnapshot = ((SnapshotHolder) source).current.latest;
                        long currentColor;
                        if (currentSnapshot != null) {
                            currentColor = currentSnapshot.b;
                        } else {
                            currentColor = holder.size;
                        }

                        result = ComposeJava.box(currentColor);
                        break;
                    default:
                        Failures.unexpectedBranch();
                        return null;
                }

                long finalColor;
                // A null result, from ordinal 0 without snapshots or from a null start, becomes
                // ColorValue.DEFAULT.
                if (result != null) {
                    finalColor = ComposeJava.value(result);
                } else {
                    finalColor = ColorValue.DEFAULT;
                }

                return ComposeJava.box(finalColor);
        }
    }

    /**
     * Selects mode 1. end must be a CompositionLocalKey and value a SnapshotHolder, or the casts
     * in invoke fail.
     */
    public AnimatedValueUpdater(Object start, SourceHolder end, StateSource value, AnimationHolder animationState) {
        super(1);
        this.mode = 1;
        this.start = start;
        this.end = end;
        this.value = value;
        this.animationState = animationState;
    }
}
