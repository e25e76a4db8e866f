package unnamed;

/**
 * Anything that exposes a display label.
 */
public interface Labeled {

    String getLabel();
}
