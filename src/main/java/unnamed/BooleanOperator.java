package unnamed;

/**
 * Logical operator joining conditions.
 */
public enum BooleanOperator {
    AND,
    OR;

    BooleanOperator() {
    }
}
