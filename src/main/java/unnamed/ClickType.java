package unnamed;

/**
 * The three press kinds a click can be classified as.
 */
public enum ClickType {
    SHORT_PRESS,
    LONG_PRESS,
    DOUBLE_PRESS
}
