package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Pops the back stack up to the named entry, first letting the primary fragment's child stack
 * handle a plain pop.
 */
public final class FragmentPopAction implements TransactionOperation {
    public final FragmentManager fragmentManager;
    public final String name;
    public final int flags;

    public FragmentPopAction(FragmentManager fragmentManager, String name, int flags) {
        this.fragmentManager = fragmentManager;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public final boolean generateOps(ArrayList records, ArrayList booleans) {
        Fragment primaryFragment = this.fragmentManager.A;
        // A negative flag with no name counts as a plain pop; when the child manager pops, this
        // manager records nothing.
        if (primaryFragment != null && this.flags < 0 && this.name == null && primaryFragment.getChildFragmentManager().T(-1, 0)) {
            return false;
        }
        return this.fragmentManager.popBackStackState(records, booleans, this.name, this.flags, 1);
    }
}
