package unnamed;

public final class ActionTransformer extends ActionBase {
    public OneArgFunction action;

    @Override
    public final StyleHolder transform(StyleHolder style) {
        this.action.invoke(style);
        return style;
    }
}
