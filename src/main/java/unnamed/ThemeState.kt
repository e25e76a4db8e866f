package unnamed

/**
 * The value of ThemeKt.darkThemeLocal (mn0 there, in no file): whether the app's theme is dark, which the Settings
 * screen's UI section reads as ThemeState.isDark. Its light and dark values are ThemeKt's mn0.x and mn0.y.
 */
class ThemeState(@JvmField val isDark: Boolean) {
    companion object {
        @JvmField val light = ThemeState(false)
        @JvmField val dark = ThemeState(true)
    }
}
