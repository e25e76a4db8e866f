package unnamed;

/**
 * The measure policy of text with inline content: contentThunk says whether the inline content is
 * measured (SerialUtil.filterInlineContentLayouts; DispatchLambda6 kind 19 places what it measured).
 */
public abstract class TextMeasurePolicy {
    public final Thunk contentThunk;

    protected TextMeasurePolicy(Thunk contentThunk) {
        this.contentThunk = contentThunk;
    }
}
