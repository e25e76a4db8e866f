package unnamed;

import android.view.KeyEvent;

/**
 * Implementations receive each KeyEvent through two hooks, and each returns a boolean result.
 */
public interface KeyEventHandler extends IntrinsicMeasurable {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
