package io.github.galrevan.keymapper.databinding;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.galrevan.keymapper.R;

/**
 * Binding for the dialog_edittext_number layout, holding its edit text, its input layout and two
 * bindable variables; the subclass decides how changes reach the views.
 */
public abstract class DialogEdittextNumberBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @Bindable
  protected String mHint;

  @Bindable
  protected MutableStateFlow mText;

  /**
   * The local field count is how many observable fields the subclass can watch; the views come
   * from the inflated layout.
   */
  protected DialogEdittextNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editText, TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setHint(@Nullable String hint);

  public abstract void setText(@Nullable MutableStateFlow text);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @Nullable
  public MutableStateFlow getText() {
    return mText;
  }

  @NonNull
  public static DialogEdittextNumberBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogEdittextNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogEdittextNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.dialog_edittext_number maps to this binding class.
    return (DialogEdittextNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edittext_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEdittextNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogEdittextNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edittext_number, null, false, component);
  }

  /**
   * Fails if the view was not inflated from dialog_edittext_number.
   */
  public static DialogEdittextNumberBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogEdittextNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEdittextNumberBinding) ViewDataBinding.bind(component, view, R.layout.dialog_edittext_number);
  }
}
