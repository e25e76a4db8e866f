package unnamed;

public final class EdgeTrackingState {

    public final j44 activeState;
    public final j44 inactiveState;
    public final f44 alpha;
    public final h44 durationNanos;
    public final f44 scale;
    public final wn2 sourceTracker;
    public final wn2 targetTracker;
    public long sourceDownTime;
    public long sourceUpTime;
    public long targetDownTime;
    public long targetUpTime;

    /**
     * The bucket name labels both trackers. All four timestamps start at -1, meaning no down or up
     * event has been recorded yet.
     */
    public EdgeTrackingState(String bucketName) {
        this.activeState = g25.D(Boolean.TRUE);
        this.inactiveState = g25.D(Boolean.FALSE);
        this.alpha = new f44(0.0F);
        this.durationNanos = new h44(0L);
        // Scale starts at 1 and alpha at 0, so the state begins at full size and fully
        // transparent.
        this.scale = new f44(1.0F);
        this.sourceTracker = new wn2(bucketName.concat(" source"));
        this.targetTracker = new wn2(bucketName.concat(" target"));
        this.sourceDownTime = -1L;
        this.sourceUpTime = -1L;
        this.targetDownTime = -1L;
        this.targetUpTime = -1L;
    }
}
