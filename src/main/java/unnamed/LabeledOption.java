package unnamed;

/**
 * One option of a choice group: the value it stands for and the label shown for it (written from
 * SettingsScreenKt, which builds the theme and on/off options).
 */
public final class LabeledOption {
    public final Object value;
    public final String label;

    public LabeledOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
