package unnamed;

public class OverrideState {

    /**
     * This is private and has no accessor, so only this class can read or set it.
     */
    private boolean override;
}
