package unnamed;

public abstract class ApiCompat {
    public static final LegacyImpl impl;

    public ApiCompat() {
    }

    static {
        Integer num = BuildInfo.sdkVersion;
        // A null sdkVersion picks Api34Impl, the same as version 34 and above.
        impl = (num != null && num.intValue() < 34) ? new PreApi34Impl() : new Api34Impl();
    }

    public abstract int resolve(int i);

    public ApiCompat(int i) {
    }
}
