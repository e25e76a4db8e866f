package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The input method adapter: the input methods that are installed, enabled and chosen.
 */
class AppInfoRepository(
    context: Context,
    private val scope: CoroutineScope,
    private val rootDetector: RootDetector,
) {
    @JvmField
    val context: Context = context.applicationContext
}
