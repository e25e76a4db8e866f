package unnamed;

/**
 * Groups the data source, resolver and navigator for a screen. selectedId is the only mutable
 * field and starts null.
 */
public final class ScreenDependencies {
    public Integer selectedId;
    public final NodeConfig dataSource;
    public final AppScope resolver;
    public final ScreenNavigator navigator;

    public ScreenDependencies(NodeConfig dataSource, AppScope resolver, ScreenNavigator navigator) {
        this.dataSource = dataSource;
        this.resolver = resolver;
        this.navigator = navigator;
    }
}
