package unnamed;

/**
 * Value type in which equality and hash use both fields, so two instances with the same text and
 * count are interchangeable.
 */
public final class CountingDown2 extends CountingBase {
    public final String timeRemaining;
    public final int interactionCount;

    public CountingDown2(String timeRemaining, int interactionCount) {
        this.timeRemaining = timeRemaining;
        this.interactionCount = interactionCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CountingDown2) {
                CountingDown2 that = (CountingDown2)other;
                if (this.timeRemaining.equals(that.timeRemaining) && this.interactionCount == that.interactionCount) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.timeRemaining.hashCode();
        // The hash is 31 * hash(timeRemaining) + interactionCount. For example, "a" with a count
        // of 2 gives 97 * 31 + 2 = 3009.
        return result * 31 + Integer.hashCode(this.interactionCount);
    }

    @Override
    public final String toString() {
        return "CountingDown(timeRemaining=" + this.timeRemaining + ", interactionCount=" + this.interactionCount + ')';
    }
}
