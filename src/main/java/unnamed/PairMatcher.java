package unnamed;

public interface PairMatcher {
    default boolean matches(Object x, Object y) {
        // Calls equals on the arguments, so x and y must be non-null.
        return x.equals(getFirst()) && y.equals(getSecond());
    }

    Object getFirst();

    Object getSecond();
}
