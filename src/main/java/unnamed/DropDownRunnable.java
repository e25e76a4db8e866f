package unnamed;

import android.view.View;

public final class DropDownRunnable implements Runnable {
    public final int kind;
    public final DropDownPopup popup;

    public DropDownRunnable(DropDownPopup popup, int kind) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 hides the list selection and relayouts; every other kind tries to reshow the
        // popup.
        switch (this.kind) {
            case 0:
                PopupListView listView = this.popup.listView;
                if (listView != null) {
                    listView.setListSelectionHidden(true);
                    listView.requestLayout();
                    return;
                }
                return;
            default:
                // shows the popup again while the list has more items than rows, within the expand limit
                DropDownPopup dropDownPopup = this.popup;
                View view = dropDownPopup.listView;
                // A reshow is attempted only while the list is attached and holds more items than
                // it currently shows as rows.
                if (view != null && view.isAttachedToWindow() && dropDownPopup.listView.getCount() > dropDownPopup.listView.getChildCount()) {
                    int childCount = dropDownPopup.listView.getChildCount();
                    int limit = dropDownPopup.expandLimit;
                    if (childCount <= limit) {
                        // Mode 2 of PopupWindow keeps the popup from taking input focus, so it
                        // does not cover the input method.
                        dropDownPopup.popupWindow.setInputMethodMode(2);
                        dropDownPopup.show();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
