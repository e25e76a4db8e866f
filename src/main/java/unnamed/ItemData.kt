package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** What a step card of the expert-mode setup shows (SetupScreensKt.SetupStepCard). */
data class ItemData(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val icon: ImageVector,
    @JvmField val buttonLabel: String,
)
