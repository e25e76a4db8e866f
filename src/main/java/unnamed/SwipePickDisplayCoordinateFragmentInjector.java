package unnamed;

/**
 * The generated members injector of SwipePickDisplayCoordinateFragment; the fragment component
 * implements it.
 */
public interface SwipePickDisplayCoordinateFragmentInjector {
}
