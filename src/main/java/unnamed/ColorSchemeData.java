package unnamed;

import androidx.compose.material3.ColorScheme;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A material3 ColorScheme with the default button colors cached on it (ColorScheme keeps that
 * cache internal): one ColorSchemeData per scheme.
 */
public final class ColorSchemeData {
    private static final Map<ColorScheme, WeakReference<ColorSchemeData>> BY_SCHEME = new WeakHashMap<>();

    public final ColorScheme scheme;
    public ColorSet cachedButtonColors;

    private ColorSchemeData(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public static synchronized ColorSchemeData of(ColorScheme scheme) {
        WeakReference<ColorSchemeData> ref = BY_SCHEME.get(scheme);
        ColorSchemeData data = ref == null ? null : ref.get();
        if (data == null) {
            data = new ColorSchemeData(scheme);
            BY_SCHEME.put(scheme, new WeakReference<>(data));
        }
        return data;
    }
}
