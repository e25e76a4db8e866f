package unnamed;

import android.view.ViewGroup;

public abstract class AbstractViewGroup extends ViewGroup {
    /**
     * No Context is passed to ViewGroup, and nothing here supplies one to subclasses.
     */
    protected AbstractViewGroup() {
        super(null);
    }
}
