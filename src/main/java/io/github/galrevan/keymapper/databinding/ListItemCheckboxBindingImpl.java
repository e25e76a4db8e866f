package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.galrevan.keymapper.util.ui.CheckBoxListItem;

public class ListItemCheckboxBindingImpl extends ListItemCheckboxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view here has an id without a binding, so only the root CheckBox needs a slot.
        sViewsWithIds = null;
    }

        private long mDirtyFlags = -1L;

    public ListItemCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root CheckBox at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ListItemCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[0]
            );
        this.checkBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind flag, though executeBindings below binds nothing from the
            // model.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((io.github.galrevan.keymapper.util.ui.CheckBoxListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CheckBoxListItem Model) {
        // The model is stored without a dirty flag or rebind, so the checkbox view is not updated
        // from it here.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
}
