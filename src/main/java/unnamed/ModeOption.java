package unnamed;

// An execution mode and its label, one choice of the shell command screen's mode row (written from
// ConfigShellCommandScreen.ShellConfigForm, its only caller).
public final class ModeOption {
    public final Object value;
    public final String label;

    public ModeOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
