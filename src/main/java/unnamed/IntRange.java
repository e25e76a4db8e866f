package unnamed;

/**
 * Mutable start and end. Nothing enforces start <= end.
 */
public final class IntRange {
    public int start;
    public int end;
}
