@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

/**
 * Compose foundation's AnnotatedString.toClipEntry() as the static call that SuspendLambdaTask case 3
 * (the selection container's copy: the text goes to the clipboard) makes.
 */
object ItemMappers {
    @JvmStatic
    fun toItem(text: AnnotatedString): ClipEntry? = text.toClipEntry()
}
