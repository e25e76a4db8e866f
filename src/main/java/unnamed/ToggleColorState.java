package unnamed;

public final class ToggleColorState {
    public final SnapshotState isPressed;
    public final FloatSource pressScale;
    public final SnapshotState isFocused;
    public final FloatSource focusScale;
    public final SnapshotState isEnabled;
    public final SnapshotState contentColor;
    public final SnapshotState isChecked;
    public final SnapshotState trackColor;

    /**
     * Everything starts unpressed, unfocused, disabled and unchecked, with scales of 1 and
     * unspecified colors.
     */
    public ToggleColorState() {
        Boolean bool = Boolean.FALSE;
        this.isPressed = StateFactory.mutableStateOf(bool);
        this.pressScale = new FloatSource(1.0f);
        this.isFocused = StateFactory.mutableStateOf(bool);
        this.focusScale = new FloatSource(1.0f);
        this.isEnabled = StateFactory.mutableStateOf(bool);
        long unspecifiedContent = Color.UNSPECIFIED;
        this.contentColor = StateFactory.mutableStateOf(new Color(unspecifiedContent));
        this.isChecked = StateFactory.mutableStateOf(bool);
        // The track color uses ColorValue's unspecified constant, not Color's, unlike the content
        // color.
        long unspecifiedTrack = ComposeJava.Unspecified;
        this.trackColor = StateFactory.mutableStateOf(ComposeJava.box(unspecifiedTrack));
    }
}
