package unnamed

import kotlinx.coroutines.withTimeout
import kotlin.Any

class DelayedActionRunner {
    suspend fun runWithPreventInput(
        target: RuntimeTarget,
        input: InputSource,
        mode: InputMode,
    ) {
        try {
            // release() runs in finally, so it also happens when show() times out after 1.5 s,
            // except in PreventUserInput mode.
            withTimeout(1_500L) { input.show() }
        } finally {
            if (mode != InputMode.PreventUserInput) target.release()
        }
    }

    suspend fun runWithIndexedCallback(target: SliderState2, value: Any?, mapper: IndexedComposable) {
        target.refresh(value)
        collectChanges({ target.currentValue }) { mapper.onChange(target, it) }
    }
}
