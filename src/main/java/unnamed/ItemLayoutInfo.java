package unnamed;

/**
 * Visibility and measured size of one laid-out item.
 */
public interface ItemLayoutInfo {

    boolean isVisible();

    float getWidth();

    float getHeight();

}
