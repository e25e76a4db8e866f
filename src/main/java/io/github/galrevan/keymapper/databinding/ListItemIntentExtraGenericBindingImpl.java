package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import androidx.databinding.adapters.TextViewBindingAdapter;

import io.github.galrevan.keymapper.R;

/**
 * Binding for the generic intent-extra row: name and value fields whose hint, error text and input
 * type come from the model.
 */
public class ListItemIntentExtraGenericBindingImpl extends ListItemIntentExtraGenericBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the constraint layout has an id but no binding; it takes slot 7 after the bound
        // views 0 to 6.
        sViewsWithIds.put(R.id.layout_radio_group, 7);
    }
    // views
    private final TextInputEditText editTextExtraName;
    private final TextInputEditText editTextExtraValue;
    /**
     * All bits set until invalidateAll in the constructor sets only the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ListItemIntentExtraGenericBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemIntentExtraGenericBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.buttonRemove.setTag(null);
        this.buttonShowExample.setTag(null);
        this.cardView.setTag(null);
        this.editTextExtraName = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.editTextExtraName.setTag(null);
        this.editTextExtraValue = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.editTextExtraValue.setTag(null);
        this.textInputLayoutExtraName.setTag(null);
        this.textInputLayoutExtraValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; the variable bits run from 0x1 (model) up to 0x10
                // (show-example click).
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 13, 39, 14, 60 and 41 must match the ids each setter passes to
        // notifyPropertyChanged.
        if (13 == variableId) {
            setModel((io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem) variable);
        }
        else if (39 == variableId) {
            setOnRemoveClick((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setNameTextWatcher((android.text.TextWatcher) variable);
        }
        else if (60 == variableId) {
            setValueTextWatcher((android.text.TextWatcher) variable);
        }
        else if (41 == variableId) {
            setOnShowExampleClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnRemoveClick(android.view.View.OnClickListener OnRemoveClick) {
        this.mOnRemoveClick = OnRemoveClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setNameTextWatcher(android.text.TextWatcher NameTextWatcher) {
        this.mNameTextWatcher = NameTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setValueTextWatcher(android.text.TextWatcher ValueTextWatcher) {
        this.mValueTextWatcher = ValueTextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOnShowExampleClick(android.view.View.OnClickListener OnShowExampleClick) {
        this.mOnShowExampleClick = OnShowExampleClick;
        synchronized(this) {
            // Bit 0x10 is the show-example listener; 0x8 is the value text watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValue = null;
        android.text.TextWatcher nameTextWatcher = mNameTextWatcher;
        android.view.View.OnClickListener onRemoveClick = mOnRemoveClick;
        io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem model = mModel;
        android.text.TextWatcher valueTextWatcher = mValueTextWatcher;
        android.view.View.OnClickListener onShowExampleClick = mOnShowExampleClick;
        java.lang.String modelName = null;
        java.lang.String androidXTextTextInputLayoutExtraValueResourcesGetStringModelTypeString1 = null;
        int modelInputType = 0;
        boolean modelValid = false;
        java.lang.String modelIsValidTextInputLayoutExtraValueResourcesGetStringIdInvalidTextInputLayoutErrorString = null;
        java.lang.String modelTypeString = null;

        // 0x21 is the model bit plus the full-rebind bit 0x20.
        long dirtyFlagsOrPart1 = dirtyFlags & 0x21L;
        if (dirtyFlagsOrPart1 != 0) {



            // With a null model, valid is false, so the error text is shown and the hint is built
            // from a null type string.
            if (model != null) {
                // read model.valid
                modelValid = model.isValid();
                // read model.name
                modelName = model.getName();
                // read model.value
                modelValue = model.getValue();
                // read model.typeString
                modelTypeString = model.getTypeString();
                // read model.inputType
                modelInputType = model.getInputType();
            }
            // The 0x40 and 0x80 bits record which branch of the valid check was taken; no test in
            // the shown code reads them afterwards.
            if((dirtyFlagsOrPart1) != 0) {
                if(modelValid) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // error text only when the model is invalid
                modelIsValidTextInputLayoutExtraValueResourcesGetStringIdInvalidTextInputLayoutErrorString = modelValid ? null : textInputLayoutExtraValue.getResources().getString(2131952165);
                // hint text built from model.typeString
                androidXTextTextInputLayoutExtraValueResourcesGetStringModelTypeString1 = textInputLayoutExtraValue.getResources().getString(2131952299, modelTypeString);
        }
        // Each mask pairs one variable's bit with 0x20, e.g. 0x24 is the name watcher (0x4) and
        // 0x30 is show-example (0x10).
        long dirtyFlagsOrPart2 = dirtyFlags & 0x24L;
        long dirtyFlagsOrPart3 = dirtyFlags & 0x28L;
        long dirtyFlagsOrPart4 = dirtyFlags & 0x30L;
        long dirtyFlagsOrPart5 = dirtyFlags & 0x22L;
        long dirtyFlagsOrPart6 = dirtyFlags & 0x20L;

        if (dirtyFlagsOrPart5 != 0) {
            this.buttonRemove.setOnClickListener(onRemoveClick);
        }
        if (dirtyFlagsOrPart4 != 0) {
            this.buttonShowExample.setOnClickListener(onShowExampleClick);
        }
        if (dirtyFlagsOrPart1 != 0) {
            TextViewBindingAdapter.setText(this.editTextExtraName, modelName);
            TextViewBindingAdapter.setText(this.editTextExtraValue, modelValue);
            this.textInputLayoutExtraValue.setHint(androidXTextTextInputLayoutExtraValueResourcesGetStringModelTypeString1);
            this.textInputLayoutExtraValue.setError(modelIsValidTextInputLayoutExtraValueResourcesGetStringIdInvalidTextInputLayoutErrorString);
            // setInputType has existed since API level 3, so in practice this check always passes.
            if (getBuildSdkInt() >= 3) {
                this.editTextExtraValue.setInputType(modelInputType);
            }
        }
        if (dirtyFlagsOrPart2 != 0) {
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.onTextChangedListener(this.editTextExtraName, (android.text.TextWatcher)nameTextWatcher);
        }
        if (dirtyFlagsOrPart3 != 0) {
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.onTextChangedListener(this.editTextExtraValue, (android.text.TextWatcher)valueTextWatcher);
        }
        // A constant argument, so it is applied only on a full rebind.
        if (dirtyFlagsOrPart6 != 0) {
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutExtraName, true);
        }
    }
}
