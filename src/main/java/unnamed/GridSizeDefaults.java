package unnamed;

public abstract class GridSizeDefaults {
    /**
     * Both defaults are wrapped singletons shared by every caller.
     */
    public static final ContextWrapper2 defaultWidth = new ContextWrapper2(DefaultWidthSource.INSTANCE);
    public static final ContextWrapper2 defaultHeight = new ContextWrapper2(DefaultHeightSource.INSTANCE);
}
