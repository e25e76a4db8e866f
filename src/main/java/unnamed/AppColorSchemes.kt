package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * The app's light and dark colour schemes (ThemeKt's do0.a and do0.b, in no file). No file holds the app's colours:
 * these are material3's plain lightColorScheme() and darkColorScheme().
 */
object AppColorSchemes {
    @JvmField val light: ColorScheme = lightColorScheme()
    @JvmField val dark: ColorScheme = darkColorScheme()

    /** The colour ThemeKt gives the system bars (the scheme's field F: surfaceContainer in ColorScheme's field order). */
    @JvmStatic fun barColor(scheme: ColorScheme): Long = scheme.surfaceContainer.value.toLong()
}
