package unnamed

/**
 * How the fix-errors dialog of the home screen describes an error of an action or a constraint.
 */
object ModifierRow {
    /** The Rounded.Build icon the setup screen builds on first use and caches here. */
    @JvmField
    var buildIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The text of [error] (ErrorFormatter's sentence). */
    @JvmStatic
    fun getErrorMessage(error: AppError, environment: KeyMapEnvironment): String = ErrorFormatter.format(error, environment.resources)

    /**
     * Whether the app can fix [error] itself: a key event action that can't be input (the key event sheet), or a missing
     * permission that MainActivity asks the user for, as a runtime permission or on its settings screen. Root, Shizuku,
     * WRITE_SECURE_SETTINGS and READ_LOGS are not asked for there.
     */
    @JvmStatic
    fun isFixable(error: AppError): Boolean = error is KeyEventError || error is FailureResult3 && when (error.permission) {
        LogPermission.ROOT, LogPermission.SHIZUKU, LogPermission.WRITE_SECURE_SETTINGS, LogPermission.READ_LOGS -> false
        else -> true
    }
}
