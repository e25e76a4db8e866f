package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.datepicker.DateSelector;

public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final View view;

    public ViewActionRunnable(int action, View view) {
        super();
        this.action = action;
        this.view = view;
    }

    @Override
    public final void run() {
        // 0 and 1 go to the library helpers; every other action value opens the soft keyboard for
        // the view.
        switch (action) {
            case 0:
                BottomAppBar.p(view);
                break;

            default:
                // Assumes the context returns an InputMethodManager, otherwise the cast fails.
                Object service = view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                ((InputMethodManager) service).showSoftInput(view, 0);
                break;

            // Case 1 comes after default in the source, but the switch still matches it by its
            // label.
            case 1:
                DateSelector.m(view);
        }
    }
}
