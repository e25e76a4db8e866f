package io.github.galrevan.keymapper.databinding;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.github.galrevan.keymapper.util.ui.BindingAdaptersKt;

/**
 * Dirty flag bits: 0x1 is the text, 0x2 is allowEmpty, 0x4 is the hint, 0x8 forces a full rebind
 * and is the only bit that attaches the text listener.
 */
public class DialogEdittextStringBindingImpl extends DialogEdittextStringBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  // pushes text typed into the text view back into the bound text
  private InverseBindingListener autoCompleteTextViewandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // When no text object is bound the typed value is dropped, not stored.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(autoCompleteTextView);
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
  public DialogEdittextStringBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: the input layout at index 0 and the text view at index 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogEdittextStringBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (AutoCompleteTextView) bindings[1]
        , (TextInputLayout) bindings[0]
        );
    this.autoCompleteTextView.setTag(null);
    this.textInputLayout.setTag(null);
    setRootTag(root);
    // Sets only the full rebind bit, so the first pass applies text, hint, error rule and listener
    // together.
    invalidateAll();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setAllowEmpty((Boolean) variable);
    }
    else if (9 == variableId) {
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
  public void setAllowEmpty(@Nullable Boolean AllowEmpty) {
    this.mAllowEmpty = AllowEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setHint(@Nullable String Hint) {
    this.mHint = Hint;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    Boolean allowEmpty = mAllowEmpty;
    String hint = mHint;
    MutableStateFlow text = mText;
    boolean showErrorWhenEmpty = false;
    String textViewandroidTextInputText = null;

    // 0xa covers an allowEmpty change or a full rebind; a null allowEmpty unboxes to false, so by
    // the expression below an empty field then shows an error.
    if ((dirtyFlags & 0xaL) != 0) {
      // an empty field is an error unless empty text is allowed
      showErrorWhenEmpty = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(allowEmpty));
    }
    // 0x9 covers a text change or a full rebind; a null text object writes null into the view.
    if ((dirtyFlags & 0x9L) != 0) {
      if (text != null) {
        textViewandroidTextInputText = (String) text.getValue();
      }
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.autoCompleteTextView, textViewandroidTextInputText);
    }
    // The listener is attached only on a full rebind, so text changes alone never add it again.
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.autoCompleteTextView, null, null, null, autoCompleteTextViewandroidTextAttrChanged);
    }
    // 0xc covers a hint change or a full rebind.
    if ((dirtyFlags & 0xcL) != 0) {
      this.textInputLayout.setHint(hint);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdaptersKt.errorWhenEmpty(this.textInputLayout, showErrorWhenEmpty);
    }
  }
}
