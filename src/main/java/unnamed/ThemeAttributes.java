package unnamed;

import io.github.galrevan.keymapper.R;

/**
 * Static arrays of attribute resource ids, one for theme attributes and one for a styleable.
 */
public abstract class ThemeAttributes {
    public static final int[] themeAttrs = {R.attr.keylines, R.attr.statusBarBackground};

    public static final int[] styleableAttrs = {16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
}
