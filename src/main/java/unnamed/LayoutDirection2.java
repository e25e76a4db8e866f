package unnamed;

/**
 * Stands for an R8 class-merging holder: several singleton objects of the app and its libraries
 * share this one class name in the tree, each caller reading another member. Only members that a
 * caller reads as a library value are here; the app-side members (renderAnimatedSurface, runUpdate,
 * the IntKeyedPolicy and state-policy constants) are not.
 */
public final class LayoutDirection2 {
    /** The "not computed yet" marker of SynchronizedLazy (Kotlin's UNINITIALIZED_VALUE). */
    public static final LayoutDirection2 kind19 = new LayoutDirection2();
    /** The "not computed yet" marker of LazyValue: Kotlin's UNINITIALIZED_VALUE. */
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private LayoutDirection2() {
    }
}
