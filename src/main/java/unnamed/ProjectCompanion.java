package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion as R8 left it in compiled Layout bodies (SortScreens): the inline Layout
 * reads the companion before it starts the node; the callers only null-check it.
 */
public final class ProjectCompanion {
    private ProjectCompanion() {
    }

    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
