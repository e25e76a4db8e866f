package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Forwards key events to optional callbacks wrapped in KeyEventWrapper.
 */
public final class KeyEventNode extends Modifier.Node implements KeyEventHandler {
    public Function1 onKeyEventPreview;
    public Function1 onKeyEvent;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Without a callback the event is reported as not consumed.
        Function1 oneArgFunction = this.onKeyEvent;
        if (oneArgFunction != null) {
            return ((Boolean) oneArgFunction.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 oneArgFunction = this.onKeyEventPreview;
        if (oneArgFunction != null) {
            return ((Boolean) oneArgFunction.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
