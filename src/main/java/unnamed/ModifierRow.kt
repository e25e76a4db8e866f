package unnamed

/**
 * How the fix-errors dialog of the home screen describes an error of an action or a constraint.
 */
object ModifierRow {
    /** The Rounded.Build icon the setup screen builds on first use and caches here. */
    @JvmField
    var buildIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The text of [error]: what it is, with the details it carries. */
    @JvmStatic
    fun getErrorMessage(error: AppError, environment: KeyMapEnvironment): String = error.toString()

    /** Whether the app can fix [error] itself; the errors known here need the user. */
    @JvmStatic
    fun isFixable(error: AppError): Boolean = false
}
