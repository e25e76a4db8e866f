package unnamed;

/**
 * Equality and hash use key and ui; both must be non-null, or equals and hashCode throw.
 */
public final class ShowDialogEvent {
    public final String key;
    public final DialogUiState ui;

    public ShowDialogEvent(String str, DialogUiState dialogUiState) {
        this.key = str;
        this.ui = dialogUiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowDialogEvent)) {
                return false;
            }
            ShowDialogEvent showDialogEvent = (ShowDialogEvent) obj;
            if (!this.key.equals(showDialogEvent.key) || !this.ui.equals(showDialogEvent.ui)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal events always give equal hashes: 31 times the key hash plus the ui hash.
        return this.ui.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowDialogEvent(key=" + this.key + ", ui=" + this.ui + ")";
    }
}
