package unnamed;

/**
 * Countdown state that holds the remaining time; equality and hash depend only on timeLeft.
 */
public final class CountingDown extends CountdownState {
    public final int timeLeft;

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountingDown)) {
            return false;
        }
        return this.timeLeft == ((CountingDown) other).timeLeft;
    }

    @Override 
    public final int hashCode() {
        return Integer.hashCode(this.timeLeft);
    }

    public CountingDown(int timeLeft) {
        this.timeLeft = timeLeft;
    }

    @Override 
    public final String toString() {
        // Example: timeLeft 5 gives "CountingDown(timeLeft=5)".
        return HashUtil.join(this.timeLeft, "CountingDown(timeLeft=", ")");
    }
}
