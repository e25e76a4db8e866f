package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/**
 * The listener of a clickable link in a text (AdvancedTriggersRouteContent's contact link; in no file, written from
 * that caller): a click on the link runs the remembered action.
 */
public final class EventCallback implements LinkInteractionListener {
    public final Thunk action;

    public EventCallback(Thunk action) {
        this.action = action;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        this.action.invoke();
    }
}
