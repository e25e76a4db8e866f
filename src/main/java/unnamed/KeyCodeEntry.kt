package unnamed

/**
 * The app's theme choice (SettingsScreenKt calls it ThemeMode): MainSettingsState.theme, default AUTO. [code] is the
 * number the theme preference holds (TriggerMappingFlowMapper mode 20 parses the stored text and picks the entry whose
 * code matches). AUTO is 2: mode 17 gives the text preference the default "2", and AUTO is the default theme. No file
 * shows the codes of LIGHT and DARK; they take 0 and 1 in list order.
 */
enum class KeyCodeEntry(val code: Int) {
    AUTO(2),
    LIGHT(0),
    DARK(1),
}
