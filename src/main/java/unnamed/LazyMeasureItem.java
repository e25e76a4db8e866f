package unnamed;

/**
 * A measure result of a lazy grid that can be shifted by a scroll delta without measuring again (ActionDispatcher
 * case 23); findItem gives null when the shift needs a new measure.
 */
public abstract class LazyMeasureItem {
    public abstract LazyMeasureItem findItem(int delta, boolean updateAnimations);
}
