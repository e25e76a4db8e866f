package unnamed;

/**
 * Marker type adding nothing to ParamsSource.
 */
public interface ParamsHolder extends ParamsSource {
}
