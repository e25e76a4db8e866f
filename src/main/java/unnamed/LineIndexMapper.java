package unnamed;

/**
 * Maps lazy grid lines to their items and spans (DispatchLambda6 kinds 15 and 16).
 */
public abstract class LineIndexMapper {
    public final int slotsPerLine;

    protected LineIndexMapper(int slotsPerLine) {
        this.slotsPerLine = slotsPerLine;
    }

    public abstract LineConfiguration lineConfiguration(int lineIndex);

    public abstract int spanCountOfLine(int lineIndex);
}
