package unnamed;

public abstract class FlagOptions {
    public final boolean enabled;
    public final boolean visible;

    public FlagOptions(int flag) {
        // A set bit turns the matching option off: bit 1 disables and bit 2 hides.
        enabled = (flag & 1) == 0;
        visible = (flag & 2) == 0;
    }
}
