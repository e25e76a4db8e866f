package unnamed;

public final class DefaultContextProvider implements f21 {
    public static final DefaultContextProvider INSTANCE = new DefaultContextProvider();

    @Override
    public final v11 getCoroutineContext() {
        // Every caller gets the same fixed context, because there is one shared instance.
        return so1.k;
    }

}
