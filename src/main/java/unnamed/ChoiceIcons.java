package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon of the settings screen (written from SettingsScreenKt): a placeholder, as no file holds its drawing. */
public final class ChoiceIcons {
    public static final ImageVector choiceSectionIcon() {
        return PlaceholderIcon.get();
    }
}
