package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {

    public final KeyListener delegate;


    public DelegatingKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }


    @Override
    public final void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        // DEL and FORWARD_DEL go first to wt.f; if it handles the key, meta state is adjusted and
        // the delegate never sees the key.
        boolean deleteHandled = false;
        int keyCode2 = keyCode;
        // 67 is DEL, 112 is FORWARD_DEL
        switch (keyCode2) {
            case 67: {
                deleteHandled = wt.f(content, event, false);
                break;
            }
            case 112: {
                deleteHandled = wt.f(content, event, true);
                break;
            }
        }

        if (deleteHandled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
            return true;
        } else {
            // Every other key, along with any delete that wt.f did not handle, goes to the
            // delegate.
            boolean delegateEventHandled = delegate.onKeyDown(view, content, keyCode, event);
            if (delegateEventHandled) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return delegate.onKeyOther(view, content, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, content, keyCode, event);
    }
}
