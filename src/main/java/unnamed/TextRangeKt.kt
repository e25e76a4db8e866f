package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * TextRange members as the compiled Java callers name them (TextRange.getStart-impl / getEnd-impl and
 * TextFieldValue.getSelection-d9O1mEE, which Java cannot name). A packed TextRange holds start in the high 32 bits
 * and end in the low 32 bits.
 */
object TextRangeKt {
    @JvmStatic
    fun getStart(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun getEnd(range: Long): Int = (range and 0xFFFFFFFFL).toInt()

    /** The selection of value, packed. */
    @JvmStatic
    fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
}
