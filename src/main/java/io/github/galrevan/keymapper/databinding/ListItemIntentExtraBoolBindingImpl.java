package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.github.galrevan.keymapper.R;

/**
 * Binding for the boolean intent-extra row: the extra's name goes into an edit text and its value
 * picks one of two radio buttons.
 */
public class ListItemIntentExtraBoolBindingImpl extends ListItemIntentExtraBoolBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression; their slots (6 and 7) follow the bound views
        // 0 to 5 in the array that mapBindings fills.
        sViewsWithIds.put(R.id.layout_radio_group, 6);
        sViewsWithIds.put(R.id.radioGroupBool, 7);
    }
    // views
    private final TextInputEditText editTextExtraName;
    /**
     * Starts with all bits set so everything counts as pending until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ListItemIntentExtraBoolBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 8 is the number of view slots, indices 0 to 7, that the constructor below reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemIntentExtraBoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clearing the tags drops the binding markers the layout left on these views, so they are
        // not seen as unbound views later.
        this.buttonRemove.setTag(null);
        this.cardView.setTag(null);
        this.editTextExtraName = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.editTextExtraName.setTag(null);
        this.radioButtonFalse.setTag(null);
        this.radioButtonTrue.setTag(null);
        this.textInputLayoutExtraName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the "rebind everything" flag; executeBindings tests it along with
                // each variable's own bit.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 13, 39 and 14 must match the ids passed to notifyPropertyChanged in the setters
        // below.
        if (13 == variableId) {
            setModel((io.github.galrevan.keymapper.system.intents.BoolIntentExtraListItem) variable);
        }
        else if (39 == variableId) {
            setOnRemoveClick((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setNameTextWatcher((android.text.TextWatcher) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(io.github.galrevan.keymapper.system.intents.BoolIntentExtraListItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; the flag change is synchronized because
            // executeBindings reads and clears the flags under the same lock.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a setter that runs during
        // binding sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        io.github.galrevan.keymapper.system.intents.BoolIntentExtraListItem model = mModel;
        android.view.View.OnClickListener onRemoveClick = mOnRemoveClick;
        android.text.TextWatcher nameTextWatcher = mNameTextWatcher;
        boolean radioButtonFalseChecked = false;
        boolean radioButtonTrueChecked = false;
        boolean modelValue = false;
        java.lang.Boolean radioButtonFalseCheckedRadioButtonTrueCheckedModelValue = null;

        // 0x9 is the model bit (0x1) plus the full-rebind bit (0x8).
        long dirtyFlagsOrPart1 = dirtyFlags & 0x9L;
        if (dirtyFlagsOrPart1 != 0) {



            // With a null model the name stays null and the value stays false, so "false" is
            // checked and "true" is cleared.
            if (model != null) {
                // read model.name
                modelName = model.getName();
                // read model.value
                modelValue = model.getValue();
            }


            // read !model.value
            radioButtonFalseCheckedRadioButtonTrueCheckedModelValue = !modelValue;
            radioButtonTrueChecked = modelValue;
            radioButtonFalseChecked = radioButtonFalseCheckedRadioButtonTrueCheckedModelValue;
        }
        long dirtyFlagsOrPart2 = dirtyFlags & 0xcL;
        // 0xa is the remove-click bit (0x2) plus 0x8; 0xc is the text-watcher bit (0x4) plus 0x8.
        long dirtyFlagsOrPart3 = dirtyFlags & 0xaL;
        long dirtyFlagsOrPart4 = dirtyFlags & 0x8L;

        if (dirtyFlagsOrPart3 != 0) {
            this.buttonRemove.setOnClickListener(onRemoveClick);
        }
        if (dirtyFlagsOrPart1 != 0) {
            TextViewBindingAdapter.setText(this.editTextExtraName, modelName);
            CompoundButtonBindingAdapter.setChecked(this.radioButtonFalse, radioButtonFalseChecked);
            CompoundButtonBindingAdapter.setChecked(this.radioButtonTrue, radioButtonTrueChecked);
        }
        if (dirtyFlagsOrPart2 != 0) {
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.onTextChangedListener(this.editTextExtraName, (android.text.TextWatcher)nameTextWatcher);
        }
        // errorWhenEmpty gets a constant argument, so it only needs applying on a full rebind.
        if (dirtyFlagsOrPart4 != 0) {
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutExtraName, true);
        }
    }
}
