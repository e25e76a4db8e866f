package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.unit.dp

/**
 * What the log screen's Java composables (LogComposables, ItemRowContent) take from Compose's Kotlin API: the padding
 * of the list, and the colours of a row: the theme's error colour and the content colour. The app's own palette
 * (ThemeKt.darkThemeLocal, whose warning and info colours the row reads) is in no file of the build.
 */
@OptIn(InternalComposeApi::class)
object LogUi {
    @JvmStatic
    fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

    @JvmStatic
    fun error(composer: Composer): Long =
        ComposeJava.value((composer.consume(TypographyResolver.localColorScheme) as androidx.compose.material3.ColorScheme).error)

    @JvmStatic
    fun content(composer: Composer): Long = ComposeJava.value(composer.consume(LocalContentColor))
}
