package unnamed;

import java.util.Comparator;

/**
 * A direction of 0 gives natural order. Any other value gives reversed order.
 */
public final class OrderComparator implements Comparator {
    public final int direction;

    public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);
    public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);

    public OrderComparator(int direction) {
        this.direction = direction;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (direction) {
            case 0:
                    Comparable c1 = (Comparable<Object>) a;
                    Comparable c2 = (Comparable<Object>) b;
                    // getClass() makes a null argument throw NullPointerException, whatever
                    // compareTo would do with it.
                    c1.getClass();

                    c2.getClass();
                    int compareResult = c1.compareTo(c2);
                    return compareResult;
            default:
                c1 = (Comparable<Object>) a;
                c2 = (Comparable<Object>) b;
                c1.getClass();

                c2.getClass();
                // Swapping the operands avoids negating a compareTo result, which would overflow
                // for Integer.MIN_VALUE.
                compareResult = c2.compareTo(c1);
                return compareResult;
        }
    }

    @Override
    public Comparator reversed() {
        // Returns the shared singletons. Any direction other than 0 reverses to NATURAL_ORDER.
        switch (direction) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
