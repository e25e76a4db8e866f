package unnamed;

public interface ValueProvider {
    /**
     * Turns a packed value into a float, using the converter for density-dependent units.
     */
    float provide(long packed, DensityConverter densityConverter);
}
