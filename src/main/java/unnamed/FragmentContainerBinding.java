package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.karumi.dexter.R;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose root CoordinatorLayout holds one FragmentContainerView; it declares
 * no variables.
 */
public final class FragmentContainerBinding extends ViewDataBinding {
    // Maps view ids to their index in the mapped bindings array
    public static final SparseIntArray viewIdMap;
    public final CoordinatorLayout coordinator;
    public final FragmentContainerView fragmentContainer;
    public long flags;

    static {
        // Slot 0 of the mapped array is the root, and the container id takes slot 1, so
        // mapBindings needs 2 slots.
        SparseIntArray viewIdsMap = new SparseIntArray();
        viewIdMap = viewIdsMap;
        viewIdsMap.put(R.id.container, 1);
    }

    public FragmentContainerBinding(View root) {
        super(0, root, null);
        Object[] mapped = mapBindings(root, 2, null, viewIdMap);
        FragmentContainerView fragmentContainer = (FragmentContainerView) mapped[1];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) mapped[0];
        this.fragmentContainer = fragmentContainer;
        this.coordinator = coordinatorLayout;
        this.flags = -1L;
        coordinatorLayout.setTag(null);
        setRootTag(root);
        // Setting flags to 1 marks an initial binding as pending until executeBindings runs.
        synchronized (this) {
            this.flags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // With no variables, executing bindings only clears the pending flag.
        synchronized (this) {
            this.flags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.flags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int n, Object object) {
        return true;
    }

    @Override
    public boolean onFieldChange(int i, int localFieldId, Object obj) {
        return false;
    }
}
