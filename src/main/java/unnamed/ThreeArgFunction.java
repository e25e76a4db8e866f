package unnamed;

public final class ThreeArgFunction extends FlagOptions {

    /**
     * Shared instance built with arity 3, matching the three arguments in the class name.
     */
    public static final ThreeArgFunction INSTANCE = new ThreeArgFunction(3);

    public ThreeArgFunction(int arity) {
        super(arity);
    }
}
