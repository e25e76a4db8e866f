package unnamed;

/**
 * The create-notification sheet of ChooseAction (no file holds it; written from LaunchBlock kind 23, which posts it as a
 * test, and FieldUpdateAction, which refuses Done while the title or the text is blank): the notification's title and
 * text, and whether it is dismissed after timeoutSeconds. LaunchBlock 23 (moved to ActionTestBlock) reads the title
 * and the text as title and text, FieldUpdateAction as primary and secondary: the class holds them under both names.
 */
public final class TextFieldValidity {
    public final String title;
    public final String text;
    public final String primary;
    public final String secondary;
    public final boolean timeoutEnabled;
    public final int timeoutSeconds;

    public TextFieldValidity(String title, String text, boolean timeoutEnabled, int timeoutSeconds) {
        title.getClass();
        text.getClass();
        this.title = title;
        this.text = text;
        this.primary = title;
        this.secondary = text;
        this.timeoutEnabled = timeoutEnabled;
        this.timeoutSeconds = timeoutSeconds;
    }
}
