package unnamed;

public final class ResultPair {
    public final ResultCallback3 primary;
    public final SecondaryResultCallback secondary;

    /**
     * Note the parameter order, secondary then primary. Both are null-checked before being stored.
     */
    public ResultPair(SecondaryResultCallback secondaryResultCallback, ResultCallback3 resultCallback3) {
        resultCallback3.getClass();
        secondaryResultCallback.getClass();
        this.primary = resultCallback3;
        this.secondary = secondaryResultCallback;
    }
}
