package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FocusKeyHandler extends Modifier.Node implements KeyEventHandler, BringIntoViewHandler, PreKeyEventHandler, IntrinsicMeasurePolicy, PropertyNode {
    public final ComposeHost host;
    public final SwitchCallback rectProvider = new SwitchCallback(9, this);

    public FocusKeyHandler(ComposeHost composeHost) {
        this.host = composeHost;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator coordinates, RectSupplier boundsProvider, Continuation continuation) {
        // Converts the local bounds to root coordinates so the host view can scroll to the
        // rectangle.
        long offset = coordinates.localToRoot(0L);
        RectF2 bounds = (RectF2) boundsProvider.invoke();
        RectF2 rootBounds;
        if (bounds != null) {
            rootBounds = bounds.translate(offset);
        } else {
            rootBounds = null;
        }
        if (rootBounds != null) {
            // The float bounds are cast to int, which drops each fraction toward zero.
            Rect rect = new Rect((int) rootBounds.left, (int) rootBounds.top, (int) rootBounds.right, (int) rootBounds.bottom);
            this.host.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object traverseKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        NavigationDirection direction;
        ComposeHost composeHost = this.host;
        int[] directions = FocusDirections.TABLE;
        long l = ChangedFlags.keyOf(keyEvent);
        // maps the pressed key to a focus move
        if (KeyCodes.matches(l, KeyCodes.NAVIGATE_PREVIOUS)) {
            direction = new NavigationDirection(2);
        } else if (KeyCodes.matches(l, KeyCodes.NAVIGATE_NEXT)) {
            direction = new NavigationDirection(1);
        } else if (KeyCodes.matches(l, KeyCodes.TAB)) {
            // Shift+Tab moves to the previous item (2) and a plain Tab to the next (1).
            direction = new NavigationDirection(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (KeyCodes.matches(l, KeyCodes.DIRECTION_RIGHT)) {
            direction = new NavigationDirection(4);
        } else if (KeyCodes.matches(l, KeyCodes.DIRECTION_LEFT)) {
            direction = new NavigationDirection(3);
        } else if (KeyCodes.matches(l, KeyCodes.DIRECTION_UP) || KeyCodes.matches(l, KeyCodes.PAGE_UP)) {
            direction = new NavigationDirection(5);
        } else if (KeyCodes.matches(l, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(l, KeyCodes.PAGE_DOWN)) {
            direction = new NavigationDirection(6);
        } else if (KeyCodes.matches(l, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(l, KeyCodes.ENTER) || KeyCodes.matches(l, KeyCodes.NUMPAD_ENTER)) {
            direction = new NavigationDirection(7);
        } else if (KeyCodes.matches(l, KeyCodes.BACK) || KeyCodes.matches(l, KeyCodes.ESCAPE)) {
            direction = new NavigationDirection(8);
        } else {
            direction = null;
        }
        if (direction != null) {
            int i = direction.value;
            // Focus moves only on the key event type numbered 2, so other event types fall through
            // and report the key as unhandled.
            if (ChangedFlags.typeOf(keyEvent) == 2) {
                ((FocusController) composeHost.getFocusOwner()).prepareMove();
                RectF2 embeddedViewFocusRect = composeHost.getEmbeddedViewFocusRect();
                Boolean moved = ((FocusController) composeHost.getFocusOwner()).moveFocus(i, embeddedViewFocusRect, new SwitchCallback(8, direction));
                // A null result from moveFocus still counts as handled, even though nothing is
                // moved and no sound plays.
                if (moved == null) {
                    return true;
                }
                if (moved.booleanValue()) {
                    // The sound callback gets a flag for repeats, so a held key is reported
                    // differently from a single press.
                    composeHost.getPlayNavigationSoundEffect$ui().invoke(direction, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                // Only next and previous fall back to the platform FocusFinder; a failed arrow
                // move leaves the key unhandled.
                if (i == 1 || i == 2) {
                    Object viewDirection = FocusDirections.toViewDirection(i);
                    if (viewDirection == null) {
                        // Falls back to view direction 2 when the focus direction has no view
                        // equivalent.
                        viewDirection = 2;
                    }
                    Object obj = composeHost.getRootView();
                    Object nextFocus = FocusFinder.getInstance().findNextFocus((ViewGroup) obj, composeHost.getView(), ((Integer) viewDirection).intValue());
                    // When no other view can take focus, or the search lands back on this host,
                    // focus wraps around inside the compose content.
                    if (nextFocus == null || nextFocus.equals(composeHost)) {
                        return ((FocusController) composeHost.getFocusOwner()).wrapFocus(i);
                    }
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final void applyProperties(ByteWriter byteWriter) {
    }

    @Override
    public final LayoutResult measure(ImageRequester imageRequester, Measurable measurable, long j) {
        // Reports exactly the measured size of the child, so this node adds no padding or
        // constraints of its own.
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        return imageRequester.layout(i, i2, AlignmentHolder.EMPTY, this.rectProvider, new LayoutLambda(placeable, 0));
    }
}
