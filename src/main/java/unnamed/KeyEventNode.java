package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;

/**
 * Forwards key events to optional callbacks wrapped in KeyEventWrapper.
 */
public final class KeyEventNode extends Modifier.Node implements KeyEventHandler {
    public OneArgFunction onKeyEventPreview;
    public OneArgFunction onKeyEvent;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Without a callback the event is reported as not consumed.
        OneArgFunction oneArgFunction = this.onKeyEvent;
        if (oneArgFunction != null) {
            return ((Boolean) oneArgFunction.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEventPreview(KeyEvent keyEvent) {
        OneArgFunction oneArgFunction = this.onKeyEventPreview;
        if (oneArgFunction != null) {
            return ((Boolean) oneArgFunction.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
