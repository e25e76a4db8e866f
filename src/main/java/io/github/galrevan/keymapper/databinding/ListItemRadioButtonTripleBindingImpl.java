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
 * Binds a header and a three-button radio group; the header and all three buttons follow the
 * model, and the group's listener follows onCheckedChange.
 */
public class ListItemRadioButtonTripleBindingImpl extends ListItemRadioButtonTripleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private final RadioGroup mboundView2;
    // 0x1: model, 0x2: onCheckedChange, 0x4: everything invalidated
    private long mDirtyFlags = -1L;

    public ListItemRadioButtonTripleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six views are mapped: root, header, group and three buttons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemRadioButtonTripleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the field order: center is slot 4, left is 3, right is 5;
        // swapping these swaps which button shows which model data.
        super(bindingComponent, root, 0
                , (MaterialRadioButton) bindings[4]
                , (MaterialRadioButton) bindings[3]
                , (MaterialRadioButton) bindings[5]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.radioButtonCenter.setTag(null);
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
            setModel((io.github.galrevan.keymapper.util.ui.RadioButtonTripleListItem) variable);
        } else if (24 == variableId) {
            setOnCheckedChange((RadioGroup.OnCheckedChangeListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(io.github.galrevan.keymapper.util.ui.RadioButtonTripleListItem Model) {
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
        // Taking and clearing the flags together under the lock keeps a setter that runs during
        // binding from having its dirty bit wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        io.github.galrevan.keymapper.util.ui.RadioButtonTripleListItem model = mModel;
        RadioGroup.OnCheckedChangeListener onCheckedChange = mOnCheckedChange;
        // 0x6 is the listener bit or full invalidation; a model update alone does not reattach the
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {
            RadioGroupBindingAdapters.setListeners(this.mboundView2, onCheckedChange, null);
        }
        // 0x5 is the model bit or full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String modelRightButtonText = null;
            java.lang.String modelLeftButtonText = null;
            boolean modelCenterButtonChecked = false;
            java.lang.String modelCenterButtonText = null;
            boolean modelRightButtonChecked = false;
            boolean modelLeftButtonChecked = false;
            java.lang.String modelHeader = null;

            // With a null model all three buttons end unchecked with null text and the header is
            // cleared.
            if (model != null) {
                modelRightButtonText = model.getRightButtonText();
                modelLeftButtonText = model.getLeftButtonText();
                modelCenterButtonChecked = model.getCenterButtonChecked();
                modelCenterButtonText = model.getCenterButtonText();
                modelRightButtonChecked = model.getRightButtonChecked();
                modelLeftButtonChecked = model.getLeftButtonChecked();
                modelHeader = model.getHeader();
            }

            CompoundButtonBindingAdapters.setChecked(this.radioButtonCenter, modelCenterButtonChecked);
            TextViewBindingAdapters.setText(this.radioButtonCenter, modelCenterButtonText);
            CompoundButtonBindingAdapters.setChecked(this.radioButtonLeft, modelLeftButtonChecked);
            TextViewBindingAdapters.setText(this.radioButtonLeft, modelLeftButtonText);
            CompoundButtonBindingAdapters.setChecked(this.radioButtonRight, modelRightButtonChecked);
            TextViewBindingAdapters.setText(this.radioButtonRight, modelRightButtonText);
            TextViewBindingAdapters.setText(this.textViewRadioGroupHeader, modelHeader);
        }
    }
}
