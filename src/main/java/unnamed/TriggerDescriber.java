package unnamed;

import kotlin.ranges.RangesKt;

/**
 * R8 outlines of Kotlin's range clamps (kotlin.ranges.RangesKt.coerceIn), under the name their callers use.
 */
public final class TriggerDescriber {
    private TriggerDescriber() {
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
