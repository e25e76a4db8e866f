package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Built from the pause state of the key maps and the accessibility service adapter.
 */
class MappingInputAdapter(
    context: Context,
    private val scope: CoroutineScope,
    private val pauseKeyMaps: MappingRepository,
    private val serviceAdapter: InputMethodAdapter,
    private val dispatchers: ClockProvider,
) {
    @JvmField
    val context: Context = context.applicationContext
}
