package unnamed;

public final class RankHolder {
    public final int rank;

    /**
     * Holds a fixed integer rank.
     */
    public RankHolder(final int rank) {
        this.rank = rank;
    }
}
