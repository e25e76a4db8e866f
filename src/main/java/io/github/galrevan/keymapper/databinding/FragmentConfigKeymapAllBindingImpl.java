package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;

import io.github.galrevan.keymapper.R;

/**
 * Has no expressions, so it only maps views by id; there is nothing to observe or rebind.
 */
public class FragmentConfigKeymapAllBindingImpl extends FragmentConfigKeymapAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Indices 1 to 9 fill the bindings array after the root at 0; the constructor reads them
        // back in the order the superclass expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.cardViewTriggers, 2);
        sViewsWithIds.put(R.id.fragmentContainerViewTrigger, 3);
        sViewsWithIds.put(R.id.cardViewActions, 4);
        sViewsWithIds.put(R.id.fragmentContainerViewActions, 5);
        sViewsWithIds.put(R.id.cardViewOptions, 6);
        sViewsWithIds.put(R.id.fragmentContainerViewOptions, 7);
        sViewsWithIds.put(R.id.cardViewConstraints, 8);
        sViewsWithIds.put(R.id.fragmentContainerViewConstraints, 9);
    }

    private long mDirtyFlags = -1L;

    public FragmentConfigKeymapAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private FragmentConfigKeymapAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 0 LiveData slots, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[4]
                , (MaterialCardView) bindings[8]
                , (MaterialCardView) bindings[6]
                , (MaterialCardView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (CoordinatorLayout) bindings[0]
                , (FragmentContainerView) bindings[5]
                , (FragmentContainerView) bindings[9]
                , (FragmentContainerView) bindings[7]
                , (FragmentContainerView) bindings[3]
        );
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true even for an unknown variableId, because the layout declares no variables to
        // reject.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flags is enough to end hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
