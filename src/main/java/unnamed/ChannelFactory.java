package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands for an R8 static holder that many files name ChannelFactory, each for other members
 * (KNAMES2's notes list its senses): here only the members callers in the tree use, each
 * forwarding to the library member it stands for. Add members; don't replace.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Color(argb): an ARGB long (0xAARRGGBB) as a packed Compose Color (ThemeSurface.defaultColor). */
    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }

    /** The icon of BatteryFixScreens' two items (its drawing data is in no file: the placeholder). */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return PlaceholderIcon.get();
    }
}
