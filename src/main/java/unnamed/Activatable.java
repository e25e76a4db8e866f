package unnamed;

/**
 * Reports whether the implementing object is currently active.
 */
public interface Activatable {
    public boolean isActive();
}
