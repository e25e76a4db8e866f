package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Companion.getEmpty(): the marker of a remember slot not written yet (SortScreens). */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object empty = Composer.Companion.getEmpty();
}
