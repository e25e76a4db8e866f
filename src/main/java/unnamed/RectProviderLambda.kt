package unnamed

/**
 * The bounds provider that ListenerDispatcher hands to each node (`{ rect }`): returns the captured [bounds].
 * ListenerDispatcher builds it as ListenerCallback(13, rect) (import-as; ListenerCallback elsewhere is an
 * animator callback).
 */
class RectProviderLambda(
    @JvmField val kind: Int,
    @JvmField val bounds: androidx.compose.ui.geometry.Rect?,
) : () -> androidx.compose.ui.geometry.Rect? {
    override fun invoke(): androidx.compose.ui.geometry.Rect? = bounds
}
