package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.util.ui.TintType;

/**
 * Binds a log entry row: message and time text, the message tint, a background for the selected
 * state, and click listeners on the root layout.
 */
public class ListItemLogEntryBindingImpl extends ListItemLogEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemLogEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 covers bindings indices 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemLogEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the message view and index 1 the time view. The order must match the parent
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 is in every mask in executeBindings (0x9, 0xc, 0xa), so setting it alone forces a
     * full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Each id must match the one its setter passes to notifyPropertyChanged. An unknown id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((io.github.galrevan.keymapper.logging.LogEntryListItem) variable);
        }
        else if (37 == variableId) {
            setOnLongClick((android.view.View.OnLongClickListener) variable);
        }
        else if (26 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies listeners,
     * then requests a rebind.
     */
    @Override
    public void setModel(@Nullable io.github.galrevan.keymapper.logging.LogEntryListItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnLongClick(@Nullable android.view.View.OnLongClickListener OnLongClick) {
        this.mOnLongClick = OnLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Rebinds from a snapshot of the dirty bits, taken and cleared under the lock, so changes made
     * during binding wait for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        io.github.galrevan.keymapper.logging.LogEntryListItem model = mModel;
        // onLongClick
        android.view.View.OnLongClickListener onLongClick = mOnLongClick;
        // onClick
        android.view.View.OnClickListener onClick = mOnClick;
        // model.message
        java.lang.String modelMessage = null;
        // model.textTint
        TintType modelTextTint = null;
        // model.time
        java.lang.String modelTime = null;
        // model.selected ? selected background colour : 0 (transparent)
        int modelSelectedBackgroundColor = 0;

        // 0x9: model bit 0x1 or full invalidate. A null model leaves both texts and the tint null
        // and the row unselected.
        if ((dirtyFlags & 0x9L) != 0) {

                // model.selected
                boolean modelSelected = false;

                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.textTint
                    modelTextTint = model.getTextTint();
                    // read model.selected
                    modelSelected = model.isSelected();
                    // read model.time
                    modelTime = model.getTime();
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    if(modelSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // The colour resource is read only when the row is selected. Otherwise the
                // background is built from colour 0.
                if (modelSelected) {
                    modelSelectedBackgroundColor = getColorFromResource(mboundView0, 2131099689);
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(modelSelectedBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, modelMessage);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.tintType(this.textViewMessage, modelTextTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, modelTime);
        }
        // 0xc: click bit 0x4 or full invalidate. The 0xa below is the long-click bit 0x2, checked
        // the same way.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnLongClickListener(onLongClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onLongClick
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
        flag 4 (0x10L): model.selected
        flag 5 (0x20L): model.selected
    flag mapping end*/
}
