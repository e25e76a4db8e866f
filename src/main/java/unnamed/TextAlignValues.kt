package unnamed

import androidx.compose.ui.text.style.TextAlign

/** A TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed for Java callers. */
object TextAlignValues {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): TextAlign? = TextAlign.values()[value - 1]
}
