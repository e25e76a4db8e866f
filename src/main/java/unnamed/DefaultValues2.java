package unnamed;

public abstract class DefaultValues2 {
    public static final int DEFAULT_VALUE;

    static {
        // DEFAULT_VALUE is 0. The InitialValue built when the class loads is not kept.
        DEFAULT_VALUE = 0;
        new InitialValue(0);
    }
}
