package unnamed

import android.content.Context

/**
 * The launcher shortcuts the app makes and starts (its implementation is ShortcutCreator, which the
 * graph binds under this type).
 */
interface ShortcutApi {
    /** The application context the shortcuts are made with (whether the launcher can pin them). */
    val appContext: Context
}
