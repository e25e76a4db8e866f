package unnamed;

/**
 * Makes the filter of accessibility events (AccessibilityFilter) for the accessibility service from the app component that holder gives.
 */
public final class InputController {
    public final b81 holder;

    public InputController(b81 holder) {
        this.holder = holder;
    }
}
