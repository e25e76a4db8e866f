package unnamed;

public abstract class SharedPolicyHolder {
    public static final LocalStyle defaultPolicy;

    static {
        // One shared LocalStyle wrapping DefaultPolicy(2), built once at class load.
        DefaultPolicy policy = new DefaultPolicy(2);
        defaultPolicy = new LocalStyle(policy);
    }

}
