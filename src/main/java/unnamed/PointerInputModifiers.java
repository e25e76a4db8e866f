package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.Modifier;
import kotlin.collections.EmptyList;

public abstract class PointerInputModifiers {

    /**
     * Shared empty event with no changes, usable before any real pointer event exists.
     */
    public static final PointerEventData EMPTY_POINTER_INPUT = new PointerEventData(EmptyList.INSTANCE, null);

    /**
     * Adds a pointer input element for the given key and handler to this modifier.
     */
    public static final Modifier pointerInput(
            final Modifier modifier,
            final Object key1,
            final PointerInputEventHandler block) {

        // key1 is what restarts the handler when it changes; the trailing 6 is the mask marking
        // the later optional arguments as defaulted.
        return modifier.then(new PointerInputElement(key1, null, block, 6));
    }

    public static final PointerInputNode createPointerInput(
            final PointerInputEventHandler pointerInputHandler) {

        // Node built without keys, so only the handler identifies it.
        return new PointerInputNode(null, null, pointerInputHandler);
    }
}
