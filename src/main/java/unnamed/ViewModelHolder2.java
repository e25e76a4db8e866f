package unnamed;

/**
 * Declares no members of its own; everything comes from DensityConverter.
 */
public interface ViewModelHolder2 extends DensityConverter {
}
