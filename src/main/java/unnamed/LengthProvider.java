package unnamed;

/**
 * Exposes a single long length; no unit is fixed here.
 */
public interface LengthProvider {

    long getLength();
}
