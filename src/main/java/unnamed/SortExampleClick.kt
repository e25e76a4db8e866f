package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlin.Any
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "show an example" click of the sort sheet's explanation ([SortHelpContent]): fills in the
 * example order, remembers that it was shown and scrolls the sheet back to the top, where the list is.
 */
class SortExampleClick(
    private val showExample: () -> Any?,
    private val exampleShown: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val scrollState: ScrollState,
) : () -> Unit {
    override fun invoke() {
        showExample()
        exampleShown.value = true
        scope.launch { scrollState.animateScrollTo(0) }
    }
}
