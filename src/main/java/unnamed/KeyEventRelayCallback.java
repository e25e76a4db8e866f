package unnamed;

import android.inputmethodservice.InputMethodService;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;

import io.github.galrevan.keymapper.api.IKeyEventRelayServiceCallback;
import io.github.galrevan.keymapper.system.inputmethod.KeyMapperImeService;

/**
 * Delivers relayed key events into the IME's current input connection.
 */
public final class KeyEventRelayCallback extends IKeyEventRelayServiceCallback.Stub {
    public final KeyMapperImeService service;

    public KeyEventRelayCallback(KeyMapperImeService service) {
        this.service = service;
    }

    @Override
    public boolean onMotionEvent(MotionEvent event) {
        // Motion events are never handled here, and false reports them as not consumed.
        return false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        String str = null;
        if (event != null) {
            // ACTION_MULTIPLE with KEYCODE_UNKNOWN carries a character string
            KeyEvent candidate = event;
            // Action 2 is ACTION_MULTIPLE and key code 0 is KEYCODE_UNKNOWN. Every other event is
            // sent on unchanged as a key event.
            if (event.getAction() != 2 || candidate.getKeyCode() != 0) {
                candidate = null;
            }

            if (candidate != null) {
                str = candidate.getCharacters();
            }
        }

        InputMethodService service = this.service;
        if (str != null) {
            InputConnection connection = service.getCurrentInputConnection();
            // With no current input connection, the event is reported as not handled.
            return connection != null ? connection.commitText(str, 1) : false;
        } else {
            InputConnection connection = service.getCurrentInputConnection();
            return connection != null ? connection.sendKeyEvent(event) : false;
        }
    }
}
