package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Any

/**
 * A button of a modal bottom sheet (ConfigContentLambda: the sort sheet's cancel, kind 6, and the other
 * sheet's test button, kind 8): hides the sheet, then runs [action] once it is hidden (Material's
 * `scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) action() }`).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ScopeLambda(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val action: Thunk,
    private val kind: Int,
) : Thunk {
    override fun invoke(): Any? {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) action.invoke()
        }
        return Unit
    }
}

/**
 * The done button of the sort sheet (ConfigContentLambda, kind 9): runs [action] (apply the order),
 * then hides the sheet and runs [onHidden] (dismiss) once it is hidden.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ScopeActionLambda(
    private val scope: CoroutineScope,
    private val action: Thunk,
    private val sheetState: SheetState,
    private val onHidden: Thunk,
    private val kind: Int,
) : Thunk {
    override fun invoke(): Any? {
        action.invoke()
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) onHidden.invoke()
        }
        return Unit
    }
}
