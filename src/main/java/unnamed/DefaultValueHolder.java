package unnamed;

public abstract class DefaultValueHolder {
    public static final r64 defaultValue;

    static {
        // r64.n is read once at class load, and every later read shares that object.
        r64 value = r64.n;
        defaultValue = value;
    }

}
