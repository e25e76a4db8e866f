package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class TextViewContentReceiver {
    /**
     * Inserts every clip item into the TextView's editable text. Source 2 is handed back
     * untouched; any other source returns null after the items are processed.
     */
    public static ContentInfoWrapper receiveContent(View view, ContentInfoWrapper contentInfoWrapper) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + contentInfoWrapper);
        }
        ContentInfoDelegate contentInfoDelegate = contentInfoWrapper.delegate;
        if (contentInfoDelegate.getSource() == 2) {
            return contentInfoWrapper;
        }
        ClipData clip = contentInfoDelegate.getClip();
        int flags = contentInfoDelegate.getFlags();
        // Precondition: the view must be a TextView whose text is Editable, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence coerceToText = (flags & 1) != 0 ? itemAt.coerceToText(context) : itemAt.coerceToStyledText(context);
            // Plain-text flag: drop any styling spans
            if ((flags & 1) != 0 && coerceToText instanceof Spanned) {
                coerceToText = coerceToText.toString();
            }
            if (coerceToText != null) {
                // Items after the first are appended at the cursor, each preceded by a newline.
                if (inserted) {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerceToText);
                } else {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Normalizes a reversed or unset selection. For example, start 5 and end 2
                    // give the range 2..5, and -1 clamps to 0.
                    int max = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Moving the cursor to the range end first leaves it after the inserted text,
                    // so later items append after it.
                    Selection.setSelection(editable, max2);
                    editable.replace(max, max2, coerceToText);
                    inserted = true;
                }
            }
        }
        return null;
    }
}
