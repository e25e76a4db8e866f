package unnamed;

/**
 * Dimension values.
 */
public final class LayoutDimens {

    /**
     * Margin tracks the shared base dimension, so changing that base moves it too.
     */
    public static final float MARGIN = Dimens.BASE;

    public static final float MAX_WIDTH = 640f;

    public static final float ITEM_HEIGHT = 56f;

    public static final float ITEM_WIDTH = 125f;
}
