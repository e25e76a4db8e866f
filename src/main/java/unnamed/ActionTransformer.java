package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionTransformer extends ActionBase {
    public Function1 action;

    @Override
    public final StyleHolder transform(StyleHolder style) {
        this.action.invoke(style);
        return style;
    }
}
