package unnamed;

/**
 * The two axes a size can be measured along: ordinal 0 is Width, 1 is Height.
 */
public enum Dimension {
    Width,
    Height
}
