package unnamed

class MessageDisplayer(
    private val host: TextHost,
    private val message: String,
) {
    suspend fun show() {
        // Indefinite keeps the message up until the host dismisses it.
        host.showMessage(message, duration = LengthKind.Indefinite)
    }

    suspend fun showWithDefaultDuration() {
        host.showMessage(message)
    }
}
