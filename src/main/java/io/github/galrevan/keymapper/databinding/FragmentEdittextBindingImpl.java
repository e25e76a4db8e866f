package io.github.galrevan.keymapper.databinding;

import adapters.TextViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.R;

/**
 * Binds a text field, a done button, a hint and a caption. The text is two-way: it is shown from
 * the text LiveData and edits are written back into it.
 */
public class FragmentEdittextBindingImpl extends FragmentEdittextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This view has an id but no bound expression. It is found by id and stored in slot 5,
        // which is the ScrollView passed to the superclass.
        sViewsWithIds.put(R.id.scrollView, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit. If no text LiveData is set, the typed text is dropped. setValue
        // notifies the observer registered in setText, which marks flag 0x1 and schedules a
        // rebind.
        @Override
        public void onChange() {
            // Pushes the text typed into editText back into the text LiveData
            java.lang.String editTextText = TextViewBindingAdapters.getTextString(editText);
            androidx.lifecycle.MutableLiveData<java.lang.String> text = mText;
            if (text != null) {
                text.setValue(editTextText);
            }
        }
    };

    public FragmentEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 for the root and slots 1 to 5 for the child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEdittextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields. Only the text LiveData is observed, at local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.buttonDone.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputLayout.setTag(null);
        this.textViewCaption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag for one-off bindings. Every mask in executeBindings includes
                // it, so the first pass sets every view.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked against BR variable ids. An unknown id returns false and nothing is
        // stored.
        if (6 == variableId) {
            setCaption((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setOnDoneClick((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setText((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCaption(@Nullable java.lang.String Caption) {
        this.mCaption = Caption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setOnDoneClick(@Nullable android.view.View.OnClickListener OnDoneClick) {
        this.mOnDoneClick = OnDoneClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setText(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Text) {
        // Registering before storing moves the observer at slot 0 off the old LiveData and onto
        // the new one. A null argument leaves nothing observed.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.lifecycle.MutableLiveData<java.lang.String> Text, int fieldId) {
        // Only a whole-value change (BR._all) marks the text dirty. Other field ids are reported
        // as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String caption = mCaption;
        android.view.View.OnClickListener onDoneClick = mOnDoneClick;
        java.lang.String hint = mHint;
        androidx.lifecycle.MutableLiveData<java.lang.String> text = mText;
        java.lang.String textViewandroidTextJava = null;
        boolean textIsNotEmpty = false;

        // Runs when the text (0x1) or the one-off flag (0x10) is dirty.
        if ((dirtyFlags & 0x11L) != 0) {
            // read text.getValue()
            textViewandroidTextJava = (text != null) ? text.getValue() : null;
            // a missing value does not count as empty
            textIsNotEmpty = !((textViewandroidTextJava != null) ? textViewandroidTextJava.isEmpty() : false);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The button is disabled only for an exactly empty string. "" disables it, while null
            // and " " keep it enabled.
            this.buttonDone.setEnabled(textIsNotEmpty);
            TextViewBindingAdapters.setText(this.editText, textViewandroidTextJava);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.buttonDone.setOnClickListener(onDoneClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher that feeds edits back into the LiveData is installed only on the full
            // pass (0x10).
            TextViewBindingAdapters.setTextWatcher(this.editText, null
                , null, null, editTextandroidTextAttrChanged);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayout, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.textInputLayout.setHint(hint);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapters.setText(this.textViewCaption, caption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): caption
        flag 2 (0x4L): onDoneClick
        flag 3 (0x8L): hint
        flag 4 (0x10L): null
    flag mapping end*/
}
