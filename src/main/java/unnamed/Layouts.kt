@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.findParagraphByIndex

/**
 * The text-layout pieces that KeyMapFinder.handlePosition (an R8-inlined copy of foundation's
 * selection handle position: TextLayoutResult.getHorizontalPosition and its MultiParagraph body)
 * reads: public ones by their real member, private ones of ui-text through LibraryInternals.
 */
object Layouts {
    /** ui-text's findParagraphByIndex(paragraphInfoList, index). */
    @JvmStatic
    fun findParagraph(offset: Int, infos: List<*>): Int {
        @Suppress("UNCHECKED_CAST")
        return findParagraphByIndex(infos as List<ParagraphInfo>, offset)
    }

    /** value.coerceIn(min, max). */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Int): Float = value.coerceIn(min, max.toFloat())

    /** TextLayoutResult.size (an IntSize), packed width high and height low as Java code holds it. */
    @JvmStatic
    fun size(layout: TextLayoutResult): Long =
        (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xffffffffL)

    /** MultiParagraph.requireIndexInRangeInclusiveEnd (private): offset must lie in 0..length. */
    @JvmStatic
    fun checkOffset(paragraphs: MultiParagraph, offset: Int) {
        LibraryInternals.call(MultiParagraph::class.java, "requireIndexInRangeInclusiveEnd", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!), paragraphs, offset)
    }

    /** AndroidParagraph.layout (private): the platform text layout of the paragraph. */
    @JvmStatic
    fun layout(paragraph: AndroidParagraph): TextLayout {
        val field = AndroidParagraph::class.java.getDeclaredField("layout")
        field.isAccessible = true
        return field.get(paragraph) as TextLayout
    }
}
