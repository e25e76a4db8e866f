package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Material 3's LocalColorScheme under the name KeyMapFinder's service notice reads it, and the
 * colours the app takes from the scheme (Color's mangled getters cannot be called from Java).
 */
object PaletteLocals {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val current: ProvidableCompositionLocal<ColorScheme> = TypographyResolver.localColorScheme as ProvidableCompositionLocal<ColorScheme>

    /** ColorScheme.primary as the packed long that Java code passes for a Color. */
    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    /** ColorScheme.onSurface as a packed long (the sort sheet's labels). */
    @JvmStatic
    fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    /** ColorScheme.surfaceContainerLow (Material's "surface 1") as a packed long (the sort sheet's rows). */
    @JvmStatic
    fun surfaceContainerLow(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()
}
