package unnamed

import androidx.compose.material3.SnackbarDuration as LengthKind
import androidx.compose.material3.SnackbarHostState as TextHost

class MessageDisplayer(
    private val host: TextHost,
    private val message: String,
) {
    suspend fun show() {
        // Indefinite keeps the message up until the host dismisses it.
        host.showSnackbar(message, duration = LengthKind.Indefinite)
    }

    suspend fun showWithDefaultDuration() {
        host.showSnackbar(message)
    }
}
