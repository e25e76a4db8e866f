package io.github.galrevan.keymapper.databinding;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty flag bits: 0x1 is the text, 0x2 is the hint, 0x4 forces a full rebind and is the only bit
 * that attaches the text listener.
 */
public class DialogEdittextNumberBindingImpl extends DialogEdittextNumberBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  // pushes text typed into the edit text back into the bound text
  private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // When no text object is bound the typed value is dropped, not stored.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
      MutableStateFlow text = mText;

      if (text != null) {
        text.setValue(callbackArg_0);
      }
    }
  };

  /**
   * Starts with every bit set, so the first rebind sees everything as dirty.
   */
  private long mDirtyFlags = -1L;
  public DialogEdittextNumberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: the input layout at index 0 and the edit text at index 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogEdittextNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, watches the bound text for changes.
    super(bindingComponent, root, 1
        , (TextInputEditText) bindings[1]
        , (TextInputLayout) bindings[0]
        );
    // Clears the layout tags so the views are not mapped again.
    this.editText.setTag(null);
    this.textInputLayout.setTag(null);
    setRootTag(root);
    // Sets only the full rebind bit, so the first pass pushes text, hint and listener together.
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
    if (9 == variableId) {
      setHint((String) variable);
    }
    else if (53 == variableId) {
      setText((MutableStateFlow) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHint(@Nullable String Hint) {
    this.mHint = Hint;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable MutableStateFlow Text) {
    // Moves the slot 0 observation from the old text to the new one, so later value changes mark
    // the text dirty.
    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, Text);
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeText((MutableStateFlow) object, fieldId);
    }
    return false;
  }
  /**
   * Only a field id of 0 counts as a change here; other ids are ignored and return false.
   */
  private boolean onChangeText(MutableStateFlow Text, int fieldId) {
    if (fieldId == 0) {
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
    synchronized(this) {
      // Reads and clears the flags under the lock, so a change made during the rebind sets new
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String hint = mHint;
    MutableStateFlow text = mText;
    String textViewandroidTextInputText = null;

    // 0x5 covers a text change or a full rebind; a null text object writes null into the view.
    if ((dirtyFlags & 0x5L) != 0) {
      if (text != null) {
        textViewandroidTextInputText = (String) text.getValue();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.editText, textViewandroidTextInputText);
    }
    // The listener is attached only on a full rebind, so text changes alone never add it again.
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged);
    }
    // 0x6 covers a hint change or a full rebind.
    if ((dirtyFlags & 0x6L) != 0) {
      this.textInputLayout.setHint(hint);
    }
  }
}
