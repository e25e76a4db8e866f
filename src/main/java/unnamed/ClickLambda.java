package unnamed;

/**
 * The click of a row of the sort sheet (kind 6): runs onClick.
 */
public final class ClickLambda implements Thunk {
    public final int kind;
    public final Thunk onClick;

    public ClickLambda(int kind, Thunk onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke();
    }
}
