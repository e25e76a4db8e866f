package unnamed;

/**
 * What the factories of the accessibility service's collaborators (ActionController,
 * TriggerController, InputController, DelegateHolder) build from: the app component, whose
 * providers give the dependencies.
 */
public final class b81 {
    public final AppComponent container;

    public b81(AppComponent container) {
        this.container = container;
    }
}
