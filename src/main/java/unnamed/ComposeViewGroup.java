package unnamed;

import android.view.ViewGroup;

/**
 * Base view group for hosted content; the superclass is given a null Context.
 */
public abstract class ComposeViewGroup extends ViewGroup implements ViewHost {
    protected ComposeViewGroup() {
        super(null);
    }
}
