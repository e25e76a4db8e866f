package unnamed;

/**
 * A measure result of a lazy list that can be shifted by a scroll delta without measuring again (ActionDispatcher
 * case 19); findItem gives null when the shift needs a new measure.
 */
public abstract class ModelState {
    public abstract ModelState findItem(int delta, boolean updateAnimations);
}
