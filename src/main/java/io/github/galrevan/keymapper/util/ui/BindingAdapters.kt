package io.github.galrevan.keymapper.util.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.color.MaterialColors
import com.google.android.material.textfield.TextInputLayout
import java.util.WeakHashMap

/*
 * The binding adapters that the data-binding classes of the list rows and screens call by name.
 */

/** Dims a disabled view. */
fun enabled(view: View, enabled: Boolean) {
    view.isEnabled = enabled
    view.alpha = if (enabled) 1.0f else 0.5f
}

/** Shows an error under the field while its text is empty. */
fun errorWhenEmpty(textInputLayout: TextInputLayout, enabled: Boolean) {
    if (!enabled) return
    val check = { text: CharSequence? ->
        textInputLayout.error = if (text.isNullOrEmpty()) {
            textInputLayout.context.getString(io.github.galrevan.keymapper.R.string.error_cant_be_empty)
        } else {
            null
        }
    }
    val editText = textInputLayout.editText ?: return
    check(editText.text)
    editText.doAfterTextChanged { check(it) }
}

/** Opens [url] in a browser when the view is clicked. */
fun openUrlOnClick(view: View, url: String?) {
    if (url == null) return
    view.setOnClickListener {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            view.context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app can open the link.
        }
    }
}

/** Puts [textWatcher] on the field; the previous one stays. */
fun onTextChangedListener(editText: EditText, textWatcher: TextWatcher?) {
    if (textWatcher != null) editText.addTextChangedListener(textWatcher)
}

private fun tintColor(view: View, tintType: TintType?): Int? = when (tintType) {
    null, TintType.NONE -> null
    TintType.ON_SURFACE -> MaterialColors.getColor(view, com.google.android.material.R.attr.colorOnSurface)
    TintType.ERROR -> MaterialColors.getColor(view, androidx.appcompat.R.attr.colorError)
    TintType.WARNING -> MaterialColors.harmonizeWithPrimary(view.context, 0xFFFFA000.toInt())
}

/** Tints the image as [tintType] says; NONE leaves it as drawn. */
fun tintType(imageView: ImageView, tintType: TintType?) {
    val color = tintColor(imageView, tintType)
    imageView.imageTintList = color?.let { ColorStateList.valueOf(it) }
}

private val defaultTextColors = WeakHashMap<TextView, ColorStateList>()

/** Colours the text as [tintType] says; NONE keeps the colour of the text appearance. */
fun tintType(textView: TextView, tintType: TintType?) {
    val default = defaultTextColors.getOrPut(textView) { textView.textColors }
    val color = tintColor(textView, tintType)
    if (color == null) textView.setTextColor(default) else textView.setTextColor(color)
}
