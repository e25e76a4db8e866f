package unnamed;

/**
 * Makes the actions (ServiceEventHandler) for the accessibility service from the app component that holder gives.
 */
public final class ActionController {
    public final b81 holder;

    public ActionController(b81 holder) {
        this.holder = holder;
    }
}
