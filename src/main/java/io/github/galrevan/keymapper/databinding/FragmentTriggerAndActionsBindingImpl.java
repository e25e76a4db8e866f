package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import io.github.galrevan.keymapper.R;

/**
 * Default-width implementation; it has no variables, so binding only clears the dirty flag.
 */
public class FragmentTriggerAndActionsBindingImpl extends FragmentTriggerAndActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 5 in the bindings array; the root CoordinatorLayout takes index 0, so the
        // count passed is 6.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.cardViewTriggers, 2);
        sViewsWithIds.put(R.id.fragmentContainerViewTrigger, 3);
        sViewsWithIds.put(R.id.cardViewActions, 4);
        sViewsWithIds.put(R.id.fragmentContainerViewActions, 5);
    }

    public FragmentTriggerAndActionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTriggerAndActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the id map: actions card is 4, triggers card 2, constraint layout 1,
        // root 0, and containers 5 and 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        // Removes the binding tag from the root so other code can use the view tag.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks everything dirty so the first frame runs executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything, because no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
