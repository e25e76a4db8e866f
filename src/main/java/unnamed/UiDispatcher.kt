package unnamed

import android.os.Handler
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stands for the constructor of Compose's AndroidUiDispatcher(choreographer, handler), which the library keeps
 * private; its Main initializer (R8-merged into LazyValueProvider kind 2) calls it. Builds the dispatcher
 * through the library's own public synthetic constructor.
 */
fun UiDispatcher(choreographer: Choreographer, handler: Handler): AndroidUiDispatcher =
    AndroidUiDispatcher::class.java
        .getConstructor(Choreographer::class.java, Handler::class.java, DefaultConstructorMarker::class.java)
        .newInstance(choreographer, handler, null)
