package unnamed;

/**
 * Makes the recorder of UI elements (NodeRecorder) for the accessibility service from the app component that holder gives.
 */
public final class TriggerController {
    public final b81 holder;

    public TriggerController(b81 holder) {
        this.holder = holder;
    }
}
