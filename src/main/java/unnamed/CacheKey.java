package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cache key with value equality over all four fields. Context, config and clock must not be null
 * because hashCode calls methods on them.
 */
public final class CacheKey {
    public final Context context;
    public final DensityConverter config;
    public final FloatMetrics clock;
    public final long timeoutMillis;

    public CacheKey(Context context, DensityConverter energyConfig, long j, FloatMetrics clock) {
        this.context = context;
        this.config = energyConfig;
        this.timeoutMillis = j;
        this.clock = clock;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        // The exact class must match, so subclasses are never equal to this key.
        if (!CacheKey.class.equals(cls)) {
            return false;
        }
        CacheKey that = (CacheKey) obj;
        if (!Intrinsics.areEqual(this.context, that.context) || !Intrinsics.areEqual(this.config, that.config) || !ColorValue.areEqual(this.timeoutMillis, that.timeoutMillis) || !Intrinsics.areEqual(this.clock, that.clock)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        int result1 = this.context.hashCode() * 31;
        DensityConverter energyConfig = this.config;
        int hashCode = (energyConfig.hashCode() + result1) * 31;
        // This value is never used.
        int seed = ColorValue.defaultHash;
        return this.clock.hashCode() + HashUtil.combine(hashCode, 31, this.timeoutMillis);
    }
}
