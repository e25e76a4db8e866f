package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.collections.MapsKt;

/** R8 outlines of library helpers. */
public final class MiscHelpers {
    /** The initial capacity of a hash set or map that holds expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** LayoutCoordinates.findRootCoordinates(): the coordinates of the root of the layout tree. */
    public static LayoutCoordinates findRoot(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }

    /** Role.toLegacyClassName() (toLegacyClassName-V4PA4sw): the android.widget class of a Role's int, or null. */
    public static String roleToClassName(int role) {
        try {
            return (String) LibraryInternals.call(Class.forName("androidx.compose.ui.platform.SemanticsUtils_androidKt"),
                    "toLegacyClassName-V4PA4sw", new Class<?>[] {int.class}, null, role);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
