package unnamed;

/**
 * Empty interface. It only tags the types that implement it.
 */
interface Marker {}
