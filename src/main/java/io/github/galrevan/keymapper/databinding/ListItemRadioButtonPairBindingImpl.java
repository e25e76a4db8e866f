package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import bindingadapters.CompoundButtonBindingAdapters;
import bindingadapters.RadioGroupBindingAdapters;
import bindingadapters.TextViewBindingAdapters;

/**
 * Binds a header and a two-button radio group; the header and both buttons follow the model, and
 * the group's listener follows onCheckedChange.
 */
public class ListItemRadioButtonPairBindingImpl extends ListItemRadioButtonPairBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private final RadioGroup mboundView2;
    // 0x1: model, 0x2: onCheckedChange, 0x4: everything invalidated
    private long mDirtyFlags = -1L;

    public ListItemRadioButtonPairBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five views are mapped; the indices used below must match the slots of the inflated
        // layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemRadioButtonPairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (MaterialRadioButton) bindings[3]
                , (MaterialRadioButton) bindings[4]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.radioButtonLeft.setTag(null);
        this.radioButtonRight.setTag(null);
        this.textViewRadioGroupHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((io.github.galrevan.keymapper.util.ui.RadioButtonPairListItem) variable);
        } else if (24 == variableId) {
            setOnCheckedChange((RadioGroup.OnCheckedChangeListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(io.github.galrevan.keymapper.util.ui.RadioButtonPairListItem Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setOnCheckedChange(RadioGroup.OnCheckedChangeListener OnCheckedChange) {
        this.mOnCheckedChange = OnCheckedChange;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock so a setter running concurrently marks a
        // new rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        io.github.galrevan.keymapper.util.ui.RadioButtonPairListItem model = mModel;
        RadioGroup.OnCheckedChangeListener onCheckedChange = mOnCheckedChange;
        // 0x6 covers a listener change or a full invalidation, so a model-only change leaves the
        // listener alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs before the checked states are set below, so on a first bind or full
            // invalidation the listener is already attached when the buttons get their checked
            // states.
            RadioGroupBindingAdapters.setListeners(this.mboundView2, onCheckedChange, null);
        }
        // 0x5 covers a model change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String modelRightButtonText = null;
            java.lang.String modelLeftButtonText = null;
            boolean modelRightButtonChecked = false;
            boolean modelLeftButtonChecked = false;
            java.lang.String modelHeader = null;

            // A null model clears both buttons and the header: texts become null and both buttons
            // unchecked.
            if (model != null) {
                modelRightButtonText = model.getRightButtonText();
                modelLeftButtonText = model.getLeftButtonText();
                modelRightButtonChecked = model.getRightButtonChecked();
                modelLeftButtonChecked = model.getLeftButtonChecked();
                modelHeader = model.getHeader();
            }

            CompoundButtonBindingAdapters.setChecked(this.radioButtonLeft, modelLeftButtonChecked);
            TextViewBindingAdapters.setText(this.radioButtonLeft, modelLeftButtonText);
            CompoundButtonBindingAdapters.setChecked(this.radioButtonRight, modelRightButtonChecked);
            TextViewBindingAdapters.setText(this.radioButtonRight, modelRightButtonText);
            TextViewBindingAdapters.setText(this.textViewRadioGroupHeader, modelHeader);
        }
    }
}
