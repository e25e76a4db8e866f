package unnamed;

/**
 * The create-notification sheet of ChooseAction (no file holds it; written from LaunchBlock kind 23, which posts it as a
 * test, and FieldUpdateAction, which refuses Done while the title or the text is blank): the notification's title
 * (primary) and text (secondary), as FieldUpdateAction names them, and whether it is dismissed after timeoutSeconds.
 */
public final class TextFieldValidity {
    public final String primary;
    public final String secondary;
    public final boolean timeoutEnabled;
    public final int timeoutSeconds;

    public TextFieldValidity(String primary, String secondary, boolean timeoutEnabled, int timeoutSeconds) {
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
        this.timeoutEnabled = timeoutEnabled;
        this.timeoutSeconds = timeoutSeconds;
    }
}
