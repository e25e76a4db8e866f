package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi

/**
 * API 29 backport helper: the timeout that the user's accessibility settings recommend for content
 * with [flags] (AccessibilityManager.FLAG_CONTENT_*), as the snackbar host asks for it.
 */
object AccessibilityTimeouts {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.Q)
    fun recommended(manager: AccessibilityManager, originalTimeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, flags)
}
