package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;

import com.karumi.dexter.R;

/**
 * Spinner dropdown built on a list popup. It sizes and positions itself from the spinner's width,
 * padding and the popup background.
 */
public final class SpinnerListPopup extends ListPopupWindowBase implements SpinnerPopup {
    public ListAdapter adapter;
    public CharSequence promptText;
    public final SpinnerView spinner;
    public final Rect tempRect = new Rect();
    public int horizontalOffset;

    /**
     * Modal and focusable, so the popup takes key input while open.
     */
    public SpinnerListPopup(SpinnerView spinnerView, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.spinnerStyle, 0);
        this.spinner = spinnerView;
        this.anchorView = spinnerView;
        this.modal = true;
        this.popup.setFocusable(true);
        this.itemClickListener = new ItemClickListener(0, this);
    }

    public final CharSequence getPromptText() {
        return this.promptText;
    }

    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        this.adapter = listAdapter;
    }

    public final void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    public final void setPromptText(CharSequence charSequence) {
        this.promptText = charSequence;
    }

    public final void show(int textDirection, int textAlignment) {
        PopupWindow popupWindow = this.popup;
        // Captured before show(), so the layout listener is registered only when the popup was not
        // already open, not on every refresh.
        boolean isShowing = popupWindow.isShowing();
        updateDropDownGeometry();
        // INPUT_METHOD_NOT_NEEDED: the popup does not interact with the soft keyboard.
        popupWindow.setInputMethodMode(2);
        show();
        ListScrollView listView = this.listView;
        // Single choice mode, so only the spinner's current item shows as checked.
        listView.setChoiceMode(1);
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        SpinnerView spinnerView = this.spinner;
        int selectedItemPosition = spinnerView.getSelectedItemPosition();
        ListScrollView listScrollView = this.listView;
        // The selection is highlighted and checked only when the popup is showing and the list
        // exists.
        if (popupWindow.isShowing() && listScrollView != null) {
            listScrollView.setListSelectionHidden(false);
            listScrollView.setSelection(selectedItemPosition);
            if (listScrollView.getChoiceMode() != 0) {
                listScrollView.setItemChecked(selectedItemPosition, true);
            }
        }
        if (!isShowing) {
            ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(1, this);
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
                // The dismiss listener is handed the same layout listener that was registered just
                // above.
                popupWindow.setOnDismissListener(new PopupDismissListener(this, globalLayoutListener));
            }
        }
    }

    /**
     * Recomputes popup width and horizontal offset. Call it before show(), because both feed the
     * popup's placement.
     */
    public final void updateDropDownGeometry() {
        PopupWindow popupWindow = this.popup;
        Drawable background = popupWindow.getBackground();
        SpinnerView spinnerView = this.spinner;
        Rect rect = spinnerView.padding;
        int backgroundOffset;
        if (background != null) {
            // Background padding is written into the spinner's shared padding rect. Without a
            // background the rect is zeroed, so the width math below ignores it.
            background.getPadding(rect);
            // RTL (direction 1) shifts right by the right padding. LTR pulls left by the left
            // padding, so the background's inset edge lines up with the spinner.
            if (spinnerView.getLayoutDirection() == 1) {
                backgroundOffset = rect.right;
            } else {
                backgroundOffset = -rect.left;
            }
        } else {
            backgroundOffset = 0;
            rect.right = 0;
            rect.left = 0;
        }
        int paddingLeft = spinnerView.getPaddingLeft();
        int paddingRight = spinnerView.getPaddingRight();
        int width = spinnerView.getWidth();
        int dropDownWidth = spinnerView.dropDownWidth;
        // WRAP_CONTENT (-2): content width, capped at screen width minus background padding, but
        // never narrower than the spinner's inner width. Example: content 1200, screen 1080,
        // padding 20+20 gives 1040.
        if (dropDownWidth == -2) {
            int contentWidth = spinnerView.measureContentWidth((SpinnerAdapter) this.adapter, popupWindow.getBackground());
            int maxWidth = spinnerView.getContext().getResources().getDisplayMetrics().widthPixels - rect.left - rect.right;
            setPopupWidth(Math.max(contentWidth > maxWidth ? maxWidth : contentWidth, (width - paddingLeft) - paddingRight));
        } else if (dropDownWidth == -1) {
            setPopupWidth((width - paddingLeft) - paddingRight);
        } else {
            setPopupWidth(dropDownWidth);
        }
        // In RTL the popup's right edge aligns with the spinner's inner right edge. Example: width
        // 300, right padding 10, popup 200, offset 0, background 8 gives 98.
        if (spinnerView.getLayoutDirection() == 1) {
            this.dropDownHorizontalOffset = ((width - paddingRight) - this.popupWidth) - this.horizontalOffset + backgroundOffset;
        } else {
            this.dropDownHorizontalOffset = paddingLeft + this.horizontalOffset + backgroundOffset;
        }
    }
}
