package unnamed;

/**
 * Ordinal order is Short, Long, Indefinite; reordering changes the ordinals.
 */
public enum LengthKind {
    Short,
    Long,
    Indefinite
}
