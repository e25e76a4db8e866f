// Java-callable forms of Compose library members that Java source cannot name. Kotlin gives a
// function that takes a value class (Dp, Color) a mangled JVM name (padding-3ABfNKs), keeps the
// constructors of ImageVector.Builder and SolidColor from Java, and turns default arguments into
// synthetic $default members with a bit mask. Each function here forwards to the library member
// it is named after; a trailing `mask` is that member's default-argument mask (bit i set = the
// i-th argument takes its default). Java calls them as ComposeJava.padding(...) etc.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.Any
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.material3.ButtonColors

object ComposeJava {
    // Color: Java holds a Color as its packed Long value.
    @JvmField val Black: Long = Color.Black.value.toLong()
    @JvmField val White: Long = Color.White.value.toLong()
    @JvmField val Transparent: Long = Color.Transparent.value.toLong()
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

    private fun c(value: Long) = Color(value.toULong())

    @JvmStatic fun box(color: Long): Any = c(color) // a boxed Color, as generic code holds it
    @JvmStatic fun boxDp(value: Float): Any = Dp(value) // a boxed Dp (new Dp(x) in the tree)
    @JvmStatic fun dpEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b) // Dp.equals-impl0
    @JvmStatic fun value(color: Any): Long = (color as Color).value.toLong()
    @JvmStatic fun copy(color: Long, alpha: Float): Long = c(color).copy(alpha = alpha).value.toLong()
    @JvmStatic fun getAlpha(color: Long): Float = c(color).alpha
    @JvmStatic fun getRed(color: Long): Float = c(color).red
    @JvmStatic fun getGreen(color: Long): Float = c(color).green
    @JvmStatic fun getBlue(color: Long): Float = c(color).blue
    @JvmStatic fun toArgb(color: Long): Int = c(color).toArgb()
    @JvmStatic fun toString(color: Long): String = c(color).toString()
    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(c(color))

    // ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
    // tintBlendMode, autoMirror) with its default mask (32 = tintColor, 64 = tintBlendMode,
    // 128 = autoMirror).
    @JvmStatic fun imageVectorBuilder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else c(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    // BlendMode values in the order of their Int values (Clear = 0 ... Luminosity = 28).
    private fun blendMode(value: Int) = with(BlendMode) { listOf(
        Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
        Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion,
        Multiply, Hue, Saturation, Color, Luminosity,
    )[value] }

    // ImageVector.Builder.addPath with the arguments the icons set (the rest take their defaults).
    @JvmStatic fun addPath(
        builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: Int, fill: Brush?, fillAlpha: Float,
        strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float,
    ): ImageVector.Builder = builder.addPath(
        pathData = pathData,
        pathFillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
        fill = fill,
        fillAlpha = fillAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineJoin = when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        strokeLineMiter = strokeLineMiter,
    )

    // Clicks: onClick, and onLongClick on a long press (the other arguments take their defaults).
    @JvmStatic fun combinedClickable(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): Modifier =
        modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

    // Clicks: onClick while enabled (the app's setting rows).
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, onClick = onClick)

    // Layout modifiers (sizes in dp).
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal.dp, vertical.dp) // both default to 0.dp
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp) // all default to 0.dp
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    // DrawContext.size = Size(packed) (setSize-uvyYCjk); the packed Long holds width and height as
    // float bits (width in the high 32 bits), as withTransform restores it after drawing.
    @JvmStatic fun setSize(drawContext: DrawContext, size: Long) {
        drawContext.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2))
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2))
    @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), dp(maxHeight, mask, 8))
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2))

    // TextStyle.copy as the app calls it: (style, color, fontSize, fontWeight, fontFamily, letterSpacing,
    // lineHeight, unused, mask) where mask is the full copy's default mask (bit 0 = color,
    // 1 = fontSize, 2 = fontWeight, 5 = fontFamily, 7 = letterSpacing); other bits keep the style's own.
    @JvmStatic fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else c(color),
        fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
        letterSpacing = if (mask and 128 != 0) style.letterSpacing else textUnit(letterSpacing),
    )

    // A TextUnit from its packed Long (type in bits 32-39: 1 = sp, 2 = em; value in the low 32 bits).
    private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
    // RoundRect corner radii (getTopLeftCornerRadius-kKHJgLs ...) as packed CornerRadius values.
    @JvmStatic fun topLeftRadius(rect: RoundRect): Long = rect.topLeftCornerRadius.packedValue
    @JvmStatic fun topRightRadius(rect: RoundRect): Long = rect.topRightCornerRadius.packedValue
    @JvmStatic fun bottomRightRadius(rect: RoundRect): Long = rect.bottomRightCornerRadius.packedValue
    @JvmStatic fun bottomLeftRadius(rect: RoundRect): Long = rect.bottomLeftCornerRadius.packedValue

    // DrawScope.size packed as float bits (width in the high 32 bits).
    @JvmStatic fun drawSize(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
    // DrawScope.drawCircle(color, radius, center, ...) ($default form): mask bits 32 and 64 leave colorFilter and
    // blendMode at their defaults (the copy passes null, 0, 120: alpha, style, colorFilter and blendMode defaulted).
    @JvmStatic fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, colorFilter: ColorFilter?,
        blendMode: Int, mask: Int) {
        scope.drawCircle(c(color), radius, Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
            colorFilter = if (mask and 32 != 0) null else colorFilter,
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendMode(blendMode))
    }
    // TextFieldValue.selection as a packed TextRange (start in the high 32 bits, end in the low 32 bits).
    @JvmStatic fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
    @JvmStatic fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long,
        disabledContentColor: Long): ButtonColors =
        ButtonColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor))
    // ButtonColors.copy (copy-jRlVdoo): an Unspecified color keeps the current one.
    @JvmStatic fun copyButtonColors(colors: ButtonColors, containerColor: Long, contentColor: Long,
        disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        colors.copy(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor))
    /** Density.toPx of a Dp given as a float (R8 member the compiled callers name emToDp: SerialUtil). */
    @JvmStatic fun toPx(density: androidx.compose.ui.unit.Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    // Density.roundToPx(Dp) and PlacementScope.place(Placeable, IntOffset) (DispatchLambda6 kinds 19, 28, default).
    @JvmStatic fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
    @JvmStatic fun place(scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable, position: Long) =
        with(scope) { placeable.place(androidx.compose.ui.unit.IntOffset((position shr 32).toInt(), position.toInt())) }

    // TextSelectionColors.backgroundColor and CornerSize(Dp) (SerialUtil's text and label composables).
    @JvmStatic fun selectionBackgroundColor(colors: androidx.compose.foundation.text.selection.TextSelectionColors): Long = colors.backgroundColor.value.toLong()
    @JvmStatic fun cornerSize(dp: Float): androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(dp.dp)

    // material3 Checkbox pieces (SerialUtil's copy of Checkbox, TriStateCheckbox and CheckboxImpl):
    // the CheckboxColors colour getters, Stroke with a cap, requiredSize, ripple and triStateToggleable.
    @JvmStatic fun checkedCheckmarkColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.checkedCheckmarkColor.value.toLong()
    @JvmStatic fun uncheckedCheckmarkColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.uncheckedCheckmarkColor.value.toLong()
    @JvmStatic fun checkedBoxColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.checkedBoxColor.value.toLong()
    @JvmStatic fun uncheckedBoxColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.uncheckedBoxColor.value.toLong()
    @JvmStatic fun disabledCheckedBoxColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.disabledCheckedBoxColor.value.toLong()
    @JvmStatic fun disabledUncheckedBoxColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.disabledUncheckedBoxColor.value.toLong()
    @JvmStatic fun disabledIndeterminateBoxColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.disabledIndeterminateBoxColor.value.toLong()
    @JvmStatic fun checkedBorderColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.checkedBorderColor.value.toLong()
    @JvmStatic fun uncheckedBorderColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.uncheckedBorderColor.value.toLong()
    @JvmStatic fun disabledBorderColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.disabledBorderColor.value.toLong()
    @JvmStatic fun disabledUncheckedBorderColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.disabledUncheckedBorderColor.value.toLong()
    @JvmStatic fun disabledIndeterminateBorderColor(colors: androidx.compose.material3.CheckboxColors): Long = colors.disabledIndeterminateBorderColor.value.toLong()
    // Stroke(width) and Stroke(width, cap); cap is StrokeCap's value (0 Butt, 1 Round, 2 Square).
    @JvmStatic fun stroke(width: Float): androidx.compose.ui.graphics.drawscope.Stroke = androidx.compose.ui.graphics.drawscope.Stroke(width = width)
    @JvmStatic fun stroke(width: Float, cap: Int): androidx.compose.ui.graphics.drawscope.Stroke = androidx.compose.ui.graphics.drawscope.Stroke(width = width,
        cap = when (cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt })
    @JvmStatic fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)
    @JvmStatic fun ripple(bounded: Boolean, radius: Float): androidx.compose.foundation.IndicationNodeFactory = androidx.compose.material3.ripple(bounded = bounded, radius = radius.dp)
    @JvmStatic fun triStateToggleable(state: androidx.compose.ui.state.ToggleableState, indication: androidx.compose.foundation.Indication?, enabled: Boolean,
        role: Any, onClick: () -> Unit): Modifier =
        Modifier.triStateToggleable(state, null, indication, enabled, role as androidx.compose.ui.semantics.Role, onClick)

    // Measurable.measure with Constraints(minWidth, maxWidth, minHeight, maxHeight) (SerialUtil.filterInlineContentLayouts).
    @JvmStatic fun measure(measurable: androidx.compose.ui.layout.Measurable, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): androidx.compose.ui.layout.Placeable =
        measurable.measure(androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight))

    // TextAlign(value) boxed (callers write new TextAlignment(value)): Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
    @JvmName("textAlign")
    @JvmStatic fun textAlign(value: Int): androidx.compose.ui.text.style.TextAlign? =
        androidx.compose.ui.text.style.TextAlign.values()[value - 1]
}
