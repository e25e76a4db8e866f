package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.util.ui.TextListItem;
import io.github.galrevan.keymapper.R;

/**
 * Dirty bits: 0x1 model, 0x2 onFixClick, 0x4 everything. Bits 0x8 and 0x10 exist only inside one
 * executeBindings pass and record whether the custom button text is null.
 */
public class ListItemFixErrorBindingImpl extends ListItemFixErrorBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ListItemFixErrorBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 3 tracked views: bindings[0] root layout, bindings[1] button, bindings[2] text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemFixErrorBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were only needed to locate the views, so they are cleared afterwards.
        this.textView.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass binds the text, button label and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            setModel((TextListItem.Error) variable);
        }
        else if (BR.onFixClick == variableId) {
            setOnFixClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TextListItem.Error Model) {
        // The value is stored before the dirty bit is set, so a rebind that sees the bit reads the
        // new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setOnFixClick(@Nullable View.OnClickListener OnFixClick) {
        this.mOnFixClick = OnFixClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onFixClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Flags are copied and cleared under the lock; a setter called during this pass schedules
        // another.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextListItem.Error model = mModel;
        java.lang.String modelText = null;
        android.view.View.OnClickListener onFixClick = mOnFixClick;
        boolean modelCustomButtonTextIsNull = false;
        java.lang.String modelCustomButtonText = null;

        // 0x5 means the model changed or everything is invalidated. A null model leaves the text
        // null and the custom button text null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.customButtonText
                    modelCustomButtonText = model.getCustomButtonText();
                }


                // read model.customButtonText == null
                modelCustomButtonTextIsNull = (modelCustomButtonText) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelCustomButtonTextIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        java.lang.String ifModelCustomButtonTextIsNullButtonResourcesGetStringR0StringAction_fix = null;
        // 0x10 is set only just above, when the custom text is null, so the resource is looked up
        // only in that case.
        if ((dirtyFlags & 0x10L) != 0) {

                if (modelCustomButtonTextIsNull) {
                    // without a custom text the button shows its default text resource
                    ifModelCustomButtonTextIsNullButtonResourcesGetStringR0StringAction_fix = this.button.getResources().getString(R.string.action_fix_a);
                }
        }
        java.lang.String textViewAndroidStringActionFixModelCustomButtonText = null;
        // A non-null custom text is used as it is, even if empty.
        if ((dirtyFlags & 0x5L) != 0) {

                if (modelCustomButtonTextIsNull) {
                        modelCustomButtonText = ifModelCustomButtonTextIsNullButtonResourcesGetStringR0StringAction_fix;
                }
                textViewAndroidStringActionFixModelCustomButtonText = modelCustomButtonText;
        }

        // 0x6 rebinds the listener when onFixClick changed or everything is invalidated. A null
        // listener is passed through as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.button.setOnClickListener(onFixClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, textViewAndroidStringActionFixModelCustomButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelText);
        }
    }
}
