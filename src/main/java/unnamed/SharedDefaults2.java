package unnamed;

public abstract class SharedDefaults2 {
    public static final AlignmentSet DEFAULT;

    static {
        AlignmentHolder alignmentHolder = AlignmentHolder.DEFAULT;
        // All five slots share AlignmentHolder.DEFAULT, and the trailing flag is false.
        DEFAULT = new AlignmentSet(alignmentHolder, alignmentHolder, alignmentHolder, alignmentHolder, alignmentHolder, false);
    }
}
